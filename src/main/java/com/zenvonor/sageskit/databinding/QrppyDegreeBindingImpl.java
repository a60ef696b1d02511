/*
 * Wires the qrppy_degree layout to a HxeOccurrenceFrame model: the model's clingOpenCancelClick
 * and clingOpenSureClick commands become click handlers on the cancel and sure text views. Setting
 * the model or calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the commands
 * to the views. No observable fields are registered, so only a new model or a full invalidate ever
 * re-runs the binding.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeOccurrenceFrame;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class QrppyDegreeBindingImpl extends QrppyDegreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tv_message goes to slot 3 and ll to slot
        // 4, while slots 0 to 2 hold the root and the two tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final TextView tvCancel;
    @NonNull
    private final TextView tvSure;

    public QrppyDegreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QrppyDegreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false: nothing observable is
        // registered, so only model and invalidate calls dirty this binding.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.root = (LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from these views once they have
        // been mapped.
        this.root.setTag(null);
        this.tvCancel = (TextView) bindings[1];
        this.tvCancel.setTag(null);
        this.tvSure = (TextView) bindings[2];
        this.tvSure.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by just the full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeOccurrenceFrame) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id and leaves the model unchanged; a null value
            // is accepted, but a non-null value of the wrong type fails on the cast.
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeOccurrenceFrame ViewModel) {
        this.mYrfDoubleBoundModel = ViewModel;
        synchronized(this) {
            // Bit 0 is set under the same lock that executeBindings uses to read and clear the
            // flags, so a model set during a binding pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HxeOccurrenceFrame viewModel = mYrfDoubleBoundModel;
        BindingCommand clingOpenCancelClickandroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = null;
        BindingCommand clingOpenSureClickandroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = null;

        // Mask 0x3 covers both the model bit and the full-rebind bit, so either a new model or
        // invalidateAll reaches these reads; with a null model both commands stay null and are
        // handed to the views as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clingOpenCancelClick
                    clingOpenCancelClickandroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = viewModel.clingOpenCancelClick;
                    // read viewModel.clingOpenSureClick
                    clingOpenSureClickandroidxDatabindingAdaptersViewBindingAdapterOnClickCommand = viewModel.clingOpenSureClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.tvCancel, clingOpenCancelClickandroidxDatabindingAdaptersViewBindingAdapterOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvSure, clingOpenSureClickandroidxDatabindingAdaptersViewBindingAdapterOnClickCommand, false);
        }
    }
    // dirty flags: bit 0 is the model, bit 1 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

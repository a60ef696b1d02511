/*
 * Connects a layout's root LinearLayout and a TextView to an HXDebugProtocol model, and keeps
 * references to two ImageViews that carry no bindings. The setter and the field callback record
 * pending work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, re-reads the model, re-registers the listener on its clusterRocketAddController field, and
 * writes the text and the root's click command. Bit 0x1 stands for a change in that field, 0x2 for
 * a new model and 0x4 for a full invalidate.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXDebugProtocol;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FhzglInterfaceBindingImpl extends FhzglInterfaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 are not
        // listed, so those views are found by their binding tags, which is why the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.iv_right_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FhzglInterfaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 4, one slot for each index 0 to 3 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FhzglInterfaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may listen to, matching
        // registration slot 0 in executeBindings; the image views go in as slots 3 and 2 per
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones start
        // value with just 0x4, which still passes both masks in executeBindings and schedules a
        // full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            setYrfDoubleBoundModel((HXDebugProtocol) variable);
        }
        else {
            // Returns false for unknown ids so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXDebugProtocol YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x2 falls under both the 0x7 and the 0x6 mask, so a new model refreshes both the
            // text and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers for clusterRocketAddController; any
                // other slot is ignored.
                return onChangeYrfDoubleBoundModelClusterRocketAddController((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        // Only a fieldId of 0 marks the text dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x7 mask, so a new value in the field updates the
                    // text but leaves the click command alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive during the
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HXDebugProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;
        android.text.SpannableString yrfDoubleBoundModelClusterRocketAddControllerGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelClusterRocketAddController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAddGraph = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.clusterRocketAddController
                    yrfDoubleBoundModelClusterRocketAddController = yrfDoubleBoundModel.clusterRocketAddController;
                }
                // Runs even when the field is null, so the listener moves off an old model's field
                // and none is left behind.
                updateRegistration(0, yrfDoubleBoundModelClusterRocketAddController);


                if (yrfDoubleBoundModelClusterRocketAddController != null) {
                    // read yrfDoubleBoundModel.clusterRocketAddController.get()
                    yrfDoubleBoundModelClusterRocketAddControllerGet = yrfDoubleBoundModelClusterRocketAddController.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.addGraph
                    yrfDoubleBoundModelAddGraph = yrfDoubleBoundModel.addGraph;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivName, yrfDoubleBoundModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, after setYrfDoubleBoundModel(null) the flags are 0x2, this branch runs
            // with a null command, and the root's click command becomes null.
            ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelAddGraph, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.clusterRocketAddController
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

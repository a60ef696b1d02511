/*
 * Binds an HxeDefinitionContext to the aukxj_partial layout, wiring its two BindingCommand fields
 * to the click handlers of two text views. No observable fields are tracked, so the dirty mask has
 * just two bits: 0x1 when the model is set and 0x2 for full invalidation. Both lead to
 * executeBindings, which reads the commands and hands them to onClickCommand.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class AukxjPartialBindingImpl extends AukxjPartialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_message and ll are found by id into slots 3 and 4 of the five-slot array that
        // mapBindings fills; slots 0–2 come from binding tags and back the private views below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AukxjPartialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AukxjPartialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: this binding never calls updateRegistration, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mboundView1 receives the cancel command and mboundView2 the confirm command in
        // executeBindings; each view's tag is cleared once it is located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone triggers a full rebind, because executeBindings tests 0x3, which
                // includes it.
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
        // Returns false for any variable id other than yrfDoubleBoundModel and leaves the binding
        // untouched.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeDefinitionContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeDefinitionContext YrfDoubleBoundModel) {
        // The model is stored before bit 0 is set and the rebind is requested, so the next
        // executeBindings reads the new value.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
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
        com.zenvonor.sageskit.ab.HxeDefinitionContext yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelOnDialogCancelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelOnDialogConfirmClick = null;

        // Either bit in 0x3 rebinds both click commands; a null model leaves both commands null,
        // and those nulls are still passed to onClickCommand.
        if ((dirtyFlags & 0x3L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.onDialogCancelClick
                    yrfDoubleBoundModelOnDialogCancelClick = yrfDoubleBoundModel.onDialogCancelClick;
                    // read YrfDoubleBoundModel.onDialogConfirmClick
                    yrfDoubleBoundModelOnDialogConfirmClick = yrfDoubleBoundModel.onDialogConfirmClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelOnDialogCancelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, yrfDoubleBoundModelOnDialogConfirmClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel
        flag 1 (0x2L): null
    flag mapping end*/
}

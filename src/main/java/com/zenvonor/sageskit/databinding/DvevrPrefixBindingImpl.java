/*
 * Shows one HXBaselineModel in a RelativeLayout row whose TextView has no id and is found by tag.
 * setYrfDoubleBoundModel stores the model, marks bit 0x1 and asks for a rebind; invalidateAll
 * marks bit 0x2 instead. executeBindings takes and clears the bits under the lock. When either bit
 * is set it reads model.skill and model.searchCommand and pushes both to the views. Nothing in the
 * model is observed, so changes inside it show only after the setter or invalidateAll is called
 * again.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one HXBaselineModel chip: the title of its HXPublishSkill; a tap runs searchCommand.
 */
public class DvevrPrefixBindingImpl extends DvevrPrefixBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DvevrPrefixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the tagged TextView at 1. There is no id table because
        // neither view needs one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DvevrPrefixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass runs even if no model is ever set.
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
        // Only yrfDoubleBoundModel is accepted; any other id returns false and leaves state
        // untouched. A value of the wrong type fails the cast.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXBaselineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXBaselineModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // The OR keeps any 0x2 bit already pending, so a setter call right after construction
            // still leads to one full pass.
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
        com.zenvonor.sageskit.an.HXPublishSkill yrfDoubleBoundModelSkill = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSearchCommand = null;
        java.lang.String yrfDoubleBoundModelSkillTitle = null;
        com.zenvonor.sageskit.ab.HXBaselineModel yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // Both bits select the same work. After a setter call dirtyFlags is 0x1, and after
        // invalidateAll it is 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero, so the title and
        // command are reread either way.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves skill, command and title null, and those nulls are still
                // passed to the views below.
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.skill
                    yrfDoubleBoundModelSkill = yrfDoubleBoundModel.skill;
                    // read yrfDoubleBoundModel.searchCommand
                    yrfDoubleBoundModelSearchCommand = yrfDoubleBoundModel.searchCommand;
                }


                // Guards getTitle against a model whose skill is null.
                if (yrfDoubleBoundModelSkill != null) {
                    // read yrfDoubleBoundModel.skill.getTitle()
                    yrfDoubleBoundModelSkillTitle = yrfDoubleBoundModelSkill.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelSearchCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yrfDoubleBoundModelSkillTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel
        flag 1 (0x2L): null
    flag mapping end*/
}

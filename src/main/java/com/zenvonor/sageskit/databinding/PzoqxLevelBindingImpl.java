/*
 * Fills in PzoqxLevelBinding for the pzoqx_level layout, where the model supplies only a click
 * command for the inner RelativeLayout. Setting the model sets bit 0 in mDirtyFlags and requests a
 * rebind, and invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under
 * the object lock, then, when either bit is set, reads the model's addGraph command and applies it
 * to the clickable view. No observable fields are registered, so onFieldChange never marks
 * anything dirty.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class PzoqxLevelBindingImpl extends PzoqxLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots 2 to 4, matching the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public PzoqxLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views; slots 0 and 1 are the two RelativeLayouts that carry
        // binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PzoqxLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (com.zenvonor.sageskit.za.viewpager.HxeCaptionValue) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 1, so the first pass binds the click
        // command even before a model is set.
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXSectionRank) variable);
        }
        else {
            // An id other than the model's makes no change and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXSectionRank YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0 sits inside the 0x3 mask, so a new model always refreshes the click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered for change events.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a model set during this pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.zenvonor.sageskit.ab.HXSectionRank yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAddGraph = null;

        // Example: after invalidateAll with no model, dirtyFlags is 0x2; this passes, the model is
        // null, and a null command is applied to the click handler.
        if ((dirtyFlags & 0x3L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.addGraph
                    yrfDoubleBoundModelAddGraph = yrfDoubleBoundModel.addGraph;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelAddGraph, false);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel
        flag 1 (0x2L): null
    flag mapping end*/
}

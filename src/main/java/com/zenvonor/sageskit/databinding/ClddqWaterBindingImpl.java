/*
 * Keeps a layout made of a LinearLayout, a title TextView and a RecyclerView in step with a
 * HxeDecodeController model. Three events each set one bit in mDirtyFlags and ask for a rebind:
 * setting the model, a change in the model's observable list, and a full invalidation.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. The list feeds the RecyclerView adapter together with the model's item binding, and the
 * title text comes from the model's entry.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClddqWaterBindingImpl extends ClddqWaterBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated tree into a three-slot array: slot 0 is the root LinearLayout, slot 1 the
     * title TextView and slot 2 the RecyclerView. sViewsWithIds is null, so no slot is filled by
     * id.
     */
    public ClddqWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClddqWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0, the model's list, is the one
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings runs every block, because 0x4 passes the 0x7, 0x6 and 0x4 masks alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending 0x1 or 0x2 bits are
                // dropped; 0x4 alone already passes every mask used in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the yrfDoubleBoundModel id is accepted; any other id returns false and changes
        // nothing. A non-null value of another type fails the cast with ClassCastException, while
        // null is stored as a cleared model.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HxeDecodeController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HxeDecodeController YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 and 0x6 masks but not 0x4, so a new model does not install
            // the layout manager again.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told of property id 8 before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; any other id is
                // reported as no change.
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HxeDesignModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HxeDesignModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1; other ids return false without
        // scheduling work.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelEntryPfyDurationCacheBlockConstant = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        androidx.databinding.ObservableList yrfDoubleBoundModelBsoModuleField = null;
        com.zenvonor.sageskit.an.HxeReloadModeNode yrfDoubleBoundModelEntry = null;
        com.zenvonor.sageskit.qr.homecontent.recommend.HxeDecodeController yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // Any of the three bits re-reads the model's item binding, list and entry; with a null
        // model all three stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    // read yrfDoubleBoundModel.entry
                    yrfDoubleBoundModelEntry = yrfDoubleBoundModel.entry;
                }
                // Re-registers local field 0 on whichever list the model now holds, so later
                // changes to that list reach onFieldChange.
                updateRegistration(0, yrfDoubleBoundModelBsoModuleField);
        }
        // The title depends only on the model. A list-only change leaves dirty at 0x1, and 0x1 &
        // 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (yrfDoubleBoundModelEntry != null) {
                    // read yrfDoubleBoundModel.entry.pfyDurationCacheBlockConstant
                    yrfDoubleBoundModelEntryPfyDurationCacheBlockConstant = yrfDoubleBoundModelEntry.getPfyDurationCacheBlockConstant();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is on the first pass and after invalidateAll,
            // and not when the model or the list changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after a list change dirty is 0x1, and 0x1 & 0x7 is 1, so the adapter gets
            // the current item binding and list again; a null model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, yrfDoubleBoundModelEntryPfyDurationCacheBlockConstant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bsoModuleField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an HxeDynamicModel to a layout that holds a title TextView, a RecyclerView and two
 * clickable LinearLayouts, and tracks what changed in a three-bit dirty mask. Setting the model
 * sets bit 0x2, a change event from the model's bsoModuleField list sets 0x1, and invalidateAll
 * sets 0x4. executeBindings takes a snapshot of the mask, clears it under the lock, reads the
 * model's fields once, and then updates the views in groups chosen by which bits were set.
 * Registering the list at local field slot 0 is what routes list changes to onFieldChange, which
 * then triggers another rebind.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FigyrExtraBindingImpl extends FigyrExtraBinding  {

    /**
     * Both lookup tables stay null, so mapBindings finds all five views by their binding tags
     * alone, not by resource id.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FigyrExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array indexed by tag number: 0 is the root layout, 1 the
        // title, 2 the list, and 3 and 4 the click targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FigyrExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and executeBindings uses slot 0 for
        // bsoModuleField.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The initial all-ones mask is replaced by 0x4, which still passes every mask test in
        // executeBindings (0x7, 0x6 and 0x4), so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped, but 0x4 alone
                // still runs every step of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the yrfDoubleBoundModel id is accepted; for any other id the value is ignored and
        // false is returned.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeDynamicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeDynamicModel YrfDoubleBoundModel) {
        // The field is written outside the lock and only the dirty bit is guarded. Bit 0x2 passes
        // the 0x7 and 0x6 tests but not 0x4, so the grid layout manager is not reset.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false, so no
                // rebind is scheduled.
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Only fieldId 0 marks the list dirty. Bit 0x1 then reruns the adapter step but not the
        // click handlers or the title, because 0x1 & 0x6 is zero.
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
            // The snapshot and clear happen together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvonor.sageskit.an.HxeReloadModeNode oopInterfaceModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeBegin = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding zezErrorDebugActive = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration> bsoModuleField = null;
        com.zenvonor.sageskit.qr.homecontent.HxeDynamicModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String oopInterfaceModelPfyDurationCacheBlockConstant = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand spawnInstanceSection = null;

        // Any dirty bit causes the reads. With a null model every local stays null, and those
        // nulls are passed on to each adapter call.
        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.oopInterfaceModel
                    oopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    // read YrfDoubleBoundModel.analyzeBegin
                    analyzeBegin = yrfDoubleBoundModel.analyzeBegin;
                    // read YrfDoubleBoundModel.spawnInstanceSection
                    spawnInstanceSection = yrfDoubleBoundModel.spawnInstanceSection;
                }


                // The title text comes through a getter on the nested object. It has its own null
                // check because the nested object can be null even when the model is not.
                if (oopInterfaceModel != null) {
                    // read YrfDoubleBoundModel.oopInterfaceModel.pfyDurationCacheBlockConstant
                    oopInterfaceModelPfyDurationCacheBlockConstant = oopInterfaceModel.getPfyDurationCacheBlockConstant();
                }
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.zezErrorDebugActive
                    zezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read YrfDoubleBoundModel.bsoModuleField
                    bsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                // Registering again on each pass moves the listener from the previous list to the
                // current one, or removes it when the list is null.
                updateRegistration(0, bsoModuleField);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, spawnInstanceSection, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, analyzeBegin, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, oopInterfaceModelPfyDurationCacheBlockConstant);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets a three-column grid only on full invalidation (0x4), since the grid depends on
            // no model value.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any bit, so a list edit (0x1) hands the same item binding and list to
            // the adapter again; the four nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, zezErrorDebugActive, bsoModuleField, null, null, null, null);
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

/*
 * Binds the home screen layout to an HXBottomProtocol model. Two RelativeLayouts are shown or
 * hidden from two Boolean observable fields, a button runs the model's retry command, and a
 * RecyclerView takes its items and item layouts from the model's list and ItemBinding. The model
 * setter and the field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and touches only the
 * views whose inputs changed. The three observables are watched through listener slots 0, 1 and 2,
 * which updateRegistration refreshes each time the model or the observable is re-read.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class NcbwoHomeBindingImpl extends NcbwoHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Views found by id go into slots 5 to 8 of the 9-slot bindings array; slots 0 to 4 hold
        // the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView4;

    public NcbwoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NcbwoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots, matching the local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.zenvonor.sageskit.za.HxeCircleShowClient) bindings[1]
            , (android.widget.TextView) bindings[7]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets up the list and reads the
        // model, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind bit and appears in every mask of executeBindings, so
                // assigning it alone covers every bit it replaces.
                mDirtyFlags = 0x20L;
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
        // Dispatches by BR id and returns false for ids this layout does not declare; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HXBottomProtocol) variable);
        }
        else if (com.zenvonor.sageskit.BR.mAdapter == variableId) {
            setMAdapter((com.zenvonor.sageskit.qr.homecontent.HxeGoDescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HXBottomProtocol YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x8 makes every model-dependent block in executeBindings re-read its fields,
            // while the 0x20-only list setup is not repeated.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners of this binding with property id 8 before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMAdapter(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeGoDescription MAdapter) {
        this.mMAdapter = MAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by its listener slot; the slot numbers are the ones passed to
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelXoaRankInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Id 0 is the whole-value change notification; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> object, int fieldId) {
        // Any change to the list arrives as id 0 and sets bit 0x2, so the adapter is rebound with
        // the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelXoaRankInterval(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelPonKeywordHandlerWeight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLoadNoNetRetry = null;
        com.zenvonor.sageskit.qr.homecontent.HXBottomProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> yrfDoubleBoundModelBsoModuleField = null;
        java.lang.Boolean yrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        java.lang.Boolean yrfDoubleBoundModelXoaRankIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelXoaRankInterval = null;

        // Skips every model read unless bit 0x1, 0x2, 0x4, 0x8 or 0x20 is set.
        if ((dirtyFlags & 0x2fL) != 0) {

                // 0x29 joins 0x1 (this field changed), 0x8 (new model) and 0x20 (full rebind); for
                // example, dirtyFlags 0x1 passes only this block, so only mboundView2's visibility
                // is updated.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.ponKeywordHandlerWeight
                            yrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                        }
                        // Runs even with a null model, so the listener on a previous model's field
                        // moves to the new one, or slot 0 is left unwatched when the observable is
                        // null.
                        updateRegistration(0, yrfDoubleBoundModelPonKeywordHandlerWeight);

                        if (yrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                            // read yrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                            yrfDoubleBoundModelPonKeywordHandlerWeightGet = yrfDoubleBoundModelPonKeywordHandlerWeight.get();
                        }
                }

                // The list and its ItemBinding are read together because the adapter call needs
                // both; only the list is observed, in slot 1.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.zezErrorDebugActive
                            yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                            // read yrfDoubleBoundModel.bsoModuleField
                            yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                        }
                        updateRegistration(1, yrfDoubleBoundModelBsoModuleField);
                }

                // The retry command is not observable, so only a new model or a full rebind
                // refreshes it.
                if ((dirtyFlags & 0x28L) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.loadNoNetRetry
                            yrfDoubleBoundModelLoadNoNetRetry = yrfDoubleBoundModel.loadNoNetRetry;
                        }
                }

                if ((dirtyFlags & 0x2cL) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.xoaRankInterval
                            yrfDoubleBoundModelXoaRankInterval = yrfDoubleBoundModel.xoaRankInterval;
                        }
                        updateRegistration(2, yrfDoubleBoundModelXoaRankInterval);

                        if (yrfDoubleBoundModelXoaRankInterval != null) {
                            // read yrfDoubleBoundModel.xoaRankInterval.get()
                            yrfDoubleBoundModelXoaRankIntervalGet = yrfDoubleBoundModelXoaRankInterval.get();
                        }
                }
        }
        // With a null model or a null field, the Boolean passed here is null.
        if ((dirtyFlags & 0x29L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelLoadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelXoaRankIntervalGet);
        }
        // The animator and the linear layout manager do not depend on the model, so they are
        // applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvList, null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Uses the ItemBinding and list read above and passes null for the remaining four
            // options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    /**
     * Bits of pending work: 0x1, 0x2 and 0x4 for the observed fields, 0x8 for a new model, 0x20
     * for a full rebind; it starts with every bit set and the constructor's invalidateAll narrows
     * it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

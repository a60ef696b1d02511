/*
 * Binds an HxeTargetScript model to an error and loading layout. Three observable Boolean fields
 * switch the visibility of three RelativeLayouts. A retry command is wired to a Button's click,
 * and an item binding plus an observable list feed the RecyclerView adapter. Changes are tracked
 * in mDirtyFlags: bits 0x1 to 0x8 belong to the four observed fields, 0x10 means the model was
 * replaced, and 0x20 means everything was invalidated. onFieldChange and the setter set bits and
 * request a rebind, and executeBindings takes and clears the bits, then refreshes only the views
 * whose mask matches.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class OftxmExceptionBindingImpl extends OftxmExceptionBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 10-entry bindings array. The private constructor
        // reads slots 6 to 9 by exactly these indexes, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }
    /**
     * Views with no id of their own, each taken from a fixed slot (0, 2, 3, 4, 5) of the bindings
     * array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public OftxmExceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 10-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OftxmExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local observable field count. It matches ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // The constructor starts fully dirty, so the first executeBindings applies every binding
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x20 is part of every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x30, 0x38), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false so the caller knows it
        // was not set here.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.ranklist.HxeTargetScript) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.ranklist.HxeTargetScript YrfDoubleBoundModel) {
        // The model is stored before the bit is set. 0x10 is in every section mask, so a new model
        // re-reads all its fields and moves every listener to the new observables.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 ponKeywordHandlerWeight, 1
        // yjdHostFamily, 2 bsoModuleField, 3 xoaRankInterval. Returning true marks the change as
        // relevant so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelYjdHostFamily((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelXoaRankInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
            private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> ponKeywordHandlerWeight, int fieldId) {
                // Only fieldId 0 marks the binding dirty. Any other field id is ignored and
                // returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeYrfDoubleBoundModelYjdHostFamily(androidx.databinding.ObservableField<java.lang.Boolean> yjdHostFamily, int fieldId) {
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeYrfDoubleBoundModelXoaRankInterval(androidx.databinding.ObservableField<java.lang.Boolean> xoaRankInterval, int fieldId) {
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> bsoModuleField, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change arriving while views are
        // updated then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With a null model the views receive null visibility values,
        // a null command and a null list.
        java.lang.Boolean yrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelPonKeywordHandlerWeight = null;
        java.lang.Boolean yrfDoubleBoundModelYjdHostFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelYjdHostFamily = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        java.lang.Boolean yrfDoubleBoundModelXoaRankIntervalGet = null;
        com.zenvonor.sageskit.qr.ranklist.HxeTargetScript yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelXoaRankInterval = null;
        androidx.databinding.ObservableList yrfDoubleBoundModelBsoModuleField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLoadNoNetRetry = null;

        // 0x3f is the union of all six bits, so an empty snapshot skips all model reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.ponKeywordHandlerWeight
                        yrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                    }
                    // Called even when the field is null, so the listener on a previous model's
                    // observable is dropped when the model changes or is cleared.
                    updateRegistration(0, yrfDoubleBoundModelPonKeywordHandlerWeight);


                    if (yrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                        // read yrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                        yrfDoubleBoundModelPonKeywordHandlerWeightGet = yrfDoubleBoundModelPonKeywordHandlerWeight.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yjdHostFamily
                        yrfDoubleBoundModelYjdHostFamily = yrfDoubleBoundModel.yjdHostFamily;
                    }
                    updateRegistration(1, yrfDoubleBoundModelYjdHostFamily);


                    if (yrfDoubleBoundModelYjdHostFamily != null) {
                        // read yrfDoubleBoundModel.yjdHostFamily.get()
                        yrfDoubleBoundModelYjdHostFamilyGet = yrfDoubleBoundModelYjdHostFamily.get();
                    }
            }
            // zezErrorDebugActive is a plain field that is never registered. It is re-read only
            // when the list signals (0x4) or the model or everything is invalidated.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.zezErrorDebugActive
                        yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                        // read yrfDoubleBoundModel.bsoModuleField
                        yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    }
                    updateRegistration(2, yrfDoubleBoundModelBsoModuleField);
            }
            // The retry command is not observable. It is picked up only on model replacement
            // (0x10) or invalidateAll (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.loadNoNetRetry
                        yrfDoubleBoundModelLoadNoNetRetry = yrfDoubleBoundModel.loadNoNetRetry;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.xoaRankInterval
                        yrfDoubleBoundModelXoaRankInterval = yrfDoubleBoundModel.xoaRankInterval;
                    }
                    updateRegistration(3, yrfDoubleBoundModelXoaRankInterval);


                    if (yrfDoubleBoundModelXoaRankInterval != null) {
                        // read yrfDoubleBoundModel.xoaRankInterval.get()
                        yrfDoubleBoundModelXoaRankIntervalGet = yrfDoubleBoundModelXoaRankInterval.get();
                    }
            }
        }

        // For example, if xoaRankInterval alone changes, the snapshot is 0x8. Only the 0x38 block
        // below matches, so only mboundView4's visibility is updated and the other views are left
        // untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelYjdHostFamilyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelLoadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelXoaRankIntervalGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and the list are passed together. The four trailing nulls leave the
            // other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

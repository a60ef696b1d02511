/*
 * Implements the qquwe_vars binding by copying values from an HXAppearanceSession model into the
 * layout's views. The constructor collects the views into an array through mapBindings, then
 * invalidateAll marks everything dirty and requests a rebind. Changes arrive in two ways:
 * setYrfDoubleBoundModel flags a new model, and onFieldChange flags one of five observable fields
 * that executeBindings registers under local IDs 0 to 4. Each change ORs a bit into mDirtyFlags
 * under the object lock. executeBindings later takes and clears those bits and reruns only the
 * blocks whose masks match, setting click commands, visibility and the adapters of two
 * RecyclerViews.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class QquweVarsBindingImpl extends QquweVarsBinding  {

    /**
     * null here means the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots of the bindings array built by mapBindings. Slots 10 to 15 are
        // views reached by ID, which is why the constructor reads bindings[10] through
        // bindings[15] for the refresh layout, header, text views and loading image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
    }
    /**
     * Slots 0 to 9, except slot 1 (rvList), are kept privately. The ones executeBindings writes to
     * receive click commands, visibility or an adapter there.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public QquweVarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: one slot for each index 0 to 15 used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private QquweVarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can track. It matches registration IDs
        // 0 to 4 in executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing removes the marker tag through which mapBindings found the view. The same is
        // done for every private view below and for rvList.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        // The mDirtyFlags initializer runs before this constructor body, so this call replaces the
        // field's all-ones value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (flag 6) is part of every mask tested in executeBindings. This single bit
                // therefore reruns every block, including the layout-manager block that no other
                // flag reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable ID is accepted. Any other ID leaves the binding unchanged and
        // returns false, so the caller can tell it was not recognised.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXAppearanceSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXAppearanceSession YrfDoubleBoundModel) {
        // Replacing the model does not unregister the old model's observables here. That happens
        // in executeBindings, when updateRegistration is called with the new model's fields.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x20 is part of every mask from 0x60 to 0x70 but not of the lone 0x40 mask. A new
            // model therefore refreshes every model-derived view while leaving the layout managers
            // as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration, and each case casts
        // object to the type registered under that index. Unknown indexes return false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelYjdHostFamily((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelMxrCollisionShowFrame((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXMasterFramework>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelErrorCell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelXoaRankInterval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYjdHostFamily(androidx.databinding.ObservableBoolean YrfDoubleBoundModelYjdHostFamily, int fieldId) {
        // fieldId 0 means the observable reported a change of its whole value. Setting 0x1 and
        // returning true leads the framework to request a rebind, which reruns only the blocks
        // whose masks include 0x1 (0x61).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelMxrCollisionShowFrame(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXMasterFramework> YrfDoubleBoundModelMxrCollisionShowFrame, int fieldId) {
        // Same pattern for the list in slot 1: any change sets 0x2, which matches only the 0x62
        // masks, so only the mboundView8 adapter is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelErrorCell(androidx.databinding.ObservableBoolean YrfDoubleBoundModelErrorCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelXoaRankInterval(androidx.databinding.ObservableBoolean YrfDoubleBoundModelXoaRankInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so any change flagged while the views are
            // being updated stays set and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every block below uses that snapshot. A null
        // model leaves all locals at their defaults: null commands, lists and item bindings, and
        // false booleans.
        com.zenvonor.sageskit.ab.HXAppearanceSession yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelYjdHostFamily = null;
        boolean yrfDoubleBoundModelYjdHostFamilyGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelLjbForceView = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> yrfDoubleBoundModelBsoModuleField = null;
        boolean yrfDoubleBoundModelXoaRankIntervalGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelBuildAll = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelEmptyClickdel = null;
        int errorCellVisibility = 0;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXMasterFramework> yrfDoubleBoundModelMxrCollisionShowFrame = null;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelXoaRankInterval = null;
        boolean yrfDoubleBoundModelErrorCellGet = false;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelErrorCell = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelEmptyClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;

        // 0x7f covers flags 0 to 6, so the model is not read at all when none of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The three commands are plain fields, not observables. They are re-read only when the
            // model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.buildAll
                        yrfDoubleBoundModelBuildAll = yrfDoubleBoundModel.buildAll;
                        // read YrfDoubleBoundModel.emptyClickdel
                        yrfDoubleBoundModelEmptyClickdel = yrfDoubleBoundModel.emptyClickdel;
                        // read YrfDoubleBoundModel.emptyClick
                        yrfDoubleBoundModelEmptyClick = yrfDoubleBoundModel.emptyClick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.yjdHostFamily
                        yrfDoubleBoundModelYjdHostFamily = yrfDoubleBoundModel.yjdHostFamily;
                    }
                    // Moves the slot-0 listener to the current observable and drops the one on any
                    // previous model's field; with a null model the slot is simply unregistered.
                    updateRegistration(0, yrfDoubleBoundModelYjdHostFamily);


                    if (yrfDoubleBoundModelYjdHostFamily != null) {
                        // read YrfDoubleBoundModel.yjdHostFamily.get()
                        yrfDoubleBoundModelYjdHostFamilyGet = yrfDoubleBoundModelYjdHostFamily.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.mxrCollisionShowFrame
                        yrfDoubleBoundModelMxrCollisionShowFrame = yrfDoubleBoundModel.mxrCollisionShowFrame;
                        // read YrfDoubleBoundModel.ljbForceView
                        yrfDoubleBoundModelLjbForceView = yrfDoubleBoundModel.ljbForceView;
                    }
                    // Only the list is registered. ljbForceView is re-read whenever this block
                    // runs, but its own changes trigger nothing.
                    updateRegistration(1, yrfDoubleBoundModelMxrCollisionShowFrame);
            }
            // Example: if errorCell alone flips, onFieldChange sets 0x4. 0x4 matches the 0x64
            // masks, here and at the setVisibility step, but none of 0x60, 0x61, 0x62, 0x68, 0x70
            // or 0x40. So only mboundView6 is updated.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.errorCell
                        yrfDoubleBoundModelErrorCell = yrfDoubleBoundModel.errorCell;
                    }
                    updateRegistration(2, yrfDoubleBoundModelErrorCell);


                    // A null errorCell leaves the boolean false, which maps to View.GONE.
                    if (yrfDoubleBoundModelErrorCell != null) {
                        // read YrfDoubleBoundModel.errorCell.get()
                        yrfDoubleBoundModelErrorCellGet = yrfDoubleBoundModelErrorCell.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(yrfDoubleBoundModelErrorCellGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read YrfDoubleBoundModel.errorCell.get() ? View.VISIBLE : View.GONE
                    errorCellVisibility = ((yrfDoubleBoundModelErrorCellGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval
                        yrfDoubleBoundModelXoaRankInterval = yrfDoubleBoundModel.xoaRankInterval;
                    }
                    // Registered as slot 3, so a change sets 0x8 and reruns this block and the
                    // mboundView9 visibility step.
                    updateRegistration(3, yrfDoubleBoundModelXoaRankInterval);


                    if (yrfDoubleBoundModelXoaRankInterval != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval.get()
                        yrfDoubleBoundModelXoaRankIntervalGet = yrfDoubleBoundModelXoaRankInterval.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.zezErrorDebugActive
                        yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                        // read YrfDoubleBoundModel.bsoModuleField
                        yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    }
                    // zezErrorDebugActive is read but, like ljbForceView, not registered. Only
                    // bsoModuleField (slot 4) triggers updates, through 0x10.
                    updateRegistration(4, yrfDoubleBoundModelBsoModuleField);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 and mboundView7 both get emptyClick; mboundView3 gets emptyClickdel and
            // mboundView5 gets buildAll. With a null model all four receive a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, yrfDoubleBoundModelEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelEmptyClickdel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, yrfDoubleBoundModelBuildAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, yrfDoubleBoundModelEmptyClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView4's visibility follows yjdHostFamily's boolean through the library's
            // isVisible adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelYjdHostFamilyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // errorCellVisibility was computed in the 0x64 block above, which always runs when
            // this one does because their masks are equal.
            this.mboundView6.setVisibility(errorCellVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Both lists get a linear layout manager only under 0x40, that is after invalidateAll,
            // and never on model or field changes alone.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The item binding and the list are passed together, so a list change (0x2) hands both
            // to the adapter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, yrfDoubleBoundModelLjbForceView, yrfDoubleBoundModelMxrCollisionShowFrame, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, yrfDoubleBoundModelXoaRankIntervalGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // rvList is bound to bsoModuleField, with zezErrorDebugActive as its item binding and
            // null for the remaining four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.yjdHostFamily
        flag 1 (0x2L): yrfDoubleBoundModel.mxrCollisionShowFrame
        flag 2 (0x4L): yrfDoubleBoundModel.errorCell
        flag 3 (0x8L): yrfDoubleBoundModel.xoaRankInterval
        flag 4 (0x10L): yrfDoubleBoundModel.bsoModuleField
        flag 5 (0x20L): yrfDoubleBoundModel
        flag 6 (0x40L): null
        flag 7 (0x80L): yrfDoubleBoundModel.errorCell.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): yrfDoubleBoundModel.errorCell.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

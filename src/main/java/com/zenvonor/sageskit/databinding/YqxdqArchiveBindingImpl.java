/*
 * Binds the yqxdq_archive layout to a HxeDefinitionContext model. Seven observable members of the
 * model, each given a numbered slot, drive the visibility of three containers, the text of three
 * text views and the list shown in a RecyclerView. Two plain command fields become click handlers.
 * A new model or a changed observable only sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the mask and touches only views whose masks share a bit
 * with it. Bit 0x80 marks a new model and 0x100 a full refresh; only 0x100 also installs the
 * RecyclerView's linear layout manager.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class YqxdqArchiveBindingImpl extends YqxdqArchiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public YqxdqArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views are collected into the array. Indexes 2, 4 and 5 go to the public
        // fields of the base class, and the rest go to the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private YqxdqArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable slots 0 to 6 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The views held by the base class have their tags cleared here too, after the base
        // constructor has stored them.
        this.rvDownloading.setTag(null);
        this.tvAlreadyUsed.setTag(null);
        this.tvAvailable.setTag(null);
        setRootTag(root);
        // Initial full refresh: only 0x100 is set, and that bit is in every mask tested in
        // executeBindings, so every view is written and the layout manager is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits, which loses nothing because 0x100 alone
                // selects every update.
                mDirtyFlags = 0x100L;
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
        // Only the model id is accepted. Other ids return false, so the caller knows the variable
        // does not belong to this layout.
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
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x80 is in every view mask except the layout manager's 0x100. A new model, or null,
            // therefore re-reads and re-registers all observables, while the layout manager stays
            // as it is.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 rjkLangCell, 1 pziSetSelected, 2
        // oitLensAddress, 3 filterRotation, 4 chainValueContext, 5 regionNode, 6
        // plzTabRemoteColor. Each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelRjkLangCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelPziSetSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelOitLensAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelFilterRotation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelChainValueContext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelRegionNode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelPlzTabRemoteColor((androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXSortController>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelRjkLangCell(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelRjkLangCell, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks bit 0x1 and returns true so that the
        // base class schedules a rebind. Other ids are ignored. The handlers below apply the same
        // rule to their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPziSetSelected(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelPziSetSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelOitLensAddress(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelOitLensAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFilterRotation(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelFilterRotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelChainValueContext(androidx.databinding.ObservableBoolean YrfDoubleBoundModelChainValueContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelRegionNode(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelRegionNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPlzTabRemoteColor(androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXSortController> YrfDoubleBoundModelPlzTabRemoteColor, int fieldId) {
        // For the list slot too, only fieldId 0 sets bit 0x40, and that bit re-runs the list and
        // adapter blocks in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive mid-pass set new bits and
            // cause another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelRjkLangCell = null;
        com.zenvonor.sageskit.ab.HxeDefinitionContext YrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.Boolean yrfDoubleBoundModelRjkLangCellGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelRegionNode = null;
        java.lang.Boolean yrfDoubleBoundModelRegionNodeGet = null;
        androidx.databinding.ObservableBoolean YrfDoubleBoundModelChainValueContext = null;
        boolean yrfDoubleBoundModelChainValueContextGet = false;
        java.lang.String yrfDoubleBoundModelOitLensAddressGet = null;
        java.lang.String yrfDoubleBoundModelPziSetSelectedGet = null;
        java.lang.String yrfDoubleBoundModelFilterRotationGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelFilterRotation = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelOitLensAddress = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelPziSetSelected = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelJjuTrafficInterval = null;
        androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXSortController> yrfDoubleBoundModelPlzTabRemoteColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelIncreaseAfterBuffer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAchieveLibrary = null;

        // 0x1ff is all nine bits. With none set, the pass does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read block runs when its own bit, the model bit 0x80 or the refresh bit 0x100
            // is set; 0x181 belongs to rjkLangCell. A null model gives a null observable, which
            // empties slot 0, and a null value.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read YrfDoubleBoundModel.rjkLangCell
                    yrfDoubleBoundModelRjkLangCell = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.rjkLangCell : null;
                    updateRegistration(0, yrfDoubleBoundModelRjkLangCell);
                    // read YrfDoubleBoundModel.rjkLangCell.get()
                    yrfDoubleBoundModelRjkLangCellGet = (yrfDoubleBoundModelRjkLangCell != null) ? yrfDoubleBoundModelRjkLangCell.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read YrfDoubleBoundModel.pziSetSelected
                    yrfDoubleBoundModelPziSetSelected = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.pziSetSelected : null;
                    updateRegistration(1, yrfDoubleBoundModelPziSetSelected);
                    // read YrfDoubleBoundModel.pziSetSelected.get()
                    yrfDoubleBoundModelPziSetSelectedGet = (yrfDoubleBoundModelPziSetSelected != null) ? yrfDoubleBoundModelPziSetSelected.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read YrfDoubleBoundModel.oitLensAddress
                    yrfDoubleBoundModelOitLensAddress = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.oitLensAddress : null;
                    updateRegistration(2, yrfDoubleBoundModelOitLensAddress);
                    // read YrfDoubleBoundModel.oitLensAddress.get()
                    yrfDoubleBoundModelOitLensAddressGet = (yrfDoubleBoundModelOitLensAddress != null) ? yrfDoubleBoundModelOitLensAddress.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read YrfDoubleBoundModel.filterRotation
                    yrfDoubleBoundModelFilterRotation = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.filterRotation : null;
                    updateRegistration(3, yrfDoubleBoundModelFilterRotation);
                    // read YrfDoubleBoundModel.filterRotation.get()
                    yrfDoubleBoundModelFilterRotationGet = (yrfDoubleBoundModelFilterRotation != null) ? yrfDoubleBoundModelFilterRotation.get() : null;
            }
            // chainValueContext is an ObservableBoolean, so a missing model or field gives the
            // primitive false rather than null, and mboundView6 is then passed false.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read YrfDoubleBoundModel.chainValueContext
                    YrfDoubleBoundModelChainValueContext = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.chainValueContext : null;
                    updateRegistration(4, YrfDoubleBoundModelChainValueContext);
                    // read YrfDoubleBoundModel.chainValueContext.get()
                    yrfDoubleBoundModelChainValueContextGet = (YrfDoubleBoundModelChainValueContext != null) ? YrfDoubleBoundModelChainValueContext.get() : false;
            }
            // The two commands are plain fields, not observables, so they are read only under mask
            // 0x180, that is, when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (YrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.increaseAfterBuffer
                        yrfDoubleBoundModelIncreaseAfterBuffer = YrfDoubleBoundModel.increaseAfterBuffer;
                        // read YrfDoubleBoundModel.achieveLibrary
                        yrfDoubleBoundModelAchieveLibrary = YrfDoubleBoundModel.achieveLibrary;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read YrfDoubleBoundModel.regionNode
                    yrfDoubleBoundModelRegionNode = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.regionNode : null;
                    updateRegistration(5, yrfDoubleBoundModelRegionNode);
                    // read YrfDoubleBoundModel.regionNode.get()
                    yrfDoubleBoundModelRegionNodeGet = (yrfDoubleBoundModelRegionNode != null) ? yrfDoubleBoundModelRegionNode.get() : null;
            }
            // The list and its item binding are read together, but only the list is observed. A
            // different item binding on the same model is therefore read only along with a list
            // change, a new model or a full refresh.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (YrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.plzTabRemoteColor
                        yrfDoubleBoundModelPlzTabRemoteColor = YrfDoubleBoundModel.plzTabRemoteColor;
                        // read YrfDoubleBoundModel.jjuTrafficInterval
                        yrfDoubleBoundModelJjuTrafficInterval = YrfDoubleBoundModel.jjuTrafficInterval;
                    }
                    // Registration sits outside the null check, so a null model clears slot 6
                    // instead of leaving the old list observed.
                    updateRegistration(6, yrfDoubleBoundModelPlzTabRemoteColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // regionNode's value, which is null when the model or the field is absent, goes to the
            // visibility adapter for mboundView1.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, yrfDoubleBoundModelRegionNodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelRjkLangCellGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, yrfDoubleBoundModelChainValueContextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yrfDoubleBoundModelFilterRotationGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView7 is bound twice: its text follows filterRotation under mask 0x188, and
            // its click command follows achieveLibrary under 0x180.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, yrfDoubleBoundModelAchieveLibrary, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, yrfDoubleBoundModelIncreaseAfterBuffer, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Mask 0x100 lacks the model bit, so the linear layout manager is set on the first
            // pass and after invalidateAll, but not when a new model is set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDownloading, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Example: adding an item to plzTabRemoteColor sets only 0x40. That bit meets 0x1ff
            // and 0x1c0 but no other mask, so the list and item binding are re-read and this call
            // repeats, while every text, visibility and the layout manager stay untouched. The
            // remaining adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDownloading, yrfDoubleBoundModelJjuTrafficInterval, yrfDoubleBoundModelPlzTabRemoteColor, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvAlreadyUsed shows pziSetSelected and tvAvailable shows oitLensAddress, each
            // updated under its own bit plus 0x180.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyUsed, yrfDoubleBoundModelPziSetSelectedGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, yrfDoubleBoundModelOitLensAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.rjkLangCell
        flag 1 (0x2L): yrfDoubleBoundModel.pziSetSelected
        flag 2 (0x4L): yrfDoubleBoundModel.oitLensAddress
        flag 3 (0x8L): yrfDoubleBoundModel.filterRotation
        flag 4 (0x10L): yrfDoubleBoundModel.chainValueContext
        flag 5 (0x20L): yrfDoubleBoundModel.regionNode
        flag 6 (0x40L): yrfDoubleBoundModel.plzTabRemoteColor
        flag 7 (0x80L): yrfDoubleBoundModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Pushes one HxeShowChild into the usdjr_median views. Five ObservableField<String> members feed
 * three HXSaveTask text fields, a CircleImageView and a TextView. Three plain members give the
 * included toolbar its model and two layouts their click commands. Each observable field is
 * registered in a numbered slot; a change in slot N reaches onFieldChange, which ORs that slot's
 * bit into mDirtyFlags, while setting the model or invalidating sets a higher bit. executeBindings
 * swaps the flags out under the lock and uses masks to refresh only the views whose source
 * changed, then runs the included toolbar binding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UsdjrMedianBindingImpl extends UsdjrMedianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all; the root in slot 0 includes aqkhg_query, whose binding lands in
        // slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {8},
            new int[] {com.zenvonor.sageskit.R.layout.aqkhg_query});
        sViewsWithIds = new android.util.SparseIntArray();
        // The four plain text views are mapped by id into slots 9 to 12 and are never written by
        // executeBindings.
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.tv_1, 9);
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.tv_2, 10);
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.tv_3, 11);
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.tv_4, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // bits 0x1-0x20: observed fields, 0x40: yrfDoubleBoundModel changed, 0x80: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UsdjrMedianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the thirteen-entry array from the layout using the two static tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UsdjrMedianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: slots 0, 1, 2, 4 and 5 hold the model's observable strings,
        // and slot 3 belongs to the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[8]
            , (com.zenvonor.sageskit.za.HXSaveTask) bindings[3]
            , (com.zenvonor.sageskit.za.HXSaveTask) bindings[7]
            , (com.zenvonor.sageskit.za.HXSaveTask) bindings[6]
            , (com.zenvonor.sageskit.za.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.edNickname.setTag(null);
        this.etAutograph.setTag(null);
        this.etPhone.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the toolbar binding as contained by this one, which data binding uses to route its
        // rebinds through this parent.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        // Starts with bit 0x80 set so the first pass reads every field and registers every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so its views refresh on the next pass driven by
        // executeBindingsOn.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included toolbar also counts, since executeBindings flushes it.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, and a value of the
        // wrong type fails the cast.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeShowChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeShowChild YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new model, even a null one, refreshes all
            // bound views and re-registers all five observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the object is the registered
        // observable and fieldId the changed property.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelJdyFocusRecordConstantTail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelListMakeElement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelIdCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelSchemaFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelVariableInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelJdyFocusRecordConstantTail(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelJdyFocusRecordConstantTail, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableField.set reports
        // a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelListMakeElement(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelListMakeElement, int fieldId) {
        // Example: listMakeElement.set(...) arrives as slot 1 with field id 0 and sets 0x2. The
        // next pass refreshes only etAutograph, because 0x2 passes the 0xc2 mask but not 0xc1,
        // 0xc4, 0xd0 or 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelIdCurrent(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies outside the 0xf7 mask in executeBindings, so a toolbar change
                    // alone reads no model fields; the toolbar is refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSchemaFrame(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSchemaFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelVariableInterval(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelVariableInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero under the lock keeps changes that arrive mid-pass for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelJdyFocusRecordConstantTailGet = null;
        java.lang.String yrfDoubleBoundModelListMakeElementGet = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        java.lang.String yrfDoubleBoundModelIdCurrentGet = null;
        java.lang.String yrfDoubleBoundModelSchemaFrameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelHeadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSexClick = null;
        com.zenvonor.sageskit.ab.HxeShowChild yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelJdyFocusRecordConstantTail = null;
        java.lang.String yrfDoubleBoundModelVariableIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelListMakeElement = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelIdCurrent = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSchemaFrame = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelVariableInterval = null;

        // 0xf7 is every bit except the toolbar's 0x8. Each inner group mask is 0xc0 (new model or
        // invalidated) plus one field bit.
        if ((dirtyFlags & 0xf7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.jdyFocusRecordConstantTail
                        yrfDoubleBoundModelJdyFocusRecordConstantTail = yrfDoubleBoundModel.jdyFocusRecordConstantTail;
                    }
                    // Called even when the model or field is null. The slot is pointed at the
                    // current observable and the listener on any earlier one is dropped, so stale
                    // fields no longer mark this binding dirty.
                    updateRegistration(0, yrfDoubleBoundModelJdyFocusRecordConstantTail);


                    if (yrfDoubleBoundModelJdyFocusRecordConstantTail != null) {
                        // read yrfDoubleBoundModel.jdyFocusRecordConstantTail.get()
                        yrfDoubleBoundModelJdyFocusRecordConstantTailGet = yrfDoubleBoundModelJdyFocusRecordConstantTail.get();
                    }
            }
            // Same pattern for slot 1: read listMakeElement, re-register it, then take its current
            // string.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.listMakeElement
                        yrfDoubleBoundModelListMakeElement = yrfDoubleBoundModel.listMakeElement;
                    }
                    updateRegistration(1, yrfDoubleBoundModelListMakeElement);


                    if (yrfDoubleBoundModelListMakeElement != null) {
                        // read yrfDoubleBoundModel.listMakeElement.get()
                        yrfDoubleBoundModelListMakeElementGet = yrfDoubleBoundModelListMakeElement.get();
                    }
            }
            // These three members are plain fields, not observables, so only a new model or full
            // invalidation refreshes them.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.factorialModel
                        yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                        // read yrfDoubleBoundModel.headClick
                        yrfDoubleBoundModelHeadClick = yrfDoubleBoundModel.headClick;
                        // read yrfDoubleBoundModel.sexClick
                        yrfDoubleBoundModelSexClick = yrfDoubleBoundModel.sexClick;
                    }
            }
            // Slot 2 is idCurrent, bit 0x4, giving mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.idCurrent
                        yrfDoubleBoundModelIdCurrent = yrfDoubleBoundModel.idCurrent;
                    }
                    updateRegistration(2, yrfDoubleBoundModelIdCurrent);


                    if (yrfDoubleBoundModelIdCurrent != null) {
                        // read yrfDoubleBoundModel.idCurrent.get()
                        yrfDoubleBoundModelIdCurrentGet = yrfDoubleBoundModelIdCurrent.get();
                    }
            }
            // Slot 4 is schemaFrame; its bit 0x10 combined with 0xc0 gives 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.schemaFrame
                        yrfDoubleBoundModelSchemaFrame = yrfDoubleBoundModel.schemaFrame;
                    }
                    updateRegistration(4, yrfDoubleBoundModelSchemaFrame);


                    if (yrfDoubleBoundModelSchemaFrame != null) {
                        // read yrfDoubleBoundModel.schemaFrame.get()
                        yrfDoubleBoundModelSchemaFrameGet = yrfDoubleBoundModelSchemaFrame.get();
                    }
            }
            // Slot 5 feeds mboundView5, the only bound plain TextView.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.variableInterval
                        yrfDoubleBoundModelVariableInterval = yrfDoubleBoundModel.variableInterval;
                    }
                    updateRegistration(5, yrfDoubleBoundModelVariableInterval);


                    if (yrfDoubleBoundModelVariableInterval != null) {
                        // read yrfDoubleBoundModel.variableInterval.get()
                        yrfDoubleBoundModelVariableIntervalGet = yrfDoubleBoundModelVariableInterval.get();
                    }
            }
        }
        // With a null model the toolbar gets a null model and both layouts get null commands.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelHeadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, yrfDoubleBoundModelSexClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // edNickname shows schemaFrame; a null model or field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNickname, yrfDoubleBoundModelSchemaFrameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAutograph, yrfDoubleBoundModelListMakeElementGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, yrfDoubleBoundModelJdyFocusRecordConstantTailGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // idCurrent is used as the image address, with R.drawable.jzqll_value passed alongside
            // it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, yrfDoubleBoundModelIdCurrentGet, com.zenvonor.sageskit.R.drawable.jzqll_value);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelVariableIntervalGet);
        }
        // Runs last so the toolbar binding sees the model set on it above within this same pass.
        executeBindingsOn(actionbar);
    }
}

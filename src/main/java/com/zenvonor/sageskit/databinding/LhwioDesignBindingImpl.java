/*
 * Connects a layout made of a root RelativeLayout, a clickable row, a CheckBox, a round image and
 * two TextViews to an HXBurstPrevious model. Setting the model, or a change in one of its three
 * registered observables, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, rereads only the model parts that the bits cover, and pushes the
 * values into the views. The CheckBox is two-way: its inverse listener writes the checked state
 * back into the model's fqpPatternColumnLangContext, which in turn re-marks that field as dirty.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeRegionUpdateModel;
import com.zenvonor.sageskit.h.HxeRemoteTask;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Bound view references come from the superclass (layoutCheck, roundImage) or from the mboundView
 * fields here, all filled from the same mapBindings array.
 */
public class LhwioDesignBindingImpl extends LhwioDesignBinding  {

    /**
     * Both lookup tables are null, so mapBindings is told there are no included layouts and no
     * views found by id outside the tagged ones.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox's checked state changes, once setListeners in executeBindings has
        // installed it. The model is copied into a local so a concurrent setYrfDoubleBoundModel
        // cannot swap it between the null check and the write. If either the model or its field is
        // null, the user's click is dropped.
        @Override
        public void onChange() {
            // Inverse of yrfDoubleBoundModel.fqpPatternColumnLangContext.get()
            //         is yrfDoubleBoundModel.fqpPatternColumnLangContext.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // yrfDoubleBoundModel
            com.zenvonor.sageskit.ab.HXBurstPrevious yrfDoubleBoundModel = mYrfDoubleBoundModel;
            // yrfDoubleBoundModel.fqpPatternColumnLangContext != null
            boolean yrfDoubleBoundModelFqpPatternColumnLangContextJavaLangObjectNull = false;
            // yrfDoubleBoundModel != null
            boolean yrfDoubleBoundModelJavaLangObjectNull = false;
            // yrfDoubleBoundModel.fqpPatternColumnLangContext
            androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelFqpPatternColumnLangContext = null;



            yrfDoubleBoundModelJavaLangObjectNull = (yrfDoubleBoundModel) != (null);
            if (yrfDoubleBoundModelJavaLangObjectNull) {


                yrfDoubleBoundModelFqpPatternColumnLangContext = yrfDoubleBoundModel.fqpPatternColumnLangContext;

                yrfDoubleBoundModelFqpPatternColumnLangContextJavaLangObjectNull = (yrfDoubleBoundModelFqpPatternColumnLangContext) != (null);
                if (yrfDoubleBoundModelFqpPatternColumnLangContextJavaLangObjectNull) {




                    // Writing the field fires onFieldChange with local id 2, which sets 0x4 and
                    // later re-applies the same value to the CheckBox.
                    yrfDoubleBoundModelFqpPatternColumnLangContext.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the root's view tree and collects the 6 tagged views into array slots 0 to
     * 5, which the private constructor then casts.
     */
    public LhwioDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LhwioDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable ids this binding uses, matching ids 0, 1 and 2
        // in onFieldChange and updateRegistration; slot 1 becomes layoutCheck and slot 3 becomes
        // roundImage.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[3]
            );
        // Each located view's tag is cleared once it has been picked up from the bindings array.
        this.layoutCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.roundImage.setTag(null);
        // Associates this binding with the root view, and invalidateAll then marks everything
        // dirty so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 0x10 alone is enough: every section mask
                // in executeBindings (0x18, 0x19, 0x1a, 0x1c) contains it, and it is the only bit
                // that installs the CheckBox listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but executeBindings has not yet consumed it.
            // After construction the all-ones initial value has already been replaced by 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id leaves the binding untouched and
        // returns false.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXBurstPrevious) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXBurstPrevious YrfDoubleBoundModel) {
        // The reference is stored outside the lock; the 0x8 bit then forces every model-dependent
        // section to rerun, since 0x8 appears in each of the masks 0x18, 0x19, 0x1a and 0x1c.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is chainValueContext, 1 is coderColor
        // and 2 is fqpPatternColumnLangContext. Returning true signals that a dirty bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelYrfDoubleBoundModelChainValueContext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelCoderColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelFqpPatternColumnLangContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYrfDoubleBoundModelChainValueContext(androidx.databinding.ObservableBoolean YrfDoubleBoundModelYrfDoubleBoundModelChainValueContext, int fieldId) {
        // fieldId 0 means the observable's own value changed; notifications for any other property
        // id are ignored and return false. The same rule holds for the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelCoderColor(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelCoderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFqpPatternColumnLangContext(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelFqpPatternColumnLangContext, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelCoderColorGet = null;
        HxeRemoteTask yrfDoubleBoundModelKvmPixKernel = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelGetHeapResourceNodeTimer = null;
        int yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGetViewVISIBLEViewGONE = 0;
        com.zenvonor.sageskit.ab.HXBurstPrevious yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelYrfDoubleBoundModelChainValueContext = null;
        boolean yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGet = false;
        HxeRegionUpdateModel yrfDoubleBoundModelYrfDoubleBoundModel = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelCoderColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelFqpPatternColumnLangContextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelGetAnalyzeChannelLineParameter = null;
        boolean yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNull = false;
        java.lang.Boolean yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNullYrfDoubleBoundModelFqpPatternColumnLangContextGetYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedWarnUnboxYrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObject = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSidebarRegisterSize = null;

        // 0x1f covers flags 0 to 4, so no model values are read unless at least one input bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click commands and kvmPixKernel strings are plain fields, not observables, so
            // only a model swap (0x8) or a full invalidate (0x10) refreshes them. For example, a
            // coderColor change alone gives 0x2, and 0x2 & 0x18 is 0, so this block is skipped.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.publishSinglyFoldWord
                        yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                        // read yrfDoubleBoundModel.sidebarRegisterSize
                        yrfDoubleBoundModelSidebarRegisterSize = yrfDoubleBoundModel.sidebarRegisterSize;
                        // read yrfDoubleBoundModel.kvmPixKernel
                        yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    }


                    // With a null model or a null kvmPixKernel, both strings stay null and are
                    // bound as null below.
                    if (yrfDoubleBoundModelKvmPixKernel != null) {
                        // read yrfDoubleBoundModel.kvmPixKernel.getHeapResourceNodeTimer()
                        yrfDoubleBoundModelKvmPixKernelGetHeapResourceNodeTimer = yrfDoubleBoundModelKvmPixKernel.getHeapResourceNodeTimer();
                        // read yrfDoubleBoundModel.kvmPixKernel.getAnalyzeChannelLineParameter()
                        yrfDoubleBoundModelKvmPixKernelGetAnalyzeChannelLineParameter = yrfDoubleBoundModelKvmPixKernel.getAnalyzeChannelLineParameter();
                    }
            }
            // 0x19 adds flag 0, so a chainValueContext change recomputes visibility without
            // rereading the rest of the model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yrfDoubleBoundModel
                        yrfDoubleBoundModelYrfDoubleBoundModel = yrfDoubleBoundModel.yrfDoubleBoundModel;
                    }


                    if (yrfDoubleBoundModelYrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext
                        yrfDoubleBoundModelYrfDoubleBoundModelChainValueContext = yrfDoubleBoundModelYrfDoubleBoundModel.chainValueContext;
                    }
                    // Moves listener slot 0 to the current observable, or clears it when the chain
                    // yields null, so an old model's observable stops triggering rebinds.
                    updateRegistration(0, yrfDoubleBoundModelYrfDoubleBoundModelChainValueContext);


                if (yrfDoubleBoundModelYrfDoubleBoundModelChainValueContext != null) {
                    // read yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get()
                    yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGet = yrfDoubleBoundModelYrfDoubleBoundModelChainValueContext.get();
                }
                // These two bits are set only in the local copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get() ?
                    // android.view.View.VISIBLE : android.view.View.GONE
                    yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGetViewVISIBLEViewGONE = ((yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a adds flag 1 (coderColor) to the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.coderColor
                        yrfDoubleBoundModelCoderColor = yrfDoubleBoundModel.coderColor;
                    }
                    // Slot 1 follows the current coderColor field; a null model or field leaves
                    // the text null.
                    updateRegistration(1, yrfDoubleBoundModelCoderColor);


                if (yrfDoubleBoundModelCoderColor != null) {
                    // read yrfDoubleBoundModel.coderColor.get()
                    yrfDoubleBoundModelCoderColorGet = yrfDoubleBoundModelCoderColor.get();
                }
            }
            // 0x1c adds flag 2 (fqpPatternColumnLangContext) to the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.fqpPatternColumnLangContext
                        yrfDoubleBoundModelFqpPatternColumnLangContextGet = yrfDoubleBoundModel.fqpPatternColumnLangContext;
                    }
                    // Slot 2 is what routes writes made by the inverse listener back into
                    // onFieldChange.
                    updateRegistration(2, yrfDoubleBoundModelFqpPatternColumnLangContextGet);


                // A null field and a field holding null both produce null here, and safeUnbox then
                // turns null into false, so the CheckBox is unchecked in either case.
                if (yrfDoubleBoundModelFqpPatternColumnLangContextGet != null) {
                    // read yrfDoubleBoundModel.fqpPatternColumnLangContext.get()
                    yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNullYrfDoubleBoundModelFqpPatternColumnLangContextGetYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedWarnUnboxYrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObject = yrfDoubleBoundModelFqpPatternColumnLangContextGet.get();
                }
                else {
                    // read null
                    yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNullYrfDoubleBoundModelFqpPatternColumnLangContextGetYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedWarnUnboxYrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObject = null;
                }

                // unbox yrfDoubleBoundModel.fqpPatternColumnLangContext.get()
                boolean yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNullYrfDoubleBoundModelFqpPatternColumnLangContextGetYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedWarnUnboxYrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNullYrfDoubleBoundModelFqpPatternColumnLangContextGetYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedWarnUnboxYrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObject);
                // This variable holds the unboxed checked state passed to setChecked below, not a
                // null test.
                yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNull = (yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNullYrfDoubleBoundModelFqpPatternColumnLangContextGetYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedYrfDoubleBoundModelFqpPatternColumnLangContextGetUnboxInstrumentedWarnUnboxYrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectUnboxed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A true chainValueContext shows layoutCheck and anything else, including a null link
            // anywhere in the chain, hides it with GONE, since the boolean defaults to false.
            this.layoutCheck.setVisibility(yrfDoubleBoundModelYrfDoubleBoundModelChainValueContextGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, both click commands are null and are passed through as they are.
            // The same section sets the mboundView4 text and loads the image URL into roundImage
            // with R.drawable.debro_private passed alongside it.
            ViewAdapter.onClickCommand(this.layoutCheck, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelSidebarRegisterSize, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelKvmPixKernelGetAnalyzeChannelLineParameter);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.roundImage, yrfDoubleBoundModelKvmPixKernelGetHeapResourceNodeTimer, R.drawable.debro_private);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, which stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, yrfDoubleBoundModelFqpPatternColumnLangContextGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidate (0x10), not on every model change.
            // No user OnCheckedChangeListener is supplied; only the inverse listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Refreshed on coderColor changes (0x2), a model swap (0x8) or a full invalidate
            // (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelCoderColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext
        flag 1 (0x2L): yrfDoubleBoundModel.coderColor
        flag 2 (0x4L): yrfDoubleBoundModel.fqpPatternColumnLangContext
        flag 3 (0x8L): yrfDoubleBoundModel
        flag 4 (0x10L): null
        flag 5 (0x20L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

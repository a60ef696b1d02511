/*
 * Binds an HxeTimeTask model to the ntwux_command views: the base class's nine public views plus
 * six private ones found here. Ten observable members of the model use local slots 0 to 9; a
 * change in slot n sets bit 1<<n in mDirtyFlags, replacing the model sets 0x400, and a full
 * invalidation sets 0x800. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads the model parts whose
 * masks match, and writes them to the views. Non-observable members refresh only on model
 * replacement or full invalidation.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

//@formatter:off
public class NtwuxCommandBindingImpl extends NtwuxCommandBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; only rl_top is listed, and it lands
     * in slot 14 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * These private views are bound only in this class and are not exposed by the base class; the
     * constructor reads each one from its fixed slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout llContainer;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvGrid;
    @NonNull
    private final com.ruffian.library.widget.RTextView tvStatus;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvRating;

    /**
     * Holds one bit per dirty input, as listed in the flag mapping at the end. It starts as -1L
     * with every bit set, but the constructor's invalidateAll replaces that with 0x800 before any
     * pass runs. Every access goes through synchronized(this) because setters, change callbacks
     * and executeBindings all share it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 15-entry array, indices 0 to 14, which
     * the private constructor then unpacks by index.
     */
    public NtwuxCommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each index selects the view that mapBindings stored there. Slot 2 is itemImg, slot 14 is
     * rlTop, slots 6 to 12 are the base class's text views, and slots 0, 1, 3, 4, 5 and 13 are the
     * private views. The literal 10 reserves one registration slot for each observable member
     * handled in onFieldChange.
     */
    private NtwuxCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate views during mapping are cleared so they do not stay on the
        // views after setup.
        this.itemImg.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[1];
        this.llContainer.setTag(null);
        this.rvGrid = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.rvGrid.setTag(null);
        this.tvStatus = (com.ruffian.library.widget.RTextView) bindings[3];
        this.tvStatus.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[4];
        this.ivIcon.setTag(null);
        this.tvRating = (android.widget.TextView) bindings[5];
        this.tvRating.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it. It then
        // marks everything dirty so the first pass sets every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it, which drops any narrower bits. This is fine because
     * every mask tested in executeBindings includes 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including a full invalidation, is waiting for executeBindings,
     * which resets the field to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for code that sets variables by id. Only BR.yrfDoubleBoundModel is
     * accepted; any other id returns false so the caller knows the variable is not part of this
     * layout. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeTimeTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every mask except the layout-manager one, so the next pass re-reads every
     * member. It also moves all ten registrations to the new model's observables, or clears them
     * when the model is null.
     */
    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeTimeTask YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property listeners with id 8, then schedules executeBindings through the base
        // class.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The registered listeners call this with the slot index that was given to updateRegistration.
     * Each case casts to the type stored in that slot and marks bit 1<<localFieldId. Returning
     * true tells the base class a rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelTimeBase((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelKvsPrivateOccurrence((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXBaselineModel>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelEddLevelTier((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelClusterRocketAddController((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelKocChainGradeInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeYrfDoubleBoundModelControllerFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeYrfDoubleBoundModelIytBaseAttribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id reported for a whole-value change, dirties bit 0x1, which refreshes
     * tvRating's text. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to tvActor's text being reset from timeBase.
     */
    private boolean onChangeYrfDoubleBoundModelTimeBase(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelTimeBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes tvStatus visibility from kvsPrivateOccurrence.
     */
    private boolean onChangeYrfDoubleBoundModelKvsPrivateOccurrence(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelKvsPrivateOccurrence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the RecyclerView adapter binding for rvGrid with the current bsoModuleField
     * list and item binding.
     */
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXBaselineModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvDirector's text.
     */
    private boolean onChangeYrfDoubleBoundModelEddLevelTier(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelEddLevelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvName's text.
     */
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvVideoType's text.
     */
    private boolean onChangeYrfDoubleBoundModelKocChainGradeInterval(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelKocChainGradeInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvArea's text.
     */
    private boolean onChangeYrfDoubleBoundModelControllerFrame(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelControllerFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvStatus's text; slot 2 drives its visibility instead.
     */
    private boolean onChangeYrfDoubleBoundModelIytBaseAttribute(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelIytBaseAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvYear's text.
     */
    private boolean onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelPatternFactorialSegmentMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The locals start as null, false or 0, so a missing model or missing
     * observable falls through to those defaults in the views. All reads happen first, grouped by
     * mask, and the view writes follow after the batch.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the pass runs
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGetJavaLangBooleanFalseViewGONEVISIBLE = 0;
        // Reads the model once so the whole pass works on a single instance even if the setter
        // runs meanwhile.
        com.zenvonor.sageskit.ab.HxeTimeTask yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelKvsPrivateOccurrence = null;
        java.lang.Boolean yrfDoubleBoundModelKvsPrivateOccurrenceGet = null;
        boolean viewADPTGONEVISIBLE = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXBaselineModel> yrfDoubleBoundModelBsoModuleField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelEddLevelTier = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGet = false;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSidebarRegisterSize = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = null;
        java.lang.String yrfDoubleBoundModelPatternFactorialSegmentMsgGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelTimeBase = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelClusterRocketAddController = null;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        android.text.SpannableString yrfDoubleBoundModelTimeBaseGet = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        boolean yrfDoubleBoundModelKvmPixKernelExternalBurstIntZero = false;
        int yrfDoubleBoundModelKvmPixKernelExternalBurstIntZeroViewGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelKocChainGradeInterval = null;
        java.lang.String yrfDoubleBoundModelKocChainGradeIntervalGet = null;
        android.text.SpannableString yrfDoubleBoundModelEddLevelTierGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelControllerFrame = null;
        java.lang.String yrfDoubleBoundModelControllerFrameGet = null;
        android.text.SpannableString yrfDoubleBoundModelClusterRocketAddControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelIytBaseAttribute = null;
        java.lang.String yrfDoubleBoundModelIytBaseAttributeGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelPatternFactorialSegmentMsg = null;

        // 0xfff covers bits 0 to 11, which is every input flag.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 means full invalidation, model replacement or a change to
            // uadCompletionWeight. Example: a change notification leads to onFieldChange(0, field,
            // 0) and mDirtyFlags becomes 0x1. Here 0x1 & 0xc01 is non-zero, so the value is
            // re-read. 0x1 & 0xc00 is zero, so the image, click and icon bindings are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Runs even when the field is null. Registering null drops the listener on the
                    // previous model's observable, while a non-null field starts listening so
                    // later changes reach onFieldChange slot 0.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                    if (yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read YrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            // Mask 0xc02 means invalidation, a new model, or slot 1 (timeBase).
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.timeBase
                        yrfDoubleBoundModelTimeBase = yrfDoubleBoundModel.timeBase;
                    }
                    updateRegistration(1, yrfDoubleBoundModelTimeBase);


                    if (yrfDoubleBoundModelTimeBase != null) {
                        // read YrfDoubleBoundModel.timeBase.get()
                        yrfDoubleBoundModelTimeBaseGet = yrfDoubleBoundModelTimeBase.get();
                    }
            }
            // Mask 0xc04 means invalidation, a new model, or slot 2. The visibility int is
            // computed here, so the later write only applies the result.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.kvsPrivateOccurrence
                        yrfDoubleBoundModelKvsPrivateOccurrence = yrfDoubleBoundModel.kvsPrivateOccurrence;
                    }
                    updateRegistration(2, yrfDoubleBoundModelKvsPrivateOccurrence);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value hides tvStatus with GONE.
                    if (yrfDoubleBoundModelKvsPrivateOccurrence != null) {
                        // read YrfDoubleBoundModel.kvsPrivateOccurrence.get()
                        yrfDoubleBoundModelKvsPrivateOccurrenceGet = yrfDoubleBoundModelKvsPrivateOccurrence.get();
                    }


                    // read ViewDataBinding.safeUnbox(YrfDoubleBoundModel.kvsPrivateOccurrence.get())
                    androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGet = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelKvsPrivateOccurrenceGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read !ViewDataBinding.safeUnbox(YrfDoubleBoundModel.kvsPrivateOccurrence.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGetJavaLangBooleanFalseViewGONEVISIBLE = ((!androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The list and its item binding are read together, but only the list is registered, in
            // slot 3. A replaced item binding object is picked up only when the model, the list or
            // everything is dirtied.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.bsoModuleField
                        yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                        // read YrfDoubleBoundModel.zezErrorDebugActive
                        yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    }
                    updateRegistration(3, yrfDoubleBoundModelBsoModuleField);
            }
            // Mask 0xc10 means invalidation, a new model, or slot 4 (eddLevelTier).
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.eddLevelTier
                        yrfDoubleBoundModelEddLevelTier = yrfDoubleBoundModel.eddLevelTier;
                    }
                    updateRegistration(4, yrfDoubleBoundModelEddLevelTier);


                    if (yrfDoubleBoundModelEddLevelTier != null) {
                        // read YrfDoubleBoundModel.eddLevelTier.get()
                        yrfDoubleBoundModelEddLevelTierGet = yrfDoubleBoundModelEddLevelTier.get();
                    }
            }
            // Mask 0xc20 means invalidation, a new model, or slot 5 (clusterRocketAddController).
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.clusterRocketAddController
                        yrfDoubleBoundModelClusterRocketAddController = yrfDoubleBoundModel.clusterRocketAddController;
                    }
                    updateRegistration(5, yrfDoubleBoundModelClusterRocketAddController);


                    if (yrfDoubleBoundModelClusterRocketAddController != null) {
                        // read YrfDoubleBoundModel.clusterRocketAddController.get()
                        yrfDoubleBoundModelClusterRocketAddControllerGet = yrfDoubleBoundModelClusterRocketAddController.get();
                    }
            }
            // Mask 0xc40 means invalidation, a new model, or slot 6 (kocChainGradeInterval).
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.kocChainGradeInterval
                        yrfDoubleBoundModelKocChainGradeInterval = yrfDoubleBoundModel.kocChainGradeInterval;
                    }
                    updateRegistration(6, yrfDoubleBoundModelKocChainGradeInterval);


                    if (yrfDoubleBoundModelKocChainGradeInterval != null) {
                        // read YrfDoubleBoundModel.kocChainGradeInterval.get()
                        yrfDoubleBoundModelKocChainGradeIntervalGet = yrfDoubleBoundModelKocChainGradeInterval.get();
                    }
            }
            // Mask 0xc80 means invalidation, a new model, or slot 7 (controllerFrame).
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.controllerFrame
                        yrfDoubleBoundModelControllerFrame = yrfDoubleBoundModel.controllerFrame;
                    }
                    updateRegistration(7, yrfDoubleBoundModelControllerFrame);


                    if (yrfDoubleBoundModelControllerFrame != null) {
                        // read YrfDoubleBoundModel.controllerFrame.get()
                        yrfDoubleBoundModelControllerFrameGet = yrfDoubleBoundModelControllerFrame.get();
                    }
            }
            // Mask 0xc00 has no observable bit. sidebarRegisterSize, kvmPixKernel and
            // ftbParameterRankInterval are plain members, so edits to them show only after the
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.sidebarRegisterSize
                        yrfDoubleBoundModelSidebarRegisterSize = yrfDoubleBoundModel.sidebarRegisterSize;
                        // read YrfDoubleBoundModel.kvmPixKernel
                        yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                        // read YrfDoubleBoundModel.ftbParameterRankInterval
                        yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                    }


                    // Without a kvmPixKernel the two ints stay 0 and the URI stays null.
                    // externalBurst == 0 then makes ivIcon GONE, and ynuArchiveTest 0 != 1 passes
                    // true to the visibility adapter for tvRating.
                    if (yrfDoubleBoundModelKvmPixKernel != null) {
                        // read YrfDoubleBoundModel.kvmPixKernel.qjkRankMemberConstantFrame
                        yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = yrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                        // read YrfDoubleBoundModel.kvmPixKernel.externalBurst
                        yrfDoubleBoundModelKvmPixKernelExternalBurst = yrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                        // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest
                        yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = yrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                    }


                        // read YrfDoubleBoundModel.kvmPixKernel.externalBurst == 0
                        yrfDoubleBoundModelKvmPixKernelExternalBurstIntZero = yrfDoubleBoundModelKvmPixKernelExternalBurst == 0;
                        // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest != 1
                        viewADPTGONEVISIBLE = yrfDoubleBoundModelKvmPixKernelYnuArchiveTest != 1;
                    if((dirtyFlags & 0xc00L) != 0) {
                        if(yrfDoubleBoundModelKvmPixKernelExternalBurstIntZero) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read YrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                        yrfDoubleBoundModelKvmPixKernelExternalBurstIntZeroViewGONEVISIBLE = ((yrfDoubleBoundModelKvmPixKernelExternalBurstIntZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd00 means invalidation, a new model, or slot 8 (iytBaseAttribute).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.iytBaseAttribute
                        yrfDoubleBoundModelIytBaseAttribute = yrfDoubleBoundModel.iytBaseAttribute;
                    }
                    updateRegistration(8, yrfDoubleBoundModelIytBaseAttribute);


                    if (yrfDoubleBoundModelIytBaseAttribute != null) {
                        // read YrfDoubleBoundModel.iytBaseAttribute.get()
                        yrfDoubleBoundModelIytBaseAttributeGet = yrfDoubleBoundModelIytBaseAttribute.get();
                    }
            }
            // Mask 0xe00 means invalidation, a new model, or slot 9 (patternFactorialSegmentMsg).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.patternFactorialSegmentMsg
                        yrfDoubleBoundModelPatternFactorialSegmentMsg = yrfDoubleBoundModel.patternFactorialSegmentMsg;
                    }
                    updateRegistration(9, yrfDoubleBoundModelPatternFactorialSegmentMsg);


                    if (yrfDoubleBoundModelPatternFactorialSegmentMsg != null) {
                        // read YrfDoubleBoundModel.patternFactorialSegmentMsg.get()
                        yrfDoubleBoundModelPatternFactorialSegmentMsgGet = yrfDoubleBoundModelPatternFactorialSegmentMsg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The image, click handlers, icon and tvRating visibility depend only on the
            // non-observable members, so they share the 0xc00 gate. setImageUri receives
            // R.drawable.debro_private along with a URI that may be null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.debro_private);
            // The same command object is wired to both llContainer and tvVideoPlay, so a click on
            // either view reaches one command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llContainer, yrfDoubleBoundModelSidebarRegisterSize, false);
            this.ivIcon.setVisibility(yrfDoubleBoundModelKvmPixKernelExternalBurstIntZeroViewGONEVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, yrfDoubleBoundModelFtbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvRating, viewADPTGONEVISIBLE);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, yrfDoubleBoundModelSidebarRegisterSize, false);
        }
        // Only bit 0x800 sets the layout manager, so this runs on the first pass and after
        // invalidateAll, but not when the model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGrid, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        // Hands the item binding and the observable list to the RecyclerView adapter binding, with
        // null for the remaining four parameters.
        if ((dirtyFlags & 0xc08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGrid, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvStatus gets its text from slot 8 here and its visibility from slot 2 below, so a
            // change to either one updates only that property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, yrfDoubleBoundModelIytBaseAttributeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKvsPrivateOccurrenceGetJavaLangBooleanFalseViewGONEVISIBLE);
        }
        // Each text write from here on runs only when its field's bit, the model bit or the
        // invalidation bit is set. A null model or a null field passes null to the text adapter.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, yrfDoubleBoundModelUadCompletionWeightGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // tvActor receives a SpannableString from timeBase; tvDirector and tvName below do the
            // same from their own fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, yrfDoubleBoundModelTimeBaseGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, yrfDoubleBoundModelControllerFrameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, yrfDoubleBoundModelEddLevelTierGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, yrfDoubleBoundModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, yrfDoubleBoundModelKocChainGradeIntervalGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Last write of the pass. Afterwards hasPendingBindings stays false unless a setter, a
            // callback or invalidateAll set a bit during or after the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, yrfDoubleBoundModelPatternFactorialSegmentMsgGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.timeBase
        flag 2 (0x4L): yrfDoubleBoundModel.kvsPrivateOccurrence
        flag 3 (0x8L): yrfDoubleBoundModel.bsoModuleField
        flag 4 (0x10L): yrfDoubleBoundModel.eddLevelTier
        flag 5 (0x20L): yrfDoubleBoundModel.clusterRocketAddController
        flag 6 (0x40L): yrfDoubleBoundModel.kocChainGradeInterval
        flag 7 (0x80L): yrfDoubleBoundModel.controllerFrame
        flag 8 (0x100L): yrfDoubleBoundModel.iytBaseAttribute
        flag 9 (0x200L): yrfDoubleBoundModel.patternFactorialSegmentMsg
        flag 10 (0x400L): yrfDoubleBoundModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): !androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModel.kvsPrivateOccurrence.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): !androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModel.kvsPrivateOccurrence.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
//@formatter:on

/*
 * Keeps one list-item layout in step with a HxeValidSession model. The constructor takes thirteen
 * views from the inflated layout, and executeBindings copies the model's observable strings, its
 * image and its click command onto them. Changes arrive in two ways: setYrfDoubleBoundModel
 * supplies a whole new model, and onFieldChange reports when one of seven registered
 * ObservableFields fires. Both only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock. It refreshes only the views whose bits
 * are set and re-registers each field it reads, so later changes route back to onFieldChange.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

/**
 * Dirty bits 0 to 6 track the seven observable fields by their local field id, bit 7 tracks the
 * model reference itself and bit 8 marks a full invalidation, as the flag mapping at the end of
 * the class lists.
 */
public class IrrcgPatternBindingImpl extends IrrcgPatternBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag; rl_left lands in
        // slot 12, the last of the 13 slots that mapBindings fills in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public IrrcgPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the layout tree; the private constructor then
        // casts each slot to its view type, so slot numbers and casts must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IrrcgPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange; the slot order must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing tags removes the markers mapBindings used to find each bound view; rl_left is
        // found by id and its tag is not touched.
        this.itemImg.setTag(null);
        this.ivCover.setTag(null);
        // The root RelativeLayout is held here because only this class binds to it: it receives
        // the model's click command.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A plain View whose visibility follows the same ynuArchiveTest test as tvNum.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvNum.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvVodName.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field is assigned; it
        // replaces the all-ones starting value of mDirtyFlags with bit 8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is part of every mask tested in executeBindings, so the next pass
                // reads every value and refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check is locked like every other
            // access to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false so the caller learns
        // the layout has no such variable, and a value of the wrong type fails at the cast.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeValidSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeValidSession YrfDoubleBoundModel) {
        // The reference is stored before the bit is set so the coming pass sees it; bit 7 is in
        // every mask, so a new model, or null, redoes all reads and re-registers all seven fields.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear of the change first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // turns it into that field's dirty bit, e.g. id 1 for timeBase sets 0x2. Returning true
        // asks the base class for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelTimeBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelControllerFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelYqtDeliverAlternateMargin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelEddLevelTier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // An ObservableField reports a new value with field id 0; any other id is ignored and
        // returns false, so no rebind is requested. The six handlers below follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelTimeBase(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelTimeBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelControllerFrame(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelControllerFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYqtDeliverAlternateMargin(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelYqtDeliverAlternateMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelPatternFactorialSegmentMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelEddLevelTier(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelEddLevelTier, int fieldId) {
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
        // Snapshot and clear under the lock: a field change arriving while views are being updated
        // sets a fresh bit for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        java.lang.String yrfDoubleBoundModelTimeBaseGet = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelIvDrawable = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        java.lang.String yrfDoubleBoundModelKvmPixKernelGsxShowClass = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelYqtDeliverAlternateMargin = null;
        boolean yrfDoubleBoundModelKvmPixKernelExternalBurstInt0 = false;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelTimeBase = null;
        java.lang.String yrfDoubleBoundModelEddLevelTierGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelPatternFactorialSegmentMsg = null;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotInt1 = false;
        // The model is read into a local once, so every block in this pass works on the same
        // instance even if the setter runs meanwhile.
        com.zenvonor.sageskit.ab.HxeValidSession yrfDoubleBoundModel = mYrfDoubleBoundModel;
        int yrfDoubleBoundModelKvmPixKernelExternalBurstInt0ViewGONEViewVISIBLE = 0;
        java.lang.String yrfDoubleBoundModelPatternFactorialSegmentMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelEddLevelTier = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelControllerFrame = null;
        java.lang.String yrfDoubleBoundModelControllerFrameGet = null;
        java.lang.String yrfDoubleBoundModelYqtDeliverAlternateMarginGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelItemClick = null;

        // 0x1ff covers bits 0 to 8; when none of them is set nothing is read, and the view-update
        // blocks below are skipped too since their masks fall inside it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one field's own bit plus 0x180 (new model and invalidate-all). Example:
            // only timeBase changed, dirtyFlags is 0x2, so only the 0x182 read block and the
            // tvActor update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Registration runs even when the field is null, so after a model swap the
                    // listener moves from the old ObservableField to the new one under id 0.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                    // With a null model or a null field the local text stays null and is still
                    // passed to tvNum's setter below.
                    if (yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.timeBase
                        yrfDoubleBoundModelTimeBase = yrfDoubleBoundModel.timeBase;
                    }
                    updateRegistration(1, yrfDoubleBoundModelTimeBase);


                    if (yrfDoubleBoundModelTimeBase != null) {
                        // read yrfDoubleBoundModel.timeBase.get()
                        yrfDoubleBoundModelTimeBaseGet = yrfDoubleBoundModelTimeBase.get();
                    }
            }
            // ivDrawable, itemClick and kvmPixKernel are plain values with no listener, so they
            // are reread only for a new model or a full invalidation; changing them in place needs
            // setYrfDoubleBoundModel or invalidateAll to show.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.ivDrawable
                        yrfDoubleBoundModelIvDrawable = yrfDoubleBoundModel.ivDrawable;
                        // read yrfDoubleBoundModel.itemClick
                        yrfDoubleBoundModelItemClick = yrfDoubleBoundModel.itemClick;
                        // read yrfDoubleBoundModel.kvmPixKernel
                        yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    }


                    // When kvmPixKernel is null the ints stay 0, making externalBurst == 0 true
                    // (ivCover GONE) and ynuArchiveTest != 1 true. Example: externalBurst 3 gives
                    // VISIBLE; ynuArchiveTest 1 gives false for the visibility flag.
                    if (yrfDoubleBoundModelKvmPixKernel != null) {
                        // read yrfDoubleBoundModel.kvmPixKernel.qjkRankMemberConstantFrame
                        yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = yrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                        // read yrfDoubleBoundModel.kvmPixKernel.externalBurst
                        yrfDoubleBoundModelKvmPixKernelExternalBurst = yrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                        // read yrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest
                        yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = yrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                        // read yrfDoubleBoundModel.kvmPixKernel.gsxShowClass
                        yrfDoubleBoundModelKvmPixKernelGsxShowClass = yrfDoubleBoundModelKvmPixKernel.getGsxShowClass();
                    }


                    // read (yrfDoubleBoundModel.kvmPixKernel.externalBurst) == (0)
                    yrfDoubleBoundModelKvmPixKernelExternalBurstInt0 = (yrfDoubleBoundModelKvmPixKernelExternalBurst) == (0);
                    // read (yrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest) != (1)
                    yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotInt1 = (yrfDoubleBoundModelKvmPixKernelYnuArchiveTest) != (1);
                if((dirtyFlags & 0x180L) != 0) {
                    if(yrfDoubleBoundModelKvmPixKernelExternalBurstInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ((yrfDoubleBoundModel.kvmPixKernel.externalBurst) == (0)) ? View.GONE : View.VISIBLE
                    yrfDoubleBoundModelKvmPixKernelExternalBurstInt0ViewGONEViewVISIBLE = ((yrfDoubleBoundModelKvmPixKernelExternalBurstInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.controllerFrame
                        yrfDoubleBoundModelControllerFrame = yrfDoubleBoundModel.controllerFrame;
                    }
                    updateRegistration(2, yrfDoubleBoundModelControllerFrame);


                    if (yrfDoubleBoundModelControllerFrame != null) {
                        // read yrfDoubleBoundModel.controllerFrame.get()
                        yrfDoubleBoundModelControllerFrameGet = yrfDoubleBoundModelControllerFrame.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yqtDeliverAlternateMargin
                        yrfDoubleBoundModelYqtDeliverAlternateMargin = yrfDoubleBoundModel.yqtDeliverAlternateMargin;
                    }
                    updateRegistration(3, yrfDoubleBoundModelYqtDeliverAlternateMargin);


                    if (yrfDoubleBoundModelYqtDeliverAlternateMargin != null) {
                        // read yrfDoubleBoundModel.yqtDeliverAlternateMargin.get()
                        yrfDoubleBoundModelYqtDeliverAlternateMarginGet = yrfDoubleBoundModelYqtDeliverAlternateMargin.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.partSixPlaceholder
                        yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                    }
                    updateRegistration(4, yrfDoubleBoundModelPartSixPlaceholder);


                    if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                        // read yrfDoubleBoundModel.partSixPlaceholder.get()
                        yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.patternFactorialSegmentMsg
                        yrfDoubleBoundModelPatternFactorialSegmentMsg = yrfDoubleBoundModel.patternFactorialSegmentMsg;
                    }
                    updateRegistration(5, yrfDoubleBoundModelPatternFactorialSegmentMsg);


                    if (yrfDoubleBoundModelPatternFactorialSegmentMsg != null) {
                        // read yrfDoubleBoundModel.patternFactorialSegmentMsg.get()
                        yrfDoubleBoundModelPatternFactorialSegmentMsgGet = yrfDoubleBoundModelPatternFactorialSegmentMsg.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.eddLevelTier
                        yrfDoubleBoundModelEddLevelTier = yrfDoubleBoundModel.eddLevelTier;
                    }
                    updateRegistration(6, yrfDoubleBoundModelEddLevelTier);


                    if (yrfDoubleBoundModelEddLevelTier != null) {
                        // read yrfDoubleBoundModel.eddLevelTier.get()
                        yrfDoubleBoundModelEddLevelTierGet = yrfDoubleBoundModelEddLevelTier.get();
                    }
            }
        }
        // All model-level views update together: itemImg loads the kvmPixKernel frame string with
        // debro_private passed as the drawable resource argument, ivCover gets both visibility and
        // drawable, and the root gets the click command.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.debro_private);
            this.ivCover.setVisibility(yrfDoubleBoundModelKvmPixKernelExternalBurstInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCover, yrfDoubleBoundModelIvDrawable);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotInt1);
            // mboundView3 and tvNum share the ynuArchiveTest != 1 flag; tvNum's visibility changes
            // only here, while its text changes under 0x181, so a uadCompletionWeight change alone
            // updates the text and leaves visibility as it was.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNum, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVodName, yrfDoubleBoundModelKvmPixKernelGsxShowClass);
        }
        // Each text view below uses the same mask as the block that read its value, so a view is
        // set only in a pass where its value was actually read.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, yrfDoubleBoundModelTimeBaseGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, yrfDoubleBoundModelControllerFrameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, yrfDoubleBoundModelEddLevelTierGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, yrfDoubleBoundModelUadCompletionWeightGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvScore is given the SpannableString itself as a CharSequence, not a String copy of
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, yrfDoubleBoundModelYqtDeliverAlternateMarginGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, yrfDoubleBoundModelPatternFactorialSegmentMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.timeBase
        flag 2 (0x4L): yrfDoubleBoundModel.controllerFrame
        flag 3 (0x8L): yrfDoubleBoundModel.yqtDeliverAlternateMargin
        flag 4 (0x10L): yrfDoubleBoundModel.partSixPlaceholder
        flag 5 (0x20L): yrfDoubleBoundModel.patternFactorialSegmentMsg
        flag 6 (0x40L): yrfDoubleBoundModel.eddLevelTier
        flag 7 (0x80L): yrfDoubleBoundModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

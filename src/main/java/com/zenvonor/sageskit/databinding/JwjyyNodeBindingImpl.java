/*
 * Keeps twelve views of one layout in step with an HXInlineModel. setYrfDoubleBoundModel and
 * invalidateAll set bits in the shared mDirtyFlags mask and schedule a rebind, and changes to four
 * ObservableFields of the model come back through onFieldChange, each setting one bit.
 * executeBindings then takes and clears the mask under the object lock and runs only the groups
 * whose mask meets it: each group reads just the model values it needs and pushes them into its
 * views. Bits 0x1, 0x2, 0x4 and 0x8 stand for the four observable fields, 0x10 for a new model and
 * 0x20 for a full invalidation. Each observable group's mask is therefore its own bit plus 0x30,
 * and values with no observable behind them refresh only on 0x30.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

/**
 * Every read and write of mDirtyFlags is inside synchronized(this), so the setter, the
 * field-change handlers and executeBindings can run on different threads without losing bits.
 */
public class JwjyyNodeBindingImpl extends JwjyyNodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included-layout or extra view-id lookup to
        // use.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, cast to its layout element's type; a
     * change of element type in the layout makes that cast throw ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.zenvonor.sageskit.za.cardbanner.view.RoundImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public JwjyyNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 12 slots, one per bound view, before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JwjyyNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, ids 0 to 3, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) on each view drops the tag the layout used to mark it for mapBindings, so
        // no marker stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding so the library can find it again from
        // that view.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial mask with 0x20 and schedules the first pass,
        // so every group runs on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every group mask (0x31, 0x32, 0x34, 0x38 and 0x30), so this one
                // bit forces a full pass; bits already pending are overwritten, but the full pass
                // covers their groups anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own mask; any nonzero bit means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the yrfDoubleBoundModel id is taken; a value of another type for that id throws
        // ClassCastException in the cast, and any other id returns false without changing state.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HXInlineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HXInlineModel YrfDoubleBoundModel) {
        // 0x10 lies in every group mask, so the next pass rereads the whole model, and its
        // updateRegistration calls move the four field listeners onto the new model's observables.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners on this binding that the model property changed, using
        // property id 8.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0
        // uadCompletionWeight, 1 timeBase, 2 leeTrafficTeam, 3 partSixPlaceholder; a true return
        // makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelTimeBase((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelLeeTrafficTeam((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // This handler and the three below mark their bit only for fieldId 0, the id an
        // ObservableField sends when its value is set; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone runs only the 0x31 group, which sets the text of mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelTimeBase(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelTimeBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone runs only the 0x32 group, which sets the text of mboundView10.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelLeeTrafficTeam(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelLeeTrafficTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 alone runs only the 0x34 group, which sets the visibility of
                    // mboundView11.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 alone runs only the 0x38 group, which sets the text of mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a field change that arrives while
            // views are being updated sets a fresh bit and schedules another pass instead of being
            // wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and those defaults are what reach the views when
        // the model or a nested value is null.
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        android.text.SpannableString yrfDoubleBoundModelTimeBaseGet = null;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        int yrfDoubleBoundModelKvmPixKernelYmkControlMasterViewGONEViewVISIBLE = 0;
        java.lang.String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurstViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelTimeBase = null;
        int yrfDoubleBoundModelKvmPixKernelTioAnimationControllerViewGONEViewVISIBLE = 0;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        java.lang.Boolean yrfDoubleBoundModelLeeTrafficTeamGet = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelKgnSaveBufferWeight = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelGsxShowClass = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        // The model is read once into a local, so one pass works on a single model even if the
        // setter runs meanwhile.
        com.zenvonor.sageskit.qr.homecontent.recommend.HXInlineModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelLeeTrafficTeam = null;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsVisible = false;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsHidden = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLoadRotation = null;
        int yrfDoubleBoundModelKvmPixKernelYmkControlMaster = 0;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        int yrfDoubleBoundModelKvmPixKernelTioAnimationController = 0;

        // 0x3f covers all six bits that lead to reads; with none of them set, nothing from the
        // model is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is bit 0x1 plus 0x10 and 0x20; for example, a mask of exactly 0x1 enters
                // only this block and later only the setText on mboundView8.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (yrfDoubleBoundModel != null) {
                            // read YrfDoubleBoundModel.uadCompletionWeight
                            yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                        }
                        // Runs even with a null model: registering null for id 0 drops any
                        // listener left on the old model's field, and registering a new
                        // ObservableField routes its changes to onFieldChange with id 0.
                        updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                        if (yrfDoubleBoundModelUadCompletionWeight != null) {
                            // read YrfDoubleBoundModel.uadCompletionWeight.get()
                            yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (yrfDoubleBoundModel != null) {
                            // read YrfDoubleBoundModel.timeBase
                            yrfDoubleBoundModelTimeBase = yrfDoubleBoundModel.timeBase;
                        }
                        // Same pattern under id 1; a mask of 0x2 alone reaches only the setText on
                        // mboundView10.
                        updateRegistration(1, yrfDoubleBoundModelTimeBase);


                        if (yrfDoubleBoundModelTimeBase != null) {
                            // read YrfDoubleBoundModel.timeBase.get()
                            yrfDoubleBoundModelTimeBaseGet = yrfDoubleBoundModelTimeBase.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (yrfDoubleBoundModel != null) {
                            // read YrfDoubleBoundModel.leeTrafficTeam
                            yrfDoubleBoundModelLeeTrafficTeam = yrfDoubleBoundModel.leeTrafficTeam;
                        }
                        // Id 2; the value read is a Boolean object and stays null when the model
                        // or the field is null.
                        updateRegistration(2, yrfDoubleBoundModelLeeTrafficTeam);


                        if (yrfDoubleBoundModelLeeTrafficTeam != null) {
                            // read YrfDoubleBoundModel.leeTrafficTeam.get()
                            yrfDoubleBoundModelLeeTrafficTeamGet = yrfDoubleBoundModelLeeTrafficTeam.get();
                        }
                }

            // kvmPixKernel, ftbParameterRankInterval and loadRotation have no observable
            // registered, so they are reread only on 0x10 or 0x20 and never when one of the
            // model's ObservableFields changes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.kvmPixKernel
                    yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    // read YrfDoubleBoundModel.ftbParameterRankInterval
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                    // read YrfDoubleBoundModel.loadRotation
                    yrfDoubleBoundModelLoadRotation = yrfDoubleBoundModel.loadRotation;
                }


                // With kvmPixKernel null, every int here stays 0 and every string null; for
                // example ymkControlMaster 0 makes mboundView5 GONE, and ynuArchiveTest 0 counts
                // as the hidden case.
                if (yrfDoubleBoundModelKvmPixKernel != null) {
                    // read YrfDoubleBoundModel.kvmPixKernel.qjkRankMemberConstantFrame
                    yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = yrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                    // read YrfDoubleBoundModel.kvmPixKernel.ymkControlMaster
                    yrfDoubleBoundModelKvmPixKernelYmkControlMaster = yrfDoubleBoundModelKvmPixKernel.getYmkControlMaster();
                    // read YrfDoubleBoundModel.kvmPixKernel.externalBurst
                    yrfDoubleBoundModelKvmPixKernelExternalBurst = yrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                    // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest
                    yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = yrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                    // read YrfDoubleBoundModel.kvmPixKernel.tioAnimationController
                    yrfDoubleBoundModelKvmPixKernelTioAnimationController = yrfDoubleBoundModelKvmPixKernel.getTioAnimationController();
                    // read YrfDoubleBoundModel.kvmPixKernel.gsxShowClass
                    yrfDoubleBoundModelKvmPixKernelGsxShowClass = yrfDoubleBoundModelKvmPixKernel.getGsxShowClass();
                    // read YrfDoubleBoundModel.kvmPixKernel.kgnSaveBufferWeight
                    yrfDoubleBoundModelKvmPixKernelKgnSaveBufferWeight = yrfDoubleBoundModelKvmPixKernel.getKgnSaveBufferWeight();
                }

                // read YrfDoubleBoundModel.kvmPixKernel.ymkControlMaster == 0
                boolean yrfDoubleBoundModelKvmPixKernelYmkControlMasterIsZero = yrfDoubleBoundModelKvmPixKernelYmkControlMaster == 0;
                // read YrfDoubleBoundModel.kvmPixKernel.externalBurst == 0
                boolean yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = yrfDoubleBoundModelKvmPixKernelExternalBurst == 0;
                // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest == 1
                yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsVisible = yrfDoubleBoundModelKvmPixKernelYnuArchiveTest == 1;
                // IsVisible and IsHidden are opposites: ynuArchiveTest 1 gives visible true and
                // hidden false, and any other value, 0 or 2 alike, gives the reverse.
                yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsHidden = yrfDoubleBoundModelKvmPixKernelYnuArchiveTest != 1;
                // read YrfDoubleBoundModel.kvmPixKernel.tioAnimationController == 0
                boolean yrfDoubleBoundModelKvmPixKernelTioAnimationControllerIsZero = yrfDoubleBoundModelKvmPixKernelTioAnimationController == 0;

                // Each zero test sets one of a pair of bits (0x80/0x40, 0x200/0x100, 0x800/0x400)
                // in the local copy only; the visibility picked next follows the same test, with 0
                // giving GONE and any other value, negatives included, giving VISIBLE.
                if(yrfDoubleBoundModelKvmPixKernelYmkControlMasterIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(yrfDoubleBoundModelKvmPixKernelTioAnimationControllerIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read YrfDoubleBoundModel.kvmPixKernel.ymkControlMaster == 0 ? View.GONE : View.VISIBLE
                yrfDoubleBoundModelKvmPixKernelYmkControlMasterViewGONEViewVISIBLE = yrfDoubleBoundModelKvmPixKernelYmkControlMasterIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read YrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                yrfDoubleBoundModelKvmPixKernelExternalBurstViewGONEViewVISIBLE = yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read YrfDoubleBoundModel.kvmPixKernel.tioAnimationController == 0 ? View.GONE : View.VISIBLE
                yrfDoubleBoundModelKvmPixKernelTioAnimationControllerViewGONEViewVISIBLE = yrfDoubleBoundModelKvmPixKernelTioAnimationControllerIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // 0x38 is bit 0x8 plus 0x30; the value read here feeds only the text of
                // mboundView7.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (yrfDoubleBoundModel != null) {
                            // read YrfDoubleBoundModel.partSixPlaceholder
                            yrfDoubleBoundModelPartSixPlaceholder1 = yrfDoubleBoundModel.partSixPlaceholder;
                        }
                        // Id 3, which matches the partSixPlaceholder case in onFieldChange.
                        updateRegistration(3, yrfDoubleBoundModelPartSixPlaceholder1);


                        if (yrfDoubleBoundModelPartSixPlaceholder1 != null) {
                            // read YrfDoubleBoundModel.partSixPlaceholder.get()
                            yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder1.get();
                        }
                }
        }
        // Applied only on a new model or a full invalidation; with a null model the click command,
        // image string, drawable and both texts are null.
        if ((0x30L & dirtyFlags) != 0) {

                // A click on mboundView1 runs the model's loadRotation command through the
                // library's click adapter.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelLoadRotation, false);
                // The image string comes from kvmPixKernel, and the drawable resource goes to the
                // image adapter with it.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.zrrmm_distance);
                // mboundView3 takes both its visibility, from externalBurst, and its drawable, two
                // lines below, in this same group.
                this.mboundView3.setVisibility(yrfDoubleBoundModelKvmPixKernelExternalBurstViewGONEViewVISIBLE);
                this.mboundView4.setVisibility(yrfDoubleBoundModelKvmPixKernelTioAnimationControllerViewGONEViewVISIBLE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, yrfDoubleBoundModelFtbParameterRankInterval);
                this.mboundView5.setVisibility(yrfDoubleBoundModelKvmPixKernelYmkControlMasterViewGONEViewVISIBLE);
                // mboundView6 and mboundView8 get the flag for ynuArchiveTest != 1 and mboundView7
                // the flag for == 1, so the two sides always receive opposite values.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsHidden);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsVisible);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsHidden);
                // mboundView11 gets its text here on 0x30 but its visibility from the 0x34 group,
                // so the two refresh on different bits.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, yrfDoubleBoundModelKvmPixKernelKgnSaveBufferWeight);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, yrfDoubleBoundModelKvmPixKernelGsxShowClass);
        }
        if ((0x38L & dirtyFlags) != 0) {

            // mboundView7 has its visibility set in the 0x30 group and its text here, so a change
            // to partSixPlaceholder leaves its visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((0x31L & dirtyFlags) != 0) {

            // A null ObservableField or a null value inside it both pass null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, yrfDoubleBoundModelUadCompletionWeightGet);
        }
        if ((0x34L & dirtyFlags) != 0) {

            // The Boolean may be null when the model or the field is null, and that null is passed
            // to the adapter unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, yrfDoubleBoundModelLeeTrafficTeamGet);
        }
        if ((0x32L & dirtyFlags) != 0) {

            // Only bits 0x2, 0x10 or 0x20 reach this line; the SpannableString from timeBase is
            // passed to the adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, yrfDoubleBoundModelTimeBaseGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

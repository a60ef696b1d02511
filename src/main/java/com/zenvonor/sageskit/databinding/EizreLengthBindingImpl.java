/*
 * Keeps a list row's views in step with one HxeModuleClass model. Setting the model, a change in
 * either of its two observed fields, or invalidateAll each sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits, reads only the model values whose
 * mask hits a set bit, and writes only to the views that depend on them. Bit 0x1 is
 * uadCompletionWeight, 0x2 is partSixPlaceholder, 0x4 is a new model and 0x8 is a full refresh.
 * Each of the masks 0xd, 0xc and 0xe therefore joins one field's bit to the two bits that replace
 * everything.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

/**
 * Binds the row layout to an HxeModuleClass: each dirty bit marks one source of change, and
 * executeBindings redraws only the views that depend on a set bit.
 */
public class EizreLengthBindingImpl extends EizreLengthBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings places every view by its binding
     * tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. The
     * constructor narrows it to the full-refresh bit 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EizreLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array indexed by the tag numbers in the layout, and slot 1
        // becomes itemImg in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EizreLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch. It matches listener
        // slots 0 and 1, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            );
        // Each view's tag is cleared once it has been mapped. setRootTag then marks the root so
        // the binding can be looked up from that view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first full pass. No view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than yrfDoubleBoundModel, so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeModuleClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeModuleClass YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc, 0xd and 0xe masks. A new model, or null, therefore
            // re-reads and re-registers everything it feeds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks the
        // row dirty. Other ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written therefore sets new bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0 or false, so a null model writes those defaults to the
        // views. For example, externalBurst 0 hides the icon, and ynuArchiveTest 0 counts as not
        // archived.
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        com.zenvonor.sageskit.an.HXCompressData kvmPixKernel = null;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        java.lang.String kvmPixKernelKgnSaveBufferWeight = null;
        com.zenvonor.sageskit.qr.homecontent.HxeModuleClass yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        java.lang.String kvmPixKernelGsxShowClass = null;
        int kvmPixKernelExternalBurst = 0;
        int kvmPixKernelYnuArchiveTest = 0;
        java.lang.String kvmPixKernelQjkRankMemberConstantFrame = null;
        boolean isArchiveTest = false;
        boolean isNotArchiveTest = false;
        int iconVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only uadCompletionWeight.set, dirtyFlags is 0x1. 0x1 & 0xd is
            // nonzero, but 0x1 & 0xc and 0x1 & 0xe are zero, so this block runs alone and only
            // mboundView5's text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                }
                // Moves listener slot 0 onto the current model's field, or clears the slot when
                // that field is null. A replaced model's old field then no longer triggers
                // rebinds.
                updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);

                if (yrfDoubleBoundModelUadCompletionWeight != null) {
                    yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                // kvmPixKernel and these other members are read as plain fields. Later changes
                // inside them show only when the model is set again or invalidateAll runs.
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    kvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                }

                if (kvmPixKernel != null) {
                    kvmPixKernelQjkRankMemberConstantFrame = kvmPixKernel.getQjkRankMemberConstantFrame();
                    kvmPixKernelExternalBurst = kvmPixKernel.getExternalBurst();
                    kvmPixKernelYnuArchiveTest = kvmPixKernel.getYnuArchiveTest();
                    kvmPixKernelGsxShowClass = kvmPixKernel.getGsxShowClass();
                    kvmPixKernelKgnSaveBufferWeight = kvmPixKernel.getKgnSaveBufferWeight();
                }

                // ynuArchiveTest must equal exactly 1 to count as archived. 0, 2 or any other
                // value shows mboundView3 and mboundView5 and hides mboundView4 instead.
                boolean isExternalBurstZero = kvmPixKernelExternalBurst == 0;
                isArchiveTest = kvmPixKernelYnuArchiveTest == 1;
                isNotArchiveTest = kvmPixKernelYnuArchiveTest != 1;
                if((dirtyFlags & 0xcL) != 0) {
                    if(isExternalBurstZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // the icon is hidden when externalBurst is 0
                iconVisibility = ((isExternalBurstZero) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                }
                updateRegistration(1, yrfDoubleBoundModelPartSixPlaceholder);

                if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                    yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                }
            }
        }
        // Every write in this group uses values read under mask 0xc: the image, the click command,
        // the icon and the three visibility switches.
        if ((dirtyFlags & 0xcL) != 0) {

            // setImageUri gets the kernel's string as the URI and R.drawable.ljydk_list as its
            // resource argument. With a null kernel, the string passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, kvmPixKernelQjkRankMemberConstantFrame, R.drawable.ljydk_list);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            this.mboundView2.setVisibility(iconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelFtbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, isNotArchiveTest);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, isArchiveTest);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, isNotArchiveTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, kvmPixKernelGsxShowClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, kvmPixKernelKgnSaveBufferWeight);
        }
        // mboundView4 takes its text from partSixPlaceholder but its visibility from
        // ynuArchiveTest, and mboundView5 splits the same way with uadCompletionWeight. Text and
        // visibility can therefore update without each other.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelUadCompletionWeightGet);
        }
    }
}

/*
 * Keeps the kfioe_top views in step with an HxeAllTactics model by tracking what changed in a bit
 * set of dirty flags and applying only the affected view updates. Setting the model, a change in
 * either of its two observed fields, or invalidateAll each ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * model, and pushes values into the image, click, visibility and text adapters. Bit 0x1 tracks
 * uadCompletionWeight, 0x2 partSixPlaceholder, 0x4 the model reference and 0x8 a full refresh.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class KfioeTopBindingImpl extends KfioeTopBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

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

    public KfioeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven views into an array indexed 0 to 6, which the
        // private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KfioeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to, slots 0 and 1 in
        // onFieldChange; bindings[1] and bindings[6] become the public itemImg and tvName.
        super(bindingComponent, root, 2
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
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
        this.tvName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules
        // the first pass, which sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe) contains it; for example 0x8 & 0xc is 0x8,
                // so the model-driven views run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any recorded change until executeBindings clears the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is recognised; any other id leaves the binding untouched and
        // returns false.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeAllTactics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeAllTactics YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x4 falls in the 0xd, 0xc and 0xe masks, so replacing the model, even with null,
            // refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for uadCompletionWeight, 1 for
        // partSixPlaceholder. A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // fieldId 0 means the whole field value changed. Bit 0x1 lies only in the 0xd and 0xf
        // masks, so the next pass refreshes just the mboundView5 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        // Bit 0x2 lies only in the 0xe and 0xf masks, so this change updates only the mboundView4
        // text.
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
            // Flags are copied and cleared inside the lock, so a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        // The model is read once into a local. Each derived value keeps its default (null, 0 or
        // false) when the model or a nested object is null.
        com.zenvonor.sageskit.ab.HxeAllTactics yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String yrfDoubleBoundModelGsxShowClass = null;
        java.lang.String yrfDoubleBoundModelQjkRankMemberConstantFrame = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurstVisibility = 0;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        BindingCommand yrfDoubleBoundModelOnClick = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        boolean yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = false;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Re-points listener slot 0 at the current field object, or clears it when
                    // null, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                    if (yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.onClick
                    yrfDoubleBoundModelOnClick = yrfDoubleBoundModel.onClick;
                    // read yrfDoubleBoundModel.kvmPixKernel
                    yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    // read yrfDoubleBoundModel.ftbParameterRankInterval
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                }


                // With no kvmPixKernel, externalBurst and ynuArchiveTest stay 0. For example, a
                // null model gives externalBurst 0, so mboundView2 is GONE; ynuArchiveTest 0 is
                // not 1, so mboundView3 and mboundView5 are passed true for visibility.
                if (yrfDoubleBoundModelKvmPixKernel != null) {
                    // read yrfDoubleBoundModel.kvmPixKernel.qjkRankMemberConstantFrame
                    yrfDoubleBoundModelQjkRankMemberConstantFrame = yrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.kvmPixKernel.externalBurst
                    yrfDoubleBoundModelKvmPixKernelExternalBurst = yrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                    // read yrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest
                    yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = yrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                    // read yrfDoubleBoundModel.kvmPixKernel.gsxShowClass
                    yrfDoubleBoundModelGsxShowClass = yrfDoubleBoundModelKvmPixKernel.getGsxShowClass();
                }

                    // read yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0
                    yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = yrfDoubleBoundModelKvmPixKernelExternalBurst == 0;
                    // read yrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest != 1
                    yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne = yrfDoubleBoundModelKvmPixKernelYnuArchiveTest != 1;
                // Records in the local flags which branch of the visibility choice was taken,
                // matching flags 4 and 5 of the mapping.
                if((dirtyFlags & 0xcL) != 0) {
                    if(yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                    yrfDoubleBoundModelKvmPixKernelExternalBurstVisibility = yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.partSixPlaceholder
                        yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                    }
                    // Slot 1 follows the same rule as slot 0, tracking the partSixPlaceholder
                    // field of the current model.
                    updateRegistration(1, yrfDoubleBoundModelPartSixPlaceholder);


                    if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                        // read yrfDoubleBoundModel.partSixPlaceholder.get()
                        yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                    }
            }
        }
        // Views fed from the model reference and kvmPixKernel update only when the model changed
        // or on a full refresh; R.drawable.debro_private is passed to the image adapter as its
        // third argument.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelQjkRankMemberConstantFrame, R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelOnClick, false);
            this.mboundView2.setVisibility(yrfDoubleBoundModelKvmPixKernelExternalBurstVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelFtbParameterRankInterval);
            // mboundView5 gets its visibility here and its text from the 0xd block below. A change
            // in uadCompletionWeight alone therefore updates the text and leaves visibility as
            // last set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, yrfDoubleBoundModelGsxShowClass);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelUadCompletionWeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.partSixPlaceholder
        flag 2 (0x4L): yrfDoubleBoundModel
        flag 3 (0x8L): null
        flag 4 (0x10L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Keeps a seven-view item layout in step with a HxeModuleClass model. Setting the model, or
 * changing either of its two observed ObservableFields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views they cover. Bit 0x1 is uadCompletionWeight, 0x2 is partSixPlaceholder, 0x4 is a new model
 * and 0x8 is a full refresh. Plain model fields such as kvmPixKernel are read only under 0x4 or
 * 0x8, so changing them in place appears only after the model is set again.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.qr.homecontent.HxeModuleClass;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Fills the inherited itemImg and mYrfDoubleBoundModel members and keeps every other bound view in
 * private final fields.
 */
public class VrfllWordBindingImpl extends VrfllWordBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * by id alone. mapBindings then collects only the tagged, bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public VrfllWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of seven matches the tagged views indexed 0 to 6; index 1 is the
        // RoundImageView handed to the parent as itemImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VrfllWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 tracks uadCompletionWeight and slot 1
        // tracks partSixPlaceholder, matching the ids passed to updateRegistration and switched on
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (RoundImageView) bindings[1]);
        // Clears the binding tags that mapBindings used to locate each view, once the view is held
        // in a field.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so the binding can be looked up again from the view.
        setRootTag(root);
        // Queues the first full pass only after every view field is assigned, because
        // executeBindings dereferences all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 appears in every mask that executeBindings
                // tests and already forces every view to be rewritten.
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

    /**
     * Accepts only the yrfDoubleBoundModel id and returns false for any other id, so the generic
     * setter reports unknown variables. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeModuleClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable HxeModuleClass YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read every model field and re-register both observable
            // slots against the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it now, so several changes close together
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateRegistration. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(ObservableField<String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // An ObservableField reports a set() with fieldId 0. Returning true marks the weight text
        // dirty and lets the base class request a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(ObservableField<SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        // Same rule as the weight field, but it sets bit 0x2, which only the placeholder text of
        // mboundView4 depends on.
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String yrfDoubleBoundModelUadCompletionWeightGet = null;
        HxeModuleClass yrfDoubleBoundModel = mYrfDoubleBoundModel;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        int yrfDoubleBoundModelImageVisibility = 0;
        Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        String yrfDoubleBoundModelKvmPixKernelGsxShowClass = null;
        ObservableField<SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        boolean yrfDoubleBoundModelArchiveTestIsOne = false;
        ObservableField<String> yrfDoubleBoundModelUadCompletionWeight = null;
        HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = null;
        SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        boolean yrfDoubleBoundModelArchiveTestIsNotOne = false;

        // Skips all reads when none of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers a weight change, a new model or a full refresh. With a null model the
                // field stays null and the text becomes null.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Moves slot 0 to the current model's field, so later set() calls on it reach
                    // onFieldChange.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);

                    if(yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
                }
                // 0xc covers only a new model or a full refresh. The command, the kernel and the
                // drawable are plain fields that are not observed.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.publishSinglyFoldWord
                            yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                            // read yrfDoubleBoundModel.kvmPixKernel
                            yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                            // read yrfDoubleBoundModel.ftbParameterRankInterval
                            yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                        }

                        // With no kernel, the integers keep their zero defaults and the strings
                        // stay null. ynuArchiveTest 0 then counts as "not 1", and externalBurst 0
                        // hides the image.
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

                        // read ynuArchiveTest == 1
                        yrfDoubleBoundModelArchiveTestIsOne = (yrfDoubleBoundModelKvmPixKernelYnuArchiveTest) == (1);
                        // read ynuArchiveTest != 1
                        yrfDoubleBoundModelArchiveTestIsNotOne = (yrfDoubleBoundModelKvmPixKernelYnuArchiveTest) != (1);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(yrfDoubleBoundModelKvmPixKernelExternalBurst == 0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read externalBurst == 0 ? View.GONE : View.VISIBLE
                        yrfDoubleBoundModelImageVisibility = yrfDoubleBoundModelKvmPixKernelExternalBurst == 0 ? View.GONE : View.VISIBLE;
                }
                // 0xe covers a placeholder change, a new model or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.partSixPlaceholder
                        yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                    }
                    // Moves slot 1 to the current model's placeholder field; with a null model,
                    // null is passed.
                    updateRegistration(1, yrfDoubleBoundModelPartSixPlaceholder);

                    if(yrfDoubleBoundModelPartSixPlaceholder != null) {
                        // read yrfDoubleBoundModel.partSixPlaceholder.get()
                        yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                    }
                }
        }
        // These views read only values derived under 0xc. A field change alone leaves their
        // images, click handler and visibility untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the URL from qjkRankMemberConstantFrame into itemImg, with debro_private given
            // as the placeholder drawable resource.
            ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            // externalBurst 0, including the no-kernel case, gives GONE; any other value, for
            // example 3, gives VISIBLE.
            this.mboundView2.setVisibility(yrfDoubleBoundModelImageVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelFtbParameterRankInterval);
            // For example, ynuArchiveTest 1 shows mboundView4 and hides mboundView3 and
            // mboundView5; 2, or a missing kernel, does the reverse.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelArchiveTestIsNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelArchiveTestIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelArchiveTestIsNotOne);
            TextViewBindingAdapter.setText(this.mboundView6, yrfDoubleBoundModelKvmPixKernelGsxShowClass);
        }
        // Written under 0xe rather than 0xc, so a placeholder change updates the text without
        // recomputing visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        // The weight text follows 0xd, so a set() on uadCompletionWeight rewrites only
        // mboundView5.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelUadCompletionWeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

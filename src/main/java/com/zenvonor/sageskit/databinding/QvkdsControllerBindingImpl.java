/*
 * Binds a HxeShowLock model to the qvkds_controller layout. The model's kvmPixKernel object feeds
 * the image, caption, icon visibility and the switch between a placeholder text and a weight text
 * with a divider, while two ObservableFields supply the placeholder and weight strings. Each
 * source has its own bit in mDirtyFlags: setYrfDoubleBoundModel, invalidateAll and the
 * field-change callbacks set bits and request a rebind. executeBindings then clears the bits under
 * the object lock and refreshes only the views whose masks match. Both ObservableFields are
 * re-registered on each pass that touches them, so replacing the model moves the listeners to the
 * new fields.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class QvkdsControllerBindingImpl extends QvkdsControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings places views only by their binding tags, and no
        // view here is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    private final TextView captionView;
    @NonNull
    private final View divider;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView placeholderView;
    @NonNull
    private final TextView weightView;

    public QvkdsControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the root, 1 the RoundImageView, then 2 to 6 the icon, divider,
        // placeholder, weight and caption views, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QvkdsControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1, used for the weight and
        // placeholder ObservableFields.
        super(bindingComponent, root, 2
            , (RoundImageView) bindings[1]
            );
        this.itemImg.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.captionView = (TextView) bindings[6];
        this.captionView.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.placeholderView = (TextView) bindings[4];
        this.placeholderView.setTag(null);
        this.weightView = (TextView) bindings[5];
        this.weightView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone gives a full pass, because each of the masks 0xd, 0xc and 0xe used
                // in executeBindings includes bit 3.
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
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeShowLock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeShowLock ViewModel) {
        this.mYrfDoubleBoundModel = ViewModel;
        synchronized(this) {
            // Bit 2 is part of every mask in executeBindings, so a new model refreshes all views
            // and re-registers both ObservableFields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with uadCompletionWeight and slot 1 with
                // partSixPlaceholder in executeBindings; these casts rely on that pairing.
                return onChangeViewModelUadCompletionWeight((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPartSixPlaceholder((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUadCompletionWeight(ObservableField<String> ViewModelUadCompletionWeight, int fieldId) {
        // ObservableField.set notifies with property id 0, so whole-value changes mark bit 0;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartSixPlaceholder(ObservableField<SpannableString> ViewModelPartSixPlaceholder, int fieldId) {
        // Same rule as the weight field, but marking bit 1 for the placeholder field.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelUadCompletionWeight = null;
        String viewModelUadCompletionWeightGet = null;
        ObservableField<SpannableString> viewModelPartSixPlaceholder = null;
        SpannableString viewModelPartSixPlaceholderGet = null;
        Drawable viewModelFtbParameterRankInterval = null;
        BindingCommand viewModelPublishSinglyFoldWord = null;
        int viewModelKvmPixKernelExternalBurstVisibility = 0;
        String viewModelKvmPixKernelGsxShowClass = null;
        HxeShowLock viewModel = mYrfDoubleBoundModel;
        int viewModelKvmPixKernelYnuArchiveTest = 0;
        boolean viewModelKvmPixKernelYnuArchiveTest1 = false;
        boolean viewModelKvmPixKernelYnuArchiveTestNot1 = false;
        String viewModelKvmPixKernelQjkRankMemberConstantFrame = null;
        int viewModelKvmPixKernelExternalBurst = 0;
        HXCompressData viewModelKvmPixKernel = null;

        // Mask 0xd is bits 0, 2 and 3. Example: if only the weight field changes, the flags are
        // 0x1, so 0x1 & 0xd is non-zero and this block runs, while 0x1 & 0xc and 0x1 & 0xe are
        // zero, leaving weightView as the only view updated.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.uadCompletionWeight
                viewModelUadCompletionWeight = viewModel.uadCompletionWeight;
            }
            // Re-registering slot 0 even with a null field drops the listener on a previous
            // model's field, so that field's later changes no longer dirty this binding.
            updateRegistration(0, viewModelUadCompletionWeight);
            if (viewModelUadCompletionWeight != null) {
                viewModelUadCompletionWeightGet = viewModelUadCompletionWeight.get();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.publishSinglyFoldWord
                    viewModelPublishSinglyFoldWord = viewModel.publishSinglyFoldWord;
                    // read viewModel.kvmPixKernel
                    viewModelKvmPixKernel = viewModel.kvmPixKernel;
                    // read viewModel.ftbParameterRankInterval
                    viewModelFtbParameterRankInterval = viewModel.ftbParameterRankInterval;
                }

                // With a null model or a null kvmPixKernel the defaults remain: no caption or
                // image string, externalBurst 0 and ynuArchiveTest 0.
                if (viewModelKvmPixKernel != null) {
                    // read viewModel.kvmPixKernel.qjkRankMemberConstantFrame
                    viewModelKvmPixKernelQjkRankMemberConstantFrame = viewModelKvmPixKernel.getQjkRankMemberConstantFrame();
                    // read viewModel.kvmPixKernel.externalBurst
                    viewModelKvmPixKernelExternalBurst = viewModelKvmPixKernel.getExternalBurst();
                    // read viewModel.kvmPixKernel.ynuArchiveTest
                    viewModelKvmPixKernelYnuArchiveTest = viewModelKvmPixKernel.getYnuArchiveTest();
                    // read viewModel.kvmPixKernel.gsxShowClass
                    viewModelKvmPixKernelGsxShowClass = viewModelKvmPixKernel.getGsxShowClass();
                }

                // ynuArchiveTest picks between two display modes. A value of 1 shows
                // placeholderView and hides the divider and weightView, and any other value does
                // the reverse, so the default 0 shows the weight text.
                viewModelKvmPixKernelYnuArchiveTest1 = viewModelKvmPixKernelYnuArchiveTest == 1;
                viewModelKvmPixKernelYnuArchiveTestNot1 = viewModelKvmPixKernelYnuArchiveTest != 1;
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelKvmPixKernelExternalBurst == 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                viewModelKvmPixKernelExternalBurstVisibility = ((viewModelKvmPixKernelExternalBurst == 0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.partSixPlaceholder
                    viewModelPartSixPlaceholder = viewModel.partSixPlaceholder;
                }
                // Registered in slot 1 under mask 0xe, so a new model or a full rebind moves the
                // listener onto the new model's placeholder field.
                updateRegistration(1, viewModelPartSixPlaceholder);
                if (viewModelPartSixPlaceholder != null) {
                    viewModelPartSixPlaceholderGet = viewModelPartSixPlaceholder.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads itemImg from the qjkRankMemberConstantFrame string through the mvvmhabit image
            // adapter, which is also given the debro_private drawable resource.
            ViewAdapter.setImageUri(this.itemImg, viewModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.debro_private);
            // Clicks anywhere on the root row go to the model's publishSinglyFoldWord command;
            // with a null model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.root, viewModelPublishSinglyFoldWord, false);
            // An externalBurst of 0, including the default when kvmPixKernel is null, hides
            // iconView with View.GONE; any other value, negative ones included, makes it visible.
            this.iconView.setVisibility(viewModelKvmPixKernelExternalBurstVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelFtbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.divider, viewModelKvmPixKernelYnuArchiveTestNot1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.placeholderView, viewModelKvmPixKernelYnuArchiveTest1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.weightView, viewModelKvmPixKernelYnuArchiveTestNot1);
            TextViewBindingAdapter.setText(this.captionView, viewModelKvmPixKernelGsxShowClass);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The SpannableString is set as the text, so its spans reach the TextView; this block
            // runs on bit 1 without touching the views fed from the model.
            TextViewBindingAdapter.setText(this.placeholderView, viewModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on bits 0, 2 or 3, so a pass started only by a partSixPlaceholder change (bit
            // 1) leaves weightView as it was.
            TextViewBindingAdapter.setText(this.weightView, viewModelUadCompletionWeightGet);
        }
    }
    // dirty flags: bit 0 uadCompletionWeight, bit 1 partSixPlaceholder, bit 2 the model, bit 3 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

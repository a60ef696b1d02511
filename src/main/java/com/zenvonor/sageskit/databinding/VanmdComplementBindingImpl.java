/*
 * Binds one HxeShowLock model to an item layout of eleven mapped views, using a bit mask of
 * pending changes so that each rebind touches only the views whose inputs changed.
 * setYrfDoubleBoundModel and invalidateAll set model-wide bits. onFieldChange sets one bit for
 * each of the model's four ObservableFields when the framework reports that field changed.
 * executeBindings takes and clears the mask, reads the model and its kvmPixKernel data, and
 * re-registers the four observable fields. It then writes text, images, the click command and
 * visibility to the views, guarded by the same masks. The mask is shared by the setter, the change
 * callbacks and executeBindings, so every access to it goes through synchronized(this).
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

import com.ruffian.library.widget.RTextView;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class VanmdComplementBindingImpl extends VanmdComplementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final RTextView baseAttributeView;
    @NonNull
    private final ImageView statusImage;
    @NonNull
    private final View dividerTop;
    @NonNull
    private final ImageView lockImage;
    @NonNull
    private final View dividerBottom;
    @NonNull
    private final TextView placeholderView;
    @NonNull
    private final TextView completionView;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the observable fields in local slots 0 to 3, 0x10 marks the
     * model variable and 0x20 marks a full invalidation. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = -1L;

    public VanmdComplementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with this layout's views. The index each view lands
        // at decides which field it is assigned to in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VanmdComplementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange.
        // bindings[2] and bindings[1] become the base class's isUpdate and itemImg.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (RoundImageView) bindings[1]
            );
        // Each mapped view has its layout tag cleared, so the tag used to locate it while mapping
        // does not stay on the view.
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[10];
        this.titleView.setTag(null);
        this.baseAttributeView = (RTextView) bindings[3];
        this.baseAttributeView.setTag(null);
        this.statusImage = (ImageView) bindings[4];
        this.statusImage.setTag(null);
        this.dividerTop = (View) bindings[5];
        this.dividerTop.setTag(null);
        this.lockImage = (ImageView) bindings[6];
        this.lockImage.setTag(null);
        this.dividerBottom = (View) bindings[7];
        this.dividerBottom.setTag(null);
        this.placeholderView = (TextView) bindings[8];
        this.placeholderView.setTag(null);
        this.completionView = (TextView) bindings[9];
        this.completionView.setTag(null);
        // Ties this binding to the root view so that the data binding utilities can later find it
        // from the view.
        setRootTag(root);
        // Comes last because the rebind it requests reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs so that the initial -1 is replaced. 0x20 lies inside
                // every mask that executeBindings tests (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38), so
                // the next pass rebinds every view.
                mDirtyFlags = 0x20L;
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
        // Only the yrfDoubleBoundModel id is accepted, and any other id returns false so the
        // caller can tell the variable is not part of this layout. A value that is not an
        // HxeShowLock fails the cast with a ClassCastException.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeShowLock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeShowLock YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Every mask that executeBindings tests includes 0x10, so a new model, or null,
            // recomputes all views. Views built from nulls show empty text and use the zero and
            // false defaults.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is completion
        // weight, 1 is the private occurrence flag, 2 is the base attribute and 3 is the
        // placeholder. The casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelKvsPrivateOccurrence((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelIytBaseAttribute((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(ObservableField<String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // An ObservableField reports a set() with BR._all, so this branch handles value changes.
        // Returning true lets the framework schedule a rebind, while any other field id returns
        // false and schedules nothing.
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule marks bit 0x2, which drives only the visibility of baseAttributeView.
     */
    private boolean onChangeYrfDoubleBoundModelKvsPrivateOccurrence(ObservableField<Boolean> YrfDoubleBoundModelKvsPrivateOccurrence, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule marks bit 0x4, which drives only the text of baseAttributeView.
     */
    private boolean onChangeYrfDoubleBoundModelIytBaseAttribute(ObservableField<String> YrfDoubleBoundModelIytBaseAttribute, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule marks bit 0x8, which drives only the text of placeholderView.
     */
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(ObservableField<SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it in one locked step, so a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HxeShowLock YrfDoubleBoundModel = mYrfDoubleBoundModel;
        ObservableField<String> YrfDoubleBoundModelUadCompletionWeight = null;
        String YrfDoubleBoundModelUadCompletionWeightGet = null;
        BindingCommand YrfDoubleBoundModelPublishSinglyFoldWord = null;
        ObservableField<Boolean> YrfDoubleBoundModelKvsPrivateOccurrence = null;
        Boolean YrfDoubleBoundModelKvsPrivateOccurrenceGet = null;
        boolean YrfDoubleBoundModelKvsPrivateOccurrenceUnboxed = false;
        int YrfDoubleBoundModelKvsPrivateOccurrenceVisibility = 0;
        Drawable YrfDoubleBoundModelFtbParameterRankInterval = null;
        HXCompressData YrfDoubleBoundModelKvmPixKernel = null;
        ObservableField<String> YrfDoubleBoundModelIytBaseAttribute = null;
        String YrfDoubleBoundModelIytBaseAttributeGet = null;
        String YrfDoubleBoundModelQjkRankMemberConstantFrame = null;
        int YrfDoubleBoundModelYmkControlMasterInt8Int0 = 0;
        String YrfDoubleBoundModelGsxShowClass = null;
        int YrfDoubleBoundModelYnuArchiveTest = 0;
        int YrfDoubleBoundModelTioAnimationControllerInt8Int0 = 0;
        ObservableField<SpannableString> YrfDoubleBoundModelPartSixPlaceholder = null;
        SpannableString YrfDoubleBoundModelPartSixPlaceholderGet = null;
        int YrfDoubleBoundModelYmkControlMaster = 0;
        int YrfDoubleBoundModelExternalBurst = 0;
        int YrfDoubleBoundModelExternalBurstInt8Int0 = 0;
        boolean YrfDoubleBoundModelYnuArchiveTestInt1 = false;
        boolean YrfDoubleBoundModelYnuArchiveTestNotInt1 = false;
        int YrfDoubleBoundModelTioAnimationController = 0;

        // 0x3f covers all six input bits, so this block is skipped when nothing this layout reads
        // has changed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The mask 0x31 is the completion weight field, a new model, or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (YrfDoubleBoundModel != null) {
                        YrfDoubleBoundModelUadCompletionWeight = YrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Points slot 0 at the current model's field, so later set() calls on it reach
                    // onFieldChange. When the model is null, passing null drops the old listener.
                    updateRegistration(0, YrfDoubleBoundModelUadCompletionWeight);

                    if (YrfDoubleBoundModelUadCompletionWeight != null) {
                        YrfDoubleBoundModelUadCompletionWeightGet = YrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            // Uses the mask 0x30 because the command, kernel and drawable are plain fields rather
            // than observables. Changing them in place on the same model shows nothing until
            // setYrfDoubleBoundModel or invalidateAll runs again.
            if ((dirtyFlags & 0x30L) != 0) {

                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelPublishSinglyFoldWord = YrfDoubleBoundModel.publishSinglyFoldWord;
                    YrfDoubleBoundModelKvmPixKernel = YrfDoubleBoundModel.kvmPixKernel;
                    YrfDoubleBoundModelFtbParameterRankInterval = YrfDoubleBoundModel.ftbParameterRankInterval;
                }

                // With a null kernel the defaults stay: a null image uri and title, and 0 for the
                // four int values. That hides statusImage, lockImage and isUpdate and takes the
                // "not 1" branch for ynuArchiveTest.
                if (YrfDoubleBoundModelKvmPixKernel != null) {
                    YrfDoubleBoundModelQjkRankMemberConstantFrame = YrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                    YrfDoubleBoundModelYmkControlMaster = YrfDoubleBoundModelKvmPixKernel.getYmkControlMaster();
                    YrfDoubleBoundModelExternalBurst = YrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                    YrfDoubleBoundModelYnuArchiveTest = YrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                    YrfDoubleBoundModelTioAnimationController = YrfDoubleBoundModelKvmPixKernel.getTioAnimationController();
                    YrfDoubleBoundModelGsxShowClass = YrfDoubleBoundModelKvmPixKernel.getGsxShowClass();
                }

                // Computes both the flag and its inverse, because placeholderView shows on the
                // opposite condition to the dividers and completionView.
                YrfDoubleBoundModelYnuArchiveTestInt1 = YrfDoubleBoundModelYnuArchiveTest == 1;
                YrfDoubleBoundModelYnuArchiveTestNotInt1 = YrfDoubleBoundModelYnuArchiveTest != 1;

                if((dirtyFlags & 0x30L) != 0) {
                    if(YrfDoubleBoundModelYmkControlMaster == 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(YrfDoubleBoundModelExternalBurst == 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(YrfDoubleBoundModelTioAnimationController == 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // a zero value hides the matching view
                YrfDoubleBoundModelYmkControlMasterInt8Int0 = (YrfDoubleBoundModelYmkControlMaster == 0) ? (8) : (0);
                YrfDoubleBoundModelExternalBurstInt8Int0 = (YrfDoubleBoundModelExternalBurst == 0) ? (8) : (0);
                YrfDoubleBoundModelTioAnimationControllerInt8Int0 = (YrfDoubleBoundModelTioAnimationController == 0) ? (8) : (0);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (YrfDoubleBoundModel != null) {
                        YrfDoubleBoundModelKvsPrivateOccurrence = YrfDoubleBoundModel.kvsPrivateOccurrence;
                    }
                    // Slot 1 follows the same registration rule as slot 0.
                    updateRegistration(1, YrfDoubleBoundModelKvsPrivateOccurrence);

                    if (YrfDoubleBoundModelKvsPrivateOccurrence != null) {
                        YrfDoubleBoundModelKvsPrivateOccurrenceGet = YrfDoubleBoundModelKvsPrivateOccurrence.get();
                    }
                    // safeUnbox maps a null Boolean to false. A missing model, field or value
                    // therefore yields View.GONE, so baseAttributeView takes no space.
                    YrfDoubleBoundModelKvsPrivateOccurrenceUnboxed = ViewDataBinding.safeUnbox(YrfDoubleBoundModelKvsPrivateOccurrenceGet);

                if((dirtyFlags & 0x32L) != 0) {
                    if(YrfDoubleBoundModelKvsPrivateOccurrenceUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    YrfDoubleBoundModelKvsPrivateOccurrenceVisibility = YrfDoubleBoundModelKvsPrivateOccurrenceUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (YrfDoubleBoundModel != null) {
                        YrfDoubleBoundModelIytBaseAttribute = YrfDoubleBoundModel.iytBaseAttribute;
                    }
                    // Slot 2 follows the same registration rule as slot 0.
                    updateRegistration(2, YrfDoubleBoundModelIytBaseAttribute);

                    if (YrfDoubleBoundModelIytBaseAttribute != null) {
                        YrfDoubleBoundModelIytBaseAttributeGet = YrfDoubleBoundModelIytBaseAttribute.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (YrfDoubleBoundModel != null) {
                        YrfDoubleBoundModelPartSixPlaceholder = YrfDoubleBoundModel.partSixPlaceholder;
                    }
                    // Slot 3 follows the same registration rule as slot 0.
                    updateRegistration(3, YrfDoubleBoundModelPartSixPlaceholder);

                    if (YrfDoubleBoundModelPartSixPlaceholder != null) {
                        YrfDoubleBoundModelPartSixPlaceholderGet = YrfDoubleBoundModelPartSixPlaceholder.get();
                    }
            }
        }

        // Worked example: with ymkControlMaster 0, externalBurst 5, tioAnimationController 0 and
        // ynuArchiveTest 1, statusImage and isUpdate get 8 (View.GONE) and lockImage gets 0
        // (View.VISIBLE). isVisible then receives true for placeholderView and false for both
        // dividers and completionView.
        if ((dirtyFlags & 0x30L) != 0) {

            this.isUpdate.setVisibility(YrfDoubleBoundModelTioAnimationControllerInt8Int0);
            ViewAdapter.setImageUri(this.itemImg, YrfDoubleBoundModelQjkRankMemberConstantFrame, R.drawable.debro_private);
            // The whole row gets the model's click command, and a null model passes a null
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, YrfDoubleBoundModelPublishSinglyFoldWord, false);
            TextViewBindingAdapter.setText(this.titleView, YrfDoubleBoundModelGsxShowClass);
            this.statusImage.setVisibility(YrfDoubleBoundModelYmkControlMasterInt8Int0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerTop, YrfDoubleBoundModelYnuArchiveTestNotInt1);
            this.lockImage.setVisibility(YrfDoubleBoundModelExternalBurstInt8Int0);
            // lockImage takes its visibility from externalBurst but its drawable from
            // ftbParameterRankInterval, so the two can change independently across models.
            ImageViewBindingAdapter.setImageDrawable(this.lockImage, YrfDoubleBoundModelFtbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerBottom, YrfDoubleBoundModelYnuArchiveTestNotInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.placeholderView, YrfDoubleBoundModelYnuArchiveTestInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.completionView, YrfDoubleBoundModelYnuArchiveTestNotInt1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Text and visibility of baseAttributeView sit behind separate bits (0x4 and 0x2), so
            // a text change leaves its visibility untouched and the reverse.
            TextViewBindingAdapter.setText(this.baseAttributeView, YrfDoubleBoundModelIytBaseAttributeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.baseAttributeView.setVisibility(YrfDoubleBoundModelKvsPrivateOccurrenceVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.placeholderView, YrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // completionView's text follows slot 0, while its visibility above follows
            // ynuArchiveTest.
            TextViewBindingAdapter.setText(this.completionView, YrfDoubleBoundModelUadCompletionWeightGet);
        }
    }
}

/*
 * Keeps one six-view row layout in step with an HXAttributePatch model through a bit mask of dirty
 * flags. Setting the model, changing any of its four observable fields, or calling invalidateAll
 * each sets a bit and asks for a rebind. executeBindings later takes and clears the mask under the
 * instance lock, then re-reads and pushes only the values whose bits are set. The values read from
 * the model's kvmPixKernel are plain reads, so they refresh only when the model is set again or
 * everything is invalidated. Every access to mDirtyFlags goes through synchronized(this).
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.ranklist.HXAttributePatch;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class GglmuVersionBindingImpl extends GglmuVersionBinding {

    /**
     * Both stay null because the layout declares no included layouts and no views fetched by id
     * alone, so each view comes from its position in the array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the four observable model fields, 0x10 marks the model
     * itself and 0x20 a full invalidation; the field starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView mTitleView;
    @NonNull
    private final com.ruffian.library.widget.RTextView mSubtitleView;
    @NonNull
    private final android.widget.TextView mBadgeView;

    public GglmuVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views into an array indexed 0 to 5, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GglmuVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 3 in executeBindings; bindings[1] and bindings[5] go to the
        // superclass and are used below as itemImg and tvName.
        super(bindingComponent, root, 4
                , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        this.itemImg.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mSubtitleView.setTag(null);
        this.mBadgeView = (android.widget.TextView) bindings[4];
        this.mBadgeView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view is filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than OR-ed: 0x20 lies inside every mask that
            // executeBindings tests, so it alone makes every block run and narrower bits would add
            // nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as a pending binding, including one raised by a field change that
            // has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is recognised; any other id leaves state alone and returns
        // false, while a value of the wrong type fails the cast with ClassCastException.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HXAttributePatch) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXAttributePatch YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized (this) {
            // 0x10 appears in all five per-view masks in executeBindings, so a new model, even
            // null, refreshes all six views on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that field, so slots 0 to 3
        // map to uadCompletionWeight, kvsPrivateOccurrence, iytBaseAttribute and
        // jbwCallbackController; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeYrfDoubleBoundModelUadCompletionWeight((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeYrfDoubleBoundModelKvsPrivateOccurrence((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeYrfDoubleBoundModelIytBaseAttribute((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeYrfDoubleBoundModelJbwCallbackController((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(ObservableField<String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // An ObservableField reports id 0 when its value is set, so only then is bit 0x1 raised;
        // returning true tells ViewDataBinding that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelKvsPrivateOccurrence(ObservableField<Boolean> YrfDoubleBoundModelKvsPrivateOccurrence, int fieldId) {
        // Same rule as the other field handlers, raising bit 0x2, which drives only the title's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelIytBaseAttribute(ObservableField<String> YrfDoubleBoundModelIytBaseAttribute, int fieldId) {
        // Raises bit 0x4, which feeds only the title text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelJbwCallbackController(ObservableField<String> YrfDoubleBoundModelJbwCallbackController, int fieldId) {
        // Raises bit 0x8, which feeds only the subtitle text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a field that changes while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        boolean kvsPrivateOccurrence = false;
        int yrfDoubleBoundModelKvsPrivateOccurrenceViewVISIBLEViewGONE = 0;
        java.lang.String yrfDoubleBoundModelIytBaseAttributeGet = null;
        java.lang.String yrfDoubleBoundModelJbwCallbackControllerGet = null;
        // The model is read once into a local, so every block below sees the same instance even if
        // the setter runs meanwhile.
        com.zenvonor.sageskit.qr.ranklist.HXAttributePatch yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelKvsPrivateOccurrence = null;
        com.zenvonor.sageskit.an.HXCompressData kvmPixKernel = null;
        int ynuArchiveTestGet = 0;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelIytBaseAttribute = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelJbwCallbackController = null;
        boolean kvmPixKernelYnuArchiveTestNotOne = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishSinglyFoldWord = null;
        java.lang.String kvmPixKernelGsxShowClassGet = null;
        java.lang.String kvmPixKernelQjkRankMemberConstantFrameGet = null;

        // 0x3f covers all six flag bits; when none is set, every read is skipped and the views
        // keep what they show.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means model, invalidation or a uadCompletionWeight change; for example, a set()
            // on that field alone gives flags 0x1, so only this read and the badge text write at
            // the end run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Re-registering on each pass moves the listener to the current model's field,
                    // so a field of a replaced model no longer marks this binding dirty; null is
                    // registered when there is no model.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                    if (yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            // No field-change bit reaches this block, so its values refresh only through 0x10 or
            // 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.publishSinglyFoldWord
                        publishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                        // read yrfDoubleBoundModel.kvmPixKernel
                        kvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    }


                    // When kvmPixKernel is null, the three reads are skipped, leaving the image
                    // URL and name null and ynuArchiveTestGet at 0; the not-one test is then true,
                    // so a model without kvmPixKernel still passes true for the badge visibility.
                    if (kvmPixKernel != null) {
                        // read kvmPixKernel.getQjkRankMemberConstantFrame()
                        kvmPixKernelQjkRankMemberConstantFrameGet = kvmPixKernel.getQjkRankMemberConstantFrame();
                        // read kvmPixKernel.getYnuArchiveTest()
                        ynuArchiveTestGet = kvmPixKernel.getYnuArchiveTest();
                        // read kvmPixKernel.getGsxShowClass()
                        kvmPixKernelGsxShowClassGet = kvmPixKernel.getGsxShowClass();
                    }


                    // read (kvmPixKernel.getYnuArchiveTest()) != (1)
                    kvmPixKernelYnuArchiveTestNotOne = (ynuArchiveTestGet) != (1);
            }
            // Drives only the title's visibility: a false or missing value gives View.GONE, so the
            // title takes no layout space, and only true gives VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.kvsPrivateOccurrence
                        yrfDoubleBoundModelKvsPrivateOccurrence = yrfDoubleBoundModel.kvsPrivateOccurrence;
                    }
                    updateRegistration(1, yrfDoubleBoundModelKvsPrivateOccurrence);


                    // read yrfDoubleBoundModel.kvsPrivateOccurrence.get(), a missing value counts as false
                    kvsPrivateOccurrence = ViewDataBinding.safeUnbox(yrfDoubleBoundModelKvsPrivateOccurrence != null
                            ? yrfDoubleBoundModelKvsPrivateOccurrence.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(kvsPrivateOccurrence) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read yrfDoubleBoundModel.kvsPrivateOccurrence.get() ? View.VISIBLE : View.GONE
                    yrfDoubleBoundModelKvsPrivateOccurrenceViewVISIBLEViewGONE = ((kvsPrivateOccurrence) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title-text and subtitle-text blocks follow the same read, register and get
            // steps, and each result stays null when the model or its field is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.iytBaseAttribute
                        yrfDoubleBoundModelIytBaseAttribute = yrfDoubleBoundModel.iytBaseAttribute;
                    }
                    updateRegistration(2, yrfDoubleBoundModelIytBaseAttribute);


                    if (yrfDoubleBoundModelIytBaseAttribute != null) {
                        // read yrfDoubleBoundModel.iytBaseAttribute.get()
                        yrfDoubleBoundModelIytBaseAttributeGet = yrfDoubleBoundModelIytBaseAttribute.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.jbwCallbackController
                        yrfDoubleBoundModelJbwCallbackController = yrfDoubleBoundModel.jbwCallbackController;
                    }
                    updateRegistration(3, yrfDoubleBoundModelJbwCallbackController);


                    if (yrfDoubleBoundModelJbwCallbackController != null) {
                        // read yrfDoubleBoundModel.jbwCallbackController.get()
                        yrfDoubleBoundModelJbwCallbackControllerGet = yrfDoubleBoundModelJbwCallbackController.get();
                    }
            }
        }

        // Views are written only after every read is done, each behind its own mask; mBadgeView is
        // written twice, its visibility here under 0x30 and its text under 0x31.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.setImageUri(this.itemImg, kvmPixKernelQjkRankMemberConstantFrameGet, R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mRootLayout, publishSinglyFoldWord, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mBadgeView, kvmPixKernelYnuArchiveTestNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, kvmPixKernelGsxShowClassGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, yrfDoubleBoundModelIytBaseAttributeGet);
        }
        // mTitleView likewise gets its text under 0x34 and its visibility under 0x32, so a change
        // to one of these fields never resets the other setting.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mTitleView.setVisibility(yrfDoubleBoundModelKvsPrivateOccurrenceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubtitleView, yrfDoubleBoundModelJbwCallbackControllerGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBadgeView, yrfDoubleBoundModelUadCompletionWeightGet);
        }
    }
}

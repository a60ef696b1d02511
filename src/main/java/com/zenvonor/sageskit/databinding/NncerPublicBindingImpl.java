/*
 * Keeps the nncer_public views in step with one HXExamplePlaceholder model using a bit set of
 * dirty flags. Setters and observable-field callbacks only set bits in mDirtyFlags under the
 * instance lock and ask for a rebind; executeBindings later takes and clears those bits, reads
 * just the model parts whose bits are set, and pushes values to the views. Three ObservableFields
 * are watched through listener slots 0 to 2, while the model's other members are read directly and
 * refresh only when the model is replaced or everything is invalidated. The constructor maps the
 * views and ends with invalidateAll, so the first pass binds every view.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class NncerPublicBindingImpl extends NncerPublicBinding  {

    /**
     * No included layouts; the only view found by id rather than by binding tag is rl_top, stored
     * in slot 9 of the mapped view array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
    }
    /**
     * These views are reached only through binding tags, and the constructor clears each tag after
     * capturing the view.
     */
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.RelativeLayout rlContainer;
    @NonNull
    private final android.widget.ImageView ivArrow;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvSubtitle;
    @NonNull
    private final android.widget.TextView tvContent;

    @Override
    public void executeBindings() {
        // Copy and clear the flags under the lock, so a change that arrives while views are being
        // updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the defaults used when the model or a member is null: null text, false
        // flags and zeros, so a null kvmPixKernel gives externalBurst 0 and ynuArchiveTest 0.
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        boolean yrfDoubleBoundModelRjkLangCellGetValue = false;
        boolean notYrfDoubleBoundModelRjkLangCellGetValue = false;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder yrfDoubleBoundModel = mYrfDoubleBoundModel;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankIntervalGetDrawable = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelGsxShowClassGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelRjkLangCell = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        java.lang.Boolean yrfDoubleBoundModelRjkLangCellGet = null;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne = false;
        java.lang.String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrameGet = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurstViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsOne = false;
        boolean yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = false;

        // 0x1f covers flags 0 to 4; each nested mask adds flag 3 (model replaced) and flag 4
        // (invalidate all) to the one field flag it depends on, for example 0x19 is
        // uadCompletionWeight plus those two.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Slot 0 listens to this field; re-registering with the current object moves
                    // the listener off a field from an earlier model, and a null clears the slot.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                    if (yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read YrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.rjkLangCell
                        yrfDoubleBoundModelRjkLangCell = yrfDoubleBoundModel.rjkLangCell;
                    }
                    // Slot 1, matched by case 1 in onFieldChange.
                    updateRegistration(1, yrfDoubleBoundModelRjkLangCell);


                    // A null field value unboxes to false below, so rlContainer then receives true
                    // while ivIcon receives the raw null Boolean.
                    if (yrfDoubleBoundModelRjkLangCell != null) {
                        // read YrfDoubleBoundModel.rjkLangCell.get()
                        yrfDoubleBoundModelRjkLangCellGet = yrfDoubleBoundModelRjkLangCell.get();
                    }


                // read YrfDoubleBoundModel.rjkLangCell.get().booleanValue()
                yrfDoubleBoundModelRjkLangCellGetValue = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelRjkLangCellGet);
                // read !YrfDoubleBoundModel.rjkLangCell.get().booleanValue()
                notYrfDoubleBoundModelRjkLangCellGetValue = !yrfDoubleBoundModelRjkLangCellGetValue;
            }
            // kvmPixKernel, publishSinglyFoldWord and ftbParameterRankInterval have no listener
            // here, so this block runs only on flags 3 or 4 (0x18); changing them in place leaves
            // the views stale until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.publishSinglyFoldWord
                        yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                        // read YrfDoubleBoundModel.kvmPixKernel
                        yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                        // read YrfDoubleBoundModel.ftbParameterRankInterval
                        yrfDoubleBoundModelFtbParameterRankIntervalGetDrawable = yrfDoubleBoundModel.ftbParameterRankInterval;
                    }


                    // Worked case: externalBurst 3 and ynuArchiveTest 1 give ivArrow VISIBLE,
                    // tvTitle true, and dividerView and tvSubtitle false; externalBurst 0 gives
                    // ivArrow GONE.
                    if (yrfDoubleBoundModelKvmPixKernel != null) {
                        // read YrfDoubleBoundModel.kvmPixKernel.qjkRankMemberConstantFrame
                        yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrameGet = yrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                        // read YrfDoubleBoundModel.kvmPixKernel.externalBurst
                        yrfDoubleBoundModelKvmPixKernelExternalBurst = yrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                        // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest
                        yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = yrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                        // read YrfDoubleBoundModel.kvmPixKernel.gsxShowClass
                        yrfDoubleBoundModelKvmPixKernelGsxShowClassGet = yrfDoubleBoundModelKvmPixKernel.getGsxShowClass();
                    }


                // read YrfDoubleBoundModel.kvmPixKernel.externalBurst==0
                yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = (yrfDoubleBoundModelKvmPixKernelExternalBurst)==(0);
                // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest==1
                yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsOne = (yrfDoubleBoundModelKvmPixKernelYnuArchiveTest)==(1);
                // read YrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest==1 ? false : true
                yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne = ((yrfDoubleBoundModelKvmPixKernelYnuArchiveTest) == (1)) ? (false) : (true);
                if ((dirtyFlags & 0x18L) != 0) {
                    if (yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read YrfDoubleBoundModel.kvmPixKernel.externalBurst==0 ? View.GONE : View.VISIBLE
                yrfDoubleBoundModelKvmPixKernelExternalBurstViewVISIBLEViewGONE = ((yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 2; its SpannableString goes to tvTitle, whose visibility comes from
            // ynuArchiveTest in the 0x18 block instead.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.partSixPlaceholder
                        yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                    }
                    updateRegistration(2, yrfDoubleBoundModelPartSixPlaceholder);


                    if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                        // read YrfDoubleBoundModel.partSixPlaceholder.get()
                        yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when one
        // of its inputs was flagged.
        if ((dirtyFlags & 0x18L) != 0) {

            // The image comes from the qjkRankMemberConstantFrame string together with the
            // debro_private drawable id, and the click command is bound to the whole root row
            // llRoot.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrameGet, R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRoot, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            this.ivArrow.setVisibility(yrfDoubleBoundModelKvmPixKernelExternalBurstViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, yrfDoubleBoundModelFtbParameterRankIntervalGetDrawable);
            // tvTitle gets true only when ynuArchiveTest is 1, while dividerView and tvSubtitle
            // get true for every other value, including the 0 left by a null kvmPixKernel.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerView, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTitle, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSubtitle, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, yrfDoubleBoundModelKvmPixKernelGsxShowClassGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // ivIcon gets the boxed Boolean and rlContainer its unboxed negation, so a null value
            // counts as false on the rlContainer side.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.ivIcon, yrfDoubleBoundModelRjkLangCellGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rlContainer, notYrfDoubleBoundModelRjkLangCellGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvTitle text depends on flag 2 alone, apart from its visibility set in the 0x18
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, yrfDoubleBoundModelUadCompletionWeightGet);
        }
    }

    /**
     * mapBindings walks root once and fills a 10-slot array: slots 0 to 8 from binding tags, slot
     * 9 from sViewsWithIds.
     */
    public NncerPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NncerPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the listener slots 0 to 2 used by updateRegistration; slots 3 and 9 feed the
        // inherited itemImg and rlTop fields.
        super(bindingComponent, root, 3
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.itemImg.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.rlContainer = (android.widget.RelativeLayout) bindings[2];
        this.rlContainer.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[4];
        this.ivArrow.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[6];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[7];
        this.tvSubtitle.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[8];
        this.tvContent.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // Sets flag 4 so the first executeBindings reads every value.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 4 alone, which every mask includes, so all views refresh
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Returns false for any other id, so a caller setting a variable by id can tell this layout
     * does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of yrfDoubleBoundModel
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; a true return makes the runtime
     * schedule a rebind, while false ignores the event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelRjkLangCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set; other ids are
     * ignored.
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
    private boolean onChangeYrfDoubleBoundModelRjkLangCell(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelRjkLangCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to flag 4, so
     * hasPendingBindings is true from construction on.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.rjkLangCell
        flag 2 (0x4L): yrfDoubleBoundModel.partSixPlaceholder
        flag 3 (0x8L): yrfDoubleBoundModel
        flag 4 (0x10L): null
        flag 5 (0x20L): yrfDoubleBoundModel.kvmPixKernel.externalBurst != 0
        flag 6 (0x40L): yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0
    flag mapping end*/
}

/*
 * Binds an HXCompleteModel to a seven-view layout: a rounded image, a LinearLayout root that
 * receives a click command, an ImageView, a plain View and three TextViews. Setting the model, or
 * a change in either of its two observed ObservableFields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and recomputes only the values whose
 * masks they hit. Model-level values are read again only when the model is set or everything is
 * invalidated, while uadCompletionWeight and partSixPlaceholder are also re-read whenever their
 * fields fire. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ZmhvcTitleBindingImpl extends ZmhvcTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no views located by id alone,
        // and mapBindings finds every bound view through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    /**
     * mapBindings walks root and returns a 7-slot array: index 0 is the root LinearLayout and 1 to
     * 6 are the bound children, which the private constructor unpacks.
     */
    public ZmhvcTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZmhvcTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable slots, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange; bindings[1] is handed to the parent as itemImg.
        super(bindingComponent, root, 2
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            );
        // Each view's tag is reset to null once mapBindings has located the view through it.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after the field assignments, because it marks everything dirty and schedules
        // the first executeBindings, which reads these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own hits every mask in executeBindings (0xf,
                // 0xd, 0xc and 0xe), so a full invalidate recomputes every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check takes the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the yrfDoubleBoundModel id is accepted; any other id leaves state untouched and
        // returns false, and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xd, 0xc and 0xe, so assigning a new model, or null,
            // refreshes every view, not only the model-level ones.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the bound property changed, then schedules the
        // rebind that applies the new dirty bit.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for uadCompletionWeight, 1 for
        // partSixPlaceholder; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // An ObservableField reports a new value with field id 0; only then is bit 0x1 set and
        // true returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        // Same rule for slot 1, setting bit 0x2, which only mask 0xe includes, so only
        // mboundView4's text is set again.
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
        // Takes and clears the pending bits in one locked step; a change that arrives while the
        // views are being set adds new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0 or false, so a null model or a null kvmPixKernel still
        // flows through to the views with these defaults.
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = null;
        com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurst = 0;
        int yrfDoubleBoundModelKvmPixKernelYnuArchiveTest = 0;
        java.lang.String yrfDoubleBoundModelKvmPixKernelGsxShowClass = null;
        boolean yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = false;
        boolean yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsNotOne = false;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        int yrfDoubleBoundModelKvmPixKernelExternalBurstIsZeroViewGoneViewVISIBLE = 0;

        // 0xf is the union of the four flag bits; each inner mask selects the bits that can change
        // one group of values.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers invalidate, model or uadCompletionWeight changes. Example: only that
            // field fires, dirtyFlags is 0x1, so this block and the mboundView5 text at the end
            // are the only work done.
            if ((dirtyFlags & 0xdL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.uadCompletionWeight
                    yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                }
                // Points slot 0 at the current field so that later set() calls reach
                // onFieldChange; with a null model the null passed here drops the listener on any
                // earlier field.
                updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                if (yrfDoubleBoundModelUadCompletionWeight != null) {
                    // read yrfDoubleBoundModel.uadCompletionWeight.get()
                    yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                }
            }
            // 0xc covers only invalidate and model changes; none of these values is observed, so a
            // change inside kvmPixKernel or to these model fields appears only after the model is
            // set again or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.kvmPixKernel
                    yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                    // read yrfDoubleBoundModel.ftbParameterRankInterval
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                }


                // With a null kvmPixKernel the getters are skipped: externalBurst and
                // ynuArchiveTest stay 0 and both strings stay null, so mboundView2 gets GONE (8)
                // and the ynuArchiveTest != 1 flag comes out true.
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


                // read yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0
                yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero = (yrfDoubleBoundModelKvmPixKernelExternalBurst) == (0);
                // read yrfDoubleBoundModel.kvmPixKernel.ynuArchiveTest != 1
                yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsNotOne = (yrfDoubleBoundModelKvmPixKernelYnuArchiveTest) != (1);
                if ((dirtyFlags & 0xcL) != 0) {
                    if (yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read yrfDoubleBoundModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                yrfDoubleBoundModelKvmPixKernelExternalBurstIsZeroViewGoneViewVISIBLE = ((yrfDoubleBoundModelKvmPixKernelExternalBurstIsZero) ? (8) : (0));
            }
            // 0xe covers invalidate, model or partSixPlaceholder changes, and registers slot 1 the
            // same way slot 0 is registered above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.partSixPlaceholder
                    yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                }
                updateRegistration(1, yrfDoubleBoundModelPartSixPlaceholder);


                if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                    // read yrfDoubleBoundModel.partSixPlaceholder.get()
                    yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the url and the command are null, while R.drawable.debro_private
            // is passed as the third argument every time.
            ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            // Visibility comes straight from the computed value; the drawable below is set even
            // when the view is hidden.
            this.mboundView2.setVisibility(yrfDoubleBoundModelKvmPixKernelExternalBurstIsZeroViewGoneViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelFtbParameterRankInterval);
            // mboundView3 and mboundView5 share one flag: ynuArchiveTest 1 passes false, while 0
            // or 2 passes true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsNotOne);
            // mboundView5's visibility is set here under mask 0xc, while its text is set under 0xd
            // below, so the two update independently of each other.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelKvmPixKernelYnuArchiveTestIsNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yrfDoubleBoundModelKvmPixKernelGsxShowClass);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever uadCompletionWeight fires, even when the model itself is unchanged.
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

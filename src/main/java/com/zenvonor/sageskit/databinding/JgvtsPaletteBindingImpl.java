/*
 * Binds an HxeReplaceCycleModel to a row layout of seven views. The model's image path, click
 * command, drawable and kvmPixKernel values drive the image, the root click, the icon visibility
 * and the texts, while two ObservableFields feed two TextViews. Setting the model or invalidating
 * raises bits in mDirtyFlags and requests a rebind, and listeners registered on the two
 * ObservableFields raise their own bits when those values change. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose masks they hit. With no model
 * set, every value falls back to null, zero or false.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class JgvtsPaletteBindingImpl extends JgvtsPaletteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x1 means uadCompletionWeight changed, 0x2 partSixPlaceholder changed,
     * 0x4 the model was replaced, 0x8 full invalidation; the starting value of -1 has every bit
     * set.
     */
    private long mDirtyFlags = -1L;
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

    public JgvtsPaletteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views of the inflated tree into an array by index, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JgvtsPaletteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable-field slots, matching registration indices 0 and 1 used in
        // onFieldChange and executeBindings; bindings[1] becomes the inherited itemImg.
        super(bindingComponent, root, 2
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone hits all three masks (0xd, 0xc, 0xe) in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, including one raised by a field listener after the last pass,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the yrfDoubleBoundModel id is accepted; any other id leaves state untouched and
        // returns false.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            // A variable of another type throws ClassCastException at this cast.
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeReplaceCycleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeReplaceCycleModel Model) {
        // Bit 0x4 makes the next pass re-read every model property and re-register both field
        // listeners, since a new model can carry different ObservableField objects.
        this.mYrfDoubleBoundModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 8 on this binding, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for uadCompletionWeight, 1 for
        // partSixPlaceholder; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> ModelUadCompletionWeight, int fieldId) {
        // fieldId 0 is what ObservableField.set reports; it sets 0x1, which only the 0xd mask
        // sees, so a change here refreshes only mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> ModelPartSixPlaceholder, int fieldId) {
        // Sets 0x2, matched only by the 0xe mask, so just mboundView4's text is redone.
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
        // Snapshots and clears the bits under the lock; a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String androidxDatabindingObservableFieldModelUadCompletionWeightGet = null;
            int modelKvmPixKernelExternalBurst = 0;
            com.zenvonor.sageskit.qr.homecontent.HxeReplaceCycleModel model = mYrfDoubleBoundModel;
            java.lang.String modelKvmPixKernelGsxShowClass = null;
            com.zenvonor.sageskit.an.HXCompressData modelKvmPixKernel = null;
            androidx.databinding.ObservableField<android.text.SpannableString> modelPartSixPlaceholder = null;
            int viewVISIBLEViewGONE = 0;
            java.lang.String modelKvmPixKernelQjkRankMemberConstantFrame = null;
            android.text.SpannableString androidxDatabindingObservableFieldModelPartSixPlaceholderGet = null;
            androidx.databinding.ObservableField<java.lang.String> modelUadCompletionWeight = null;
            boolean viewVISIBLEViewGONEModelKvmPixKernelExternalBurstZero = false;
            int modelKvmPixKernelYnuArchiveTestInt1 = 0;
            boolean viewVISIBLEViewGONEModelKvmPixKernelYnuArchiveTestInt1 = false;
            BindingCommand modelPublishSinglyFoldWordOnClickCommand = null;
            android.graphics.drawable.Drawable modelFtbParameterRankInterval = null;

        // 0xf covers all four change bits; with none set, every local keeps its default and no
        // view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.uadCompletionWeight
                            modelUadCompletionWeight = model.uadCompletionWeight;
                        }
                        // Moves slot 0's listener to whatever field the model now holds, or drops
                        // it when the model or field is null, so later set calls on an old field
                        // no longer rebind.
                        updateRegistration(0, modelUadCompletionWeight);


                        if (modelUadCompletionWeight != null) {
                            // read model.uadCompletionWeight.get()
                            androidxDatabindingObservableFieldModelUadCompletionWeightGet = modelUadCompletionWeight.get();
                        }
                }
                // 0xc is model replaced or full invalidation; these properties have no listener,
                // so changing them on the same model shows only after setYrfDoubleBoundModel or
                // invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (model != null) {
                            // read model.publishSinglyFoldWord
                            modelPublishSinglyFoldWordOnClickCommand = model.publishSinglyFoldWord;
                            // read model.kvmPixKernel
                            modelKvmPixKernel = model.kvmPixKernel;
                            // read model.ftbParameterRankInterval
                            modelFtbParameterRankInterval = model.ftbParameterRankInterval;
                        }


                        // With a null kvmPixKernel the ints stay 0 and the strings null, so
                        // externalBurst counts as 0 (icon gone) and ynuArchiveTest as 0 (not 1, so
                        // the two views stay visible).
                        if (modelKvmPixKernel != null) {
                            // read model.kvmPixKernel.qjkRankMemberConstantFrame
                            modelKvmPixKernelQjkRankMemberConstantFrame = modelKvmPixKernel.getQjkRankMemberConstantFrame();
                            // read model.kvmPixKernel.externalBurst
                            modelKvmPixKernelExternalBurst = modelKvmPixKernel.getExternalBurst();
                            // read model.kvmPixKernel.ynuArchiveTest
                            modelKvmPixKernelYnuArchiveTestInt1 = modelKvmPixKernel.getYnuArchiveTest();
                            // read model.kvmPixKernel.gsxShowClass
                            modelKvmPixKernelGsxShowClass = modelKvmPixKernel.getGsxShowClass();
                        }


                        // read (model.kvmPixKernel.externalBurst) == (0)
                        viewVISIBLEViewGONEModelKvmPixKernelExternalBurstZero = ((modelKvmPixKernelExternalBurst) == (0)) ? true : false;
                        // read (model.kvmPixKernel.ynuArchiveTest) != (1)
                        viewVISIBLEViewGONEModelKvmPixKernelYnuArchiveTestInt1 = ((modelKvmPixKernelYnuArchiveTestInt1) != (1)) ? true : false;
                    // Records the chosen branch in the local copy only, as 0x20 when externalBurst
                    // is 0 and 0x10 otherwise; mDirtyFlags is not changed.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewVISIBLEViewGONEModelKvmPixKernelExternalBurstZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (model.kvmPixKernel.externalBurst) == (0) ? View.GONE : View.VISIBLE
                        viewVISIBLEViewGONE = viewVISIBLEViewGONEModelKvmPixKernelExternalBurstZero ? 8 : 0;
                }
                // 0xe adds the partSixPlaceholder bit to the model and invalidation bits; slot 1
                // is re-registered the same way as slot 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.partSixPlaceholder
                            modelPartSixPlaceholder = model.partSixPlaceholder;
                        }
                        updateRegistration(1, modelPartSixPlaceholder);


                        if (modelPartSixPlaceholder != null) {
                            // read model.partSixPlaceholder.get()
                            androidxDatabindingObservableFieldModelPartSixPlaceholderGet = modelPartSixPlaceholder.get();
                        }
                }
        }
        // Example: a model whose kvmPixKernel has externalBurst 3 and ynuArchiveTest 1 gives
        // mboundView2 VISIBLE (0) and hides mboundView3 and mboundView5; externalBurst 0 gives
        // GONE (8) instead.
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the qjkRankMemberConstantFrame string into itemImg, passing the debro_private
            // drawable resource along with it.
            ViewAdapter.setImageUri(this.itemImg, modelKvmPixKernelQjkRankMemberConstantFrame, com.zenvonor.sageskit.R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelPublishSinglyFoldWordOnClickCommand, false);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, modelFtbParameterRankInterval);
            // mboundView5's visibility comes from kvmPixKernel here, while its text comes from
            // uadCompletionWeight below, so the two update under different bits.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewVISIBLEViewGONEModelKvmPixKernelYnuArchiveTestInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewVISIBLEViewGONEModelKvmPixKernelYnuArchiveTestInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelKvmPixKernelGsxShowClass);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingObservableFieldModelPartSixPlaceholderGet);
        }
        // Runs last; it is also reached when only 0x1 was set, the one case that leaves the other
        // two blocks idle.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldModelUadCompletionWeightGet);
        }
    }
}

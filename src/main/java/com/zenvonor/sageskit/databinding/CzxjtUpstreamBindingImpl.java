/*
 * Drives one TextView in the czxjt_upstream layout from a HXProcessClass model. Its text and click
 * command come from plain model fields, while its text colour and background follow the Boolean in
 * the model's observable keywordField. Replacing the model sets bit 0x2, a change to keywordField
 * sets 0x1 and invalidateAll sets 0x4. executeBindings reads and clears these bits; it refreshes
 * colour and background on any of them, but text and click only on 0x2 or 0x4. The field listener
 * is moved in executeBindings each time the model changes, so toggles of the new model's
 * keywordField keep arriving.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class CzxjtUpstreamBindingImpl extends CzxjtUpstreamBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CzxjtUpstreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root RelativeLayout and slot 1 the TextView. sViewsWithIds is
        // null, so no slot is filled by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CzxjtUpstreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model's keywordField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first executeBindings
        // sets text, click, colour and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id but yrfDoubleBoundModel returns false. A value of another type fails the cast,
        // while null clears the model.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXProcessClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXProcessClass YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 masks, so a new model refreshes everything on
            // the TextView.
            mDirtyFlags |= 0x2L;
        }
        // Property id 8 is announced before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keywordField registered in executeBindings; other ids
                // report no change.
                return onChangeYrfDoubleBoundModelKeywordField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which later refreshes colour and background but not text or
        // click.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means bits set during this pass trigger a
            // further pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelRankTopCombinationMaster = null;
        java.lang.Boolean yrfDoubleBoundModelKeywordFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelKeywordField = null;
        com.zenvonor.sageskit.ab.HXProcessClass yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        int mboundView1YrfDoubleBoundModelKeywordFieldColorMboundView1ColorColor999999MboundView1ColorWhite = 0;
        android.graphics.drawable.Drawable mboundView1AndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextYrfDoubleBoundModelKeywordFieldGetJbbtnListMboundView1ContextMevrjBuffer = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Text and click command are read only when the model itself changed or everything was
            // invalidated; a keyword toggle alone (dirty 0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.publishSinglyFoldWord
                        yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                        // read yrfDoubleBoundModel.rankTopCombinationMaster
                        yrfDoubleBoundModelRankTopCombinationMaster = yrfDoubleBoundModel.rankTopCombinationMaster;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.keywordField
                        yrfDoubleBoundModelKeywordField = yrfDoubleBoundModel.keywordField;
                    }
                    // Points local field 0 at the current model's keywordField. With a null model
                    // it receives null, so there is no field to watch until a model is set.
                    updateRegistration(0, yrfDoubleBoundModelKeywordField);


                    if (yrfDoubleBoundModelKeywordField != null) {
                        // read yrfDoubleBoundModel.keywordField.get()
                        yrfDoubleBoundModelKeywordFieldGet = yrfDoubleBoundModelKeywordField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModel.keywordField.get())
                    androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelKeywordFieldGet);
                // safeUnbox turns a null Boolean into false, whether it comes from a null model, a
                // null field or a field never set. All three cases therefore get the false colour
                // and drawable.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @color/white : @color/color_999999
            mboundView1YrfDoubleBoundModelKeywordFieldColorMboundView1ColorColor999999MboundView1ColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_999999)));
            // read androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet ? @drawable/jbbtn_list : @drawable/mevrj_buffer
            mboundView1AndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextYrfDoubleBoundModelKeywordFieldGetJbbtnListMboundView1ContextMevrjBuffer = ((androidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.jbbtn_list)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.mevrj_buffer)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Colour and background are applied on any of the three bits, so a keywordField toggle
            // alone changes only these two.
            this.mboundView1.setTextColor(mboundView1YrfDoubleBoundModelKeywordFieldColorMboundView1ColorColor999999MboundView1ColorWhite);
            // Background and colour come from the same Boolean in the same pass, so they always
            // match each other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextYrfDoubleBoundModelKeywordFieldGetJbbtnListMboundView1ContextMevrjBuffer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a new model (dirty 0x2) sets text and click command here; with a null
            // model, both are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yrfDoubleBoundModelRankTopCombinationMaster);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelPublishSinglyFoldWord, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.keywordField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModel.keywordField.get())
    flag mapping end*/
}

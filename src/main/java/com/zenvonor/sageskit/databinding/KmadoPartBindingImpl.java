/*
 * Drives a single text view inside a RelativeLayout root from an HxeEncodingProtocol model: its
 * text, click command, text color and background. Setting the model, a change in the observed
 * keywordField, or invalidateAll ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and applies only the updates those bits select.
 * Bit 0x1 tracks keywordField, 0x2 the model reference and 0x4 a full refresh.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class KmadoPartBindingImpl extends KmadoPartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public KmadoPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two views, the root at index 0 and the text view at 1; the 1
        // passed to the base constructor is the single observable slot handled in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KmadoPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both tested masks, 0x7 and 0x6, so it alone forces every view
                // update; the constructor calls this to replace the all-ones start value.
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
        // Only the model variable id is accepted; others return false without changing state.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeEncodingProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeEncodingProtocol YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model, null included, refreshes the color,
            // background, text and click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is keywordField, registered in executeBindings; returning true makes the
                // base class schedule a rebind.
                return onChangeYrfDoubleBoundModelKeywordField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // fieldId 0 signals the field's value changed. Bit 0x1 falls only in mask 0x7, so only the
        // color and background are recomputed, not the text or click command.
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
            // Copying and clearing under the lock means a change made during the pass leaves new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvonor.sageskit.ab.HxeEncodingProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelKeywordField = null;
        java.lang.Boolean yrfDoubleBoundModelKeywordFieldGet = null;
        boolean yrfDoubleBoundModelKeywordFieldGetBoxedYrfDoubleBoundModelKeywordFieldGet = false;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        java.lang.String yrfDoubleBoundModelRankTopCombinationMaster = null;
        int yrfDoubleBoundModelKeywordFieldTextColor = 0;
        android.graphics.drawable.Drawable yrfDoubleBoundModelKeywordFieldInt0mevrjBufferMboundView1AndroidDrawableMevrjBufferYrfDoubleBoundModelKeywordFieldInt0jbbtnListMboundView1AndroidDrawableJbbtnList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.keywordField
                    yrfDoubleBoundModelKeywordField = yrfDoubleBoundModel.keywordField;
                }
                // Moves listener slot 0 to the current model's keywordField, or drops it when
                // there is none, so an old model's field stops causing rebinds.
                updateRegistration(0, yrfDoubleBoundModelKeywordField);


                if (yrfDoubleBoundModelKeywordField != null) {
                    // read yrfDoubleBoundModel.keywordField.get()
                    yrfDoubleBoundModelKeywordFieldGet = yrfDoubleBoundModelKeywordField.get();
                }


                // read safeUnbox(yrfDoubleBoundModel.keywordField.get())
                yrfDoubleBoundModelKeywordFieldGetBoxedYrfDoubleBoundModelKeywordFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelKeywordFieldGet);
            // safeUnbox turns a null Boolean into false, so a missing model, a missing field or a
            // null value all select the false branches below.
            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen branches in the local flags, as flags 3 to 6 of the mapping
                // describe.
                if(yrfDoubleBoundModelKeywordFieldGetBoxedYrfDoubleBoundModelKeywordFieldGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @color/color_text_light_5 : @color/color_999999
                yrfDoubleBoundModelKeywordFieldTextColor = yrfDoubleBoundModelKeywordFieldGetBoxedYrfDoubleBoundModelKeywordFieldGet ? getColorFromResource(mboundView1, R.color.color_text_light_5) : getColorFromResource(mboundView1, R.color.color_999999);
                // read safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @drawable/jbbtn_list : @drawable/mevrj_buffer
                yrfDoubleBoundModelKeywordFieldInt0mevrjBufferMboundView1AndroidDrawableMevrjBufferYrfDoubleBoundModelKeywordFieldInt0jbbtnListMboundView1AndroidDrawableJbbtnList = yrfDoubleBoundModelKeywordFieldGetBoxedYrfDoubleBoundModelKeywordFieldGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.jbbtn_list) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.mevrj_buffer);
            }
        // Text and click command depend only on the model reference, not on keywordField, so they
        // are read only under mask 0x6.
        if ((dirtyFlags & 0x6L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.rankTopCombinationMaster
                    yrfDoubleBoundModelRankTopCombinationMaster = yrfDoubleBoundModel.rankTopCombinationMaster;
                }
        }
        // For example, keywordField holding true gives color_text_light_5 text on the jbbtn_list
        // drawable, while false or null gives color_999999 on mevrj_buffer.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(yrfDoubleBoundModelKeywordFieldTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, yrfDoubleBoundModelKeywordFieldInt0mevrjBufferMboundView1AndroidDrawableMevrjBufferYrfDoubleBoundModelKeywordFieldInt0jbbtnListMboundView1AndroidDrawableJbbtnList);
        }
        // On a full refresh both masks match, so color, background, text and click command are all
        // set in one pass.
        if ((dirtyFlags & 0x6L) != 0) {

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
        flag 3 (0x8L): safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @color/color_text_light_5 : @color/color_999999
        flag 4 (0x10L): safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @color/color_text_light_5 : @color/color_999999
        flag 5 (0x20L): safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @drawable/jbbtn_list : @drawable/mevrj_buffer
        flag 6 (0x40L): safeUnbox(yrfDoubleBoundModel.keywordField.get()) ? @drawable/jbbtn_list : @drawable/mevrj_buffer
    flag mapping end*/
}

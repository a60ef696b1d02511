/*
 * Binds a RelativeLayout row holding a TextView and the ivIsPlay image to an HXPercentBuffer
 * model. rankTopCombinationMaster gives the text, publishSinglyFoldWord is the click command on
 * the whole row, and the Boolean keywordField chooses the text background, the image's visibility
 * and the text color. Model and field changes only set bits in mDirtyFlags. executeBindings reads
 * and clears those bits, derives extra bits from keywordField's value, and updates only the
 * affected views. Bits 0x1, 0x2 and 0x4 mark changes in rankTopCombinationMaster, viewContext and
 * keywordField, 0x8 a new model and 0x10 a full invalidation.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public class XwpjiDocumentBindingImpl extends XwpjiDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x10.
     */
    private long mDirtyFlags = -1L;

    public XwpjiDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: bindings[0] is the root RelativeLayout, bindings[1] the TextView
        // and bindings[2] ivIsPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XwpjiDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match registration ids 0 to 2, for rankTopCombinationMaster,
        // viewContext and keywordField.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.ivIsPlay.setTag(null);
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
                // 0x10 falls inside every mask executeBindings tests, so the next pass rewrites
                // all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than this one returns false and leaves the model untouched.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXPercentBuffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXPercentBuffer YrfDoubleBoundModel) {
        // Bit 0x8 also falls inside every mask, so a new model, null included, refreshes all views
        // and re-registers the field listeners.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id matches the first argument given to updateRegistration; id 1 is registered only
        // in passes where keywordField is false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelRankTopCombinationMaster((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelViewContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelKeywordField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelRankTopCombinationMaster(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelRankTopCombinationMaster, int fieldId) {
        // fieldId 0 is sent when the ObservableField's value is set; bit 0x1 reaches only mask
        // 0x19, which covers the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelViewContext(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelViewContext, int fieldId) {
        // Bit 0x2 reaches only mask 0x1e, so a viewContext change rereads keywordField and
        // recomputes the text color but leaves the background and visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // Bit 0x4 reaches masks 0x1e and 0x1c, which cover the text color, the background and the
        // visibility of ivIsPlay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are swapped out under the lock, so changes made during this pass set new
            // bits and cause another rebind.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable yrfDoubleBoundModelKeywordFieldBackground = null;
        int yrfDoubleBoundModelKeywordFieldTextColor = 0;
        int yrfDoubleBoundModelViewContextTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelViewContext = null;
        java.lang.Boolean yrfDoubleBoundModelViewContextGet = null;
        int yrfDoubleBoundModelKeywordFieldVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelKeywordField = null;
        java.lang.Boolean yrfDoubleBoundModelKeywordFieldGet = null;
        com.zenvonor.sageskit.ab.HXPercentBuffer yrfDoubleBoundModel = mYrfDoubleBoundModel;
        boolean yrfDoubleBoundModelViewContextGetBooleanUnbox = false;
        java.lang.String yrfDoubleBoundModelRankTopCombinationMasterGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelRankTopCombinationMaster = null;
        boolean yrfDoubleBoundModelKeywordFieldGetBooleanUnbox = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // publishSinglyFoldWord is a plain field, so it is reread only for a new model or a
            // full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.publishSinglyFoldWord
                        yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read YrfDoubleBoundModel.rankTopCombinationMaster
                    yrfDoubleBoundModelRankTopCombinationMaster = null;
                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelRankTopCombinationMaster = yrfDoubleBoundModel.rankTopCombinationMaster;
                    }
                    updateRegistration(0, yrfDoubleBoundModelRankTopCombinationMaster);


                    if (yrfDoubleBoundModelRankTopCombinationMaster != null) {
                        // read YrfDoubleBoundModel.rankTopCombinationMaster.get()
                        yrfDoubleBoundModelRankTopCombinationMasterGet = yrfDoubleBoundModelRankTopCombinationMaster.get();
                    }
            }
            // Mask 0x1e includes 0x2 because the text color for a false keywordField comes from
            // the viewContext block below, and that block needs the 0x20 bit set here.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read YrfDoubleBoundModel.keywordField
                    yrfDoubleBoundModelKeywordField = null;
                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelKeywordField = yrfDoubleBoundModel.keywordField;
                    }
                    updateRegistration(2, yrfDoubleBoundModelKeywordField);


                    if (yrfDoubleBoundModelKeywordField != null) {
                        // read YrfDoubleBoundModel.keywordField.get()
                        yrfDoubleBoundModelKeywordFieldGet = yrfDoubleBoundModelKeywordField.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a null model or null field
                    // behaves as if keywordField were false.
                    yrfDoubleBoundModelKeywordFieldGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelKeywordFieldGet);
                // 0x40 marks keywordField as true, 0x20 as false
                if((dirtyFlags & 0x1eL) != 0) {
                    if(yrfDoubleBoundModelKeywordFieldGetBooleanUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(yrfDoubleBoundModelKeywordFieldGetBooleanUnbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null model or field takes the false branch here, which picks qtohy_export and
                // sets visibility 8, hiding ivIsPlay.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read YrfDoubleBoundModel.keywordField.get() ? @drawable/svqjb_queue : @drawable/qtohy_export
                    yrfDoubleBoundModelKeywordFieldBackground = ((yrfDoubleBoundModelKeywordFieldGetBooleanUnbox)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.svqjb_queue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.qtohy_export));
                    // read YrfDoubleBoundModel.keywordField.get() ? View.VISIBLE : View.GONE
                    yrfDoubleBoundModelKeywordFieldVisibility = ((yrfDoubleBoundModelKeywordFieldGetBooleanUnbox)) ? 0 : 8;
                }
            }
        }
        // This tests the bit derived above rather than a change bit, so the block runs only in
        // passes where keywordField is false; viewContext is read and listener 1 is registered
        // only then.
        if ((dirtyFlags & 0x20L) != 0) {


            // read YrfDoubleBoundModel.viewContext
            yrfDoubleBoundModelViewContext = null;
            if (yrfDoubleBoundModel != null) {
                yrfDoubleBoundModelViewContext = yrfDoubleBoundModel.viewContext;
            }
            updateRegistration(1, yrfDoubleBoundModelViewContext);


            if (yrfDoubleBoundModelViewContext != null) {
                // read YrfDoubleBoundModel.viewContext.get()
                yrfDoubleBoundModelViewContextGet = yrfDoubleBoundModelViewContext.get();
            }

            yrfDoubleBoundModelViewContextGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelViewContextGet);
        if((dirtyFlags & 0x20L) != 0) {
            if(yrfDoubleBoundModelViewContextGetBooleanUnbox) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // text color while keywordField is false
            yrfDoubleBoundModelViewContextTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_999999);
        }
        // For example, keywordField true gives color_commen, while false gives the color_999999
        // value computed in the 0x20 block, which always ran because 0x20 was set earlier in the
        // same pass.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read YrfDoubleBoundModel.keywordField.get() ? @color/color_commen : @color/color_999999
            yrfDoubleBoundModelKeywordFieldTextColor = ((yrfDoubleBoundModelKeywordFieldGetBooleanUnbox)) ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_commen) : yrfDoubleBoundModelViewContextTextColor;
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is set directly on the view with the 0 or 8 computed above, not through a
            // binding adapter.
            this.ivIsPlay.setVisibility(yrfDoubleBoundModelKeywordFieldVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, yrfDoubleBoundModelKeywordFieldBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is attached to the whole row, bindings[0], not to the text view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yrfDoubleBoundModelRankTopCombinationMasterGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The text color is written for text-color changes, keywordField changes, viewContext
            // changes, a new model or a full invalidation.
            this.mboundView1.setTextColor(yrfDoubleBoundModelKeywordFieldTextColor);
        }
    }
}

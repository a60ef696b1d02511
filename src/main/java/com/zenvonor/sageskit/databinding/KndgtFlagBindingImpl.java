/*
 * Keeps one kndgt_flag chip in step with an HxeMakeFrame model through a bit set of dirty flags.
 * Setting the model, or a change in its observed keywordField, raises a bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and re-applies only the view
 * properties that depend on them. The keywordField Boolean picks the text colour and background.
 * The model's colorContext name and publishSinglyFoldWord command are re-read only when the model
 * itself is replaced or everything is invalidated.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;

/**
 * Binds one HxeMakeFrame category chip: the category name, its colour and background follow
 * keywordField; a tap runs publishSinglyFoldWord.
 */
public class KndgtFlagBindingImpl extends KndgtFlagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public KndgtFlagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root RelativeLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KndgtFlagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which is keywordField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside both the 0x7 and 0x6 masks in
                // executeBindings, so every property is rebuilt.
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
        // Any other variable id is rejected with false and nothing is stored.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeMakeFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeMakeFrame YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model re-reads keywordField and also the name and
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelKeywordField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1 and returns true; other ids leave the
        // flags unchanged.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelKeywordField = null;
        java.lang.Boolean yrfDoubleBoundModelKeywordFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        com.zenvonor.sageskit.an.HxeColorContext yrfDoubleBoundModelColorContext = null;
        java.lang.String yrfDoubleBoundModelColorContextName = null;
        boolean keywordFieldSelected = false;
        int keywordFieldTextColor = 0;
        android.graphics.drawable.Drawable keywordFieldBackground = null;
        com.zenvonor.sageskit.ab.HxeMakeFrame yrfDoubleBoundModel = mYrfDoubleBoundModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.keywordField
                    yrfDoubleBoundModelKeywordField = yrfDoubleBoundModel.keywordField;
                }
                // Registers local field 0 with the keywordField just read, which is null when the
                // model is null, so later changes of that field reach onFieldChange as id 0.
                updateRegistration(0, yrfDoubleBoundModelKeywordField);


                if (yrfDoubleBoundModelKeywordField != null) {
                    // read yrfDoubleBoundModel.keywordField.get()
                    yrfDoubleBoundModelKeywordFieldGet = yrfDoubleBoundModelKeywordField.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing model or field shows the
                // unselected colour and background.
                keywordFieldSelected = androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelKeywordFieldGet);

                keywordFieldTextColor = keywordFieldSelected ? getColorFromResource(mboundView1, R.color.color_text_light_5) : getColorFromResource(mboundView1, R.color.color_999999);

                // Example: keywordField holding true gives color_text_light_5 and jbbtn_list;
                // false or null gives color_999999 and mevrj_buffer.
                keywordFieldBackground = keywordFieldSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.jbbtn_list) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.mevrj_buffer);
            }

            // A keywordField change sets only 0x1, and 0x1 & 0x6 is 0, so the name and click
            // command stay as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.colorContext
                    yrfDoubleBoundModelColorContext = yrfDoubleBoundModel.colorContext;
                }


                if (yrfDoubleBoundModelColorContext != null) {
                    // read yrfDoubleBoundModel.colorContext.getName()
                    yrfDoubleBoundModelColorContextName = yrfDoubleBoundModelColorContext.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(keywordFieldTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, keywordFieldBackground);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model or colorContext passes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yrfDoubleBoundModelColorContextName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelPublishSinglyFoldWord, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.keywordField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps a single TextView in step with an HxeRemoveView model through dirty flags. Setting the
 * model, or a change in its observed spannedText, raises a bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads spannedText and sets it as
 * the text. It re-applies the click command only when the model itself changed or everything was
 * invalidated.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;

/**
 * Binds one HxeRemoveView reply line: the "name : content" text; a tap runs clickCommand.
 */
public class LzpuaLiteralBindingImpl extends LzpuaLiteralBinding {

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
    private final android.widget.TextView mboundView0;

    public LzpuaLiteralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped, and the root is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LzpuaLiteralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which is spannedText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both 0x7 and 0x6, so an invalidate rebuilds both the text
                // and the click handling.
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
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeRemoveView) variable);
        }
        else {
            // Unknown variable ids return false and leave the model untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeRemoveView YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x2 is the model bit; it lies in both masks, so both the text and the command are
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelSpannedText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSpannedText(androidx.databinding.ObservableField<android.text.Spanned> YrfDoubleBoundModelSpannedText, int fieldId) {
        // Only fieldId BR._all raises bit 0x1; other ids are ignored and report false.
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
        // Zeroing the flags while holding the lock lets changes made during this pass queue bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.Spanned> yrfDoubleBoundModelSpannedText = null;
        android.text.Spanned yrfDoubleBoundModelSpannedTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelClickCommand = null;
        com.zenvonor.sageskit.ab.HxeRemoveView yrfDoubleBoundModel = mYrfDoubleBoundModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.spannedText
                    yrfDoubleBoundModelSpannedText = yrfDoubleBoundModel.spannedText;
                }
                // Binds local field 0 to the spannedText just read, which is null without a model,
                // so only that field's changes reach onFieldChange.
                updateRegistration(0, yrfDoubleBoundModelSpannedText);


                if (yrfDoubleBoundModelSpannedText != null) {
                    // read yrfDoubleBoundModel.spannedText.get()
                    yrfDoubleBoundModelSpannedTextGet = yrfDoubleBoundModelSpannedText.get();
                }
            }

            // Example: a spannedText change sets 0x1; 0x1 & 0x7 updates the text, but 0x1 & 0x6 is
            // 0, so the click command is kept.
            if ((dirtyFlags & 0x6L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.clickCommand
                    yrfDoubleBoundModelClickCommand = yrfDoubleBoundModel.clickCommand;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model, field or value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, yrfDoubleBoundModelSpannedTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only on a new model or an invalidate, since the command is read straight from
            // the model and is not observed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.spannedText
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

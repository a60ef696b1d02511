/*
 * Binds a single TextView, the layout root, to an HXJsonModel. It shows
 * oopInterfaceModel.yzkOptionService as text, runs publishSinglyFoldWord on click, and picks the
 * text color from the observed Boolean keywordField. Bits in mDirtyFlags record what changed: 0x1
 * means keywordField was set, 0x2 means a new model and 0x4 means a full refresh. executeBindings
 * takes and clears the bits under the lock and rewrites only what they cover. Only keywordField is
 * observed, so changing the other model fields in place shows up only after the model is set
 * again.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXJsonModel;
import com.zenvonor.sageskit.an.HxePatternProduct;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class WasczGridBindingImpl extends WasczGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public WasczGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WasczGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for keywordField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings, so a full refresh rewrites
                // text, click handler and color.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            // A value that is not an HXJsonModel fails this cast; any other variable id returns
            // false.
            setYrfDoubleBoundModel((HXJsonModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable HXJsonModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the model and re-register keywordField against it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelKeywordField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(ObservableField<Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // fieldId 0 is what an ObservableField reports on set(). It marks only the color dirty and
        // lets the base class request a rebind.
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
            // Copy and clear under the lock, so a change that arrives during the pass triggers a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean yrfDoubleBoundModelKeywordFieldGet = false;
        ObservableField<Boolean> yrfDoubleBoundModelKeywordField = null;
        int yrfDoubleBoundModelKeywordFieldColorPrimary = 0;
        String yrfDoubleBoundModelOopInterfaceModelYzkOptionService = null;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        HxePatternProduct yrfDoubleBoundModelOopInterfaceModel = null;
        HXJsonModel yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // 0x6 covers a new model or a full refresh. A keywordField change alone skips these reads.
        if ((dirtyFlags & 0x6L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                }


                // With no model or no oopInterfaceModel, the text is set to null.
                if (yrfDoubleBoundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.yzkOptionService
                    yrfDoubleBoundModelOopInterfaceModelYzkOptionService = yrfDoubleBoundModelOopInterfaceModel.getYzkOptionService();
                }
        }

        // 0x7 covers all three bits, so the color is recomputed after a keywordField set(), a new
        // model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.keywordField
                    yrfDoubleBoundModelKeywordField = yrfDoubleBoundModel.keywordField;
                }
                // Moves slot 0 to the current model's field; with a null model it is passed null.
                updateRegistration(0, yrfDoubleBoundModelKeywordField);


                if (yrfDoubleBoundModelKeywordField != null) {
                    // read yrfDoubleBoundModel.keywordField.get()
                    yrfDoubleBoundModelKeywordFieldGet = ViewDataBinding.safeUnbox(yrfDoubleBoundModelKeywordField.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(yrfDoubleBoundModelKeywordFieldGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read yrfDoubleBoundModel.keywordField.get() ? @color/color_commen : @color/theme_bg_color
                yrfDoubleBoundModelKeywordFieldColorPrimary = ((yrfDoubleBoundModelKeywordFieldGet) ? (getColorFromResource(mboundView0, R.color.color_commen)) : (getColorFromResource(mboundView0, R.color.theme_bg_color)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, yrfDoubleBoundModelOopInterfaceModelYzkOptionService);
            // Re-attached only when the model changes, since the command is a plain field.
            ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, keywordField true gives color_commen; false, a null value or no model
            // gives theme_bg_color.
            this.mboundView0.setTextColor(yrfDoubleBoundModelKeywordFieldColorPrimary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

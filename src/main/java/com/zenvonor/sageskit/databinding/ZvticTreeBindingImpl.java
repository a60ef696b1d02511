/*
 * Implements the zvtic_tree binding: a RelativeLayout root with one TextView whose text, click
 * command, background and text colour follow the bound HXRespondRemote. Setting the model, or a
 * change to its keywordField observable, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * properties that depend on them. The keyword value picks one of two drawables and one of two
 * colours, while the text and click command are reapplied only when the model itself changed.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXRespondRemote;
import com.zenvonor.sageskit.an.HxeSearchModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZvticTreeBindingImpl extends ZvticTreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that need an
        // id-only lookup, so mapBindings finds the two bound views by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ZvticTreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views; mapBindings returns the root at index 0 and the TextView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZvticTreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, matching the single keywordField
        // registration in slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces the initial all-ones value; 0x4 has no variable
                // behind it, yet it falls inside both the 0x7 and 0x6 masks, so the first pass
                // runs every update block even before a model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the yrfDoubleBoundModel variable is known; any other id returns false, so the
        // caller can tell that nothing was applied.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HXRespondRemote) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXRespondRemote Model) {
        this.mYrfDoubleBoundModel = Model;
        synchronized(this) {
            // 0x2 reruns both the text and click block (mask 0x6) and the keyword block (mask
            // 0x7), because a new model can bring a different keywordField.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is keywordField, which executeBindings registers with updateRegistration(0, ...);
        // changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelKeywordField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(ObservableField<Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // ObservableField reports a set with fieldId 0; only that marks the keyword flag.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in 0x7 but not in 0x6, so a keyword change recomputes the
                    // background and colour but leaves the text and click command untouched.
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
            // Reading and clearing under the same lock means a change made while binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HXRespondRemote YrfDoubleBoundModel = mYrfDoubleBoundModel;
        ObservableField<Boolean> YrfDoubleBoundModelKeywordField = null;
        BindingCommand yrfDoubleBoundModelSinglyFoldWordAndroidViewViewOnClickCommand = null;
        String yrfDoubleBoundModelOopInterfaceModelTierDisablePermu = null;
        HxeSearchModel YrfDoubleBoundModelOopInterfaceModel = null;
        Boolean YrfDoubleBoundModelKeywordFieldGet = null;
        Drawable keywordBackground = null;
        int keywordTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (YrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelSinglyFoldWordAndroidViewViewOnClickCommand = YrfDoubleBoundModel.publishSinglyFoldWord;
                    // read YrfDoubleBoundModel.oopInterfaceModel
                    YrfDoubleBoundModelOopInterfaceModel = YrfDoubleBoundModel.oopInterfaceModel;
                }


                // With a null model or a null oopInterfaceModel the text stays null, and the
                // TextView is set to that null text below.
                if (YrfDoubleBoundModelOopInterfaceModel != null) {
                    // read YrfDoubleBoundModel.oopInterfaceModel.tierDisablePermutation
                    yrfDoubleBoundModelOopInterfaceModelTierDisablePermu = YrfDoubleBoundModelOopInterfaceModel.getTierDisablePermutation();
                }
            }
            if (YrfDoubleBoundModel != null) {
                // read YrfDoubleBoundModel.keywordField
                YrfDoubleBoundModelKeywordField = YrfDoubleBoundModel.keywordField;
            }
            // Moves the slot 0 listener to the current model's keywordField, so its later changes
            // return through onFieldChange; passing null only drops the old listener.
            updateRegistration(0, YrfDoubleBoundModelKeywordField);


            // A null model, a null keywordField or a null value all unbox to false, which selects
            // mevrj_buffer and color_999999.
            if (YrfDoubleBoundModelKeywordField != null) {
                // read YrfDoubleBoundModel.keywordField.get()
                YrfDoubleBoundModelKeywordFieldGet = YrfDoubleBoundModelKeywordField.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(YrfDoubleBoundModel.keywordField.get())
            boolean YrfDoubleBoundModelKeywordFieldGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(YrfDoubleBoundModelKeywordFieldGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(YrfDoubleBoundModelKeywordFieldGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            int backgroundResId = 0;
            // Example: when keywordField holds true, the view gets jbbtn_list and white text; when
            // it holds false or nothing, it gets mevrj_buffer and color_999999.
            if (YrfDoubleBoundModelKeywordFieldGetJavaLangBooleanFalse) {
                    backgroundResId = R.drawable.jbbtn_list;
            } else {
                    backgroundResId = R.drawable.mevrj_buffer;
            }

            // read keywordField.get() ? @drawable/jbbtn_list : @drawable/mevrj_buffer
            keywordBackground = AppCompatResources.getDrawable(mboundView1.getContext(), backgroundResId);
            if (YrfDoubleBoundModelKeywordFieldGetJavaLangBooleanFalse) {
                keywordTextColor = getColorFromResource(mboundView1, R.color.white);
            } else {
                keywordTextColor = getColorFromResource(mboundView1, R.color.color_999999);
            }
        }

        // Background and colour are applied for any set flag, including a change to the keyword
        // only.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(keywordTextColor);
            ViewBindingAdapter.setBackground(this.mboundView1, keywordBackground);
        }
        // Text and click command are reapplied only on a model change or a full invalidation, not
        // when only the keyword changes.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, yrfDoubleBoundModelOopInterfaceModelTierDisablePermu);
            ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelSinglyFoldWordAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.keywordField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

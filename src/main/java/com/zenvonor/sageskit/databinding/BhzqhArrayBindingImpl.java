/*
 * Binds an HXStringStartModel to the bhzqh_array views: the model's entry supplies the title text,
 * and its zezErrorDebugActive item binding and bsoModuleField observable list drive the
 * RecyclerView adapter. Setters and list callbacks set bits in mDirtyFlags under the instance lock
 * and request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. The horizontal layout manager is applied only on a full
 * invalidation, which the constructor triggers once.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class BhzqhArrayBindingImpl extends BhzqhArrayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BhzqhArrayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root, 1 the title and 2 the list,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhzqhArrayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the bsoModuleField list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit; this call narrows them to the full-refresh bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests masks that all include it, so every
                // view is refreshed, layout manager included.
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
        // 8 is the generated id of the yrfDoubleBoundModel variable
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HXStringStartModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HXStringStartModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Changing the model dirties the title and the adapter but not the layout manager,
            // which needs bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached through the listener that updateRegistration attaches to the list; a true result
     * marks the change as one that needs a rebind.
     */
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // field id 0 stands for any change of the list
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
            // Snapshotting and zeroing under the lock means changes arriving during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boundModelEntryPfyDurationCacheBlockConstant = null;
        com.zenvonor.sageskit.qr.homecontent.HXStringStartModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument> yrfDoubleBoundModelZezErrorDebugActive = null;
        com.zenvonor.sageskit.an.HxeReloadModeNode boundModelEntry = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument> yrfDoubleBoundModelBsoModuleField = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.entry
                        boundModelEntry = yrfDoubleBoundModel.entry;
                    }

                    // A null model or a null entry leaves the title null, which clears the text.
                    if (boundModelEntry != null) {
                        // read yrfDoubleBoundModel.entry.pfyDurationCacheBlockConstant
                        boundModelEntryPfyDurationCacheBlockConstant = boundModelEntry.getPfyDurationCacheBlockConstant();
                    }
                }

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                // Re-registers slot 0 on every pass so list change callbacks follow whichever list
                // the current model holds; a null list just drops the old registration.
                updateRegistration(0, yrfDoubleBoundModelBsoModuleField);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(LinearLayout.HORIZONTAL, false));
        }
        // Example: a list change sets only 0x1, so 0x1 & 0x7 is non-zero and the adapter is
        // refreshed, while 0x1 & 0x6 is zero and the title is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, boundModelEntryPfyDurationCacheBlockConstant);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bsoModuleField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

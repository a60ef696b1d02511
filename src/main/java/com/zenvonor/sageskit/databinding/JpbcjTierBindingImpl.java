/*
 * Binds an HxeSixModel to the tier layout: a RecyclerView fed from the model's observable item
 * list and a title TextView showing a string from its oopInterfaceModel. The model setter, a
 * change in the observed list and invalidateAll each only set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views the bits cover.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JpbcjTierBindingImpl extends JpbcjTierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // bit 0: item list changed, bit 1: model set, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JpbcjTierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound, so mapBindings fills three slots: 0 is the root layout, 1 the
        // title and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JpbcjTierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // Only the yrfDoubleBoundModel id is handled; any other id returns false without touching
        // the binding.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeSixModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeSixModel Model) {
        this.mYrfDoubleBoundModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list registered in executeBindings; other slots report no
                // change.
                return onChangeModelItems((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass> ModelItems, int fieldId) {
        // Only fieldId 0 counts. Returning true lets the base class schedule a rebind, and bit 0
        // alone makes the next pass refresh the list adapter but not the title.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass> modelItems = null;
        com.zenvonor.sageskit.an.HxeReloadModeNode modelOopInterfaceModel = null;
        com.zenvonor.sageskit.qr.homecontent.HxeSixModel model = this.mYrfDoubleBoundModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelZezErrorDebugActive = null;
        java.lang.String modelOopInterfaceModelPfyDurationCacheBlockConstant = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null model the items and item binding stay null, so the list gets null
                // data and its registration is dropped.
                if (model != null) {
                    // read model.bsoModuleField
                    modelItems = model.bsoModuleField;
                    // read model.zezErrorDebugActive
                    modelZezErrorDebugActive = model.zezErrorDebugActive;
                }
            // Re-registering on each pass moves the list listener onto the current model's list.
            updateRegistration(0, modelItems);


            // A list-only change (0x1) skips the title. A model set (0x2) or a full rebind (0x4)
            // passes here, so the title is reread along with the items.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.oopInterfaceModel
                        modelOopInterfaceModel = model.oopInterfaceModel;
                    }


                    if (modelOopInterfaceModel != null) {
                        // read model.oopInterfaceModel.pfyDurationCacheBlockConstant
                        modelOopInterfaceModelPfyDurationCacheBlockConstant = modelOopInterfaceModel.getPfyDurationCacheBlockConstant();
                    }
            }
        }
        // Only the full-rebind bit installs the two-column grid layout manager, so it is not
        // reapplied on every model or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, modelZezErrorDebugActive, modelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelOopInterfaceModelPfyDurationCacheBlockConstant);
        }
    }
}

/*
 * Binds a model's item binding and observable module list to a RecyclerView shown as a
 * three-column grid. Setting the model marks flag 0x2 and requests a rebind. Changes to the
 * observed list come back through onFieldChange on local slot 0 and mark flag 0x1. executeBindings
 * takes a snapshot of the flags and clears them under the instance lock, then re-registers the
 * list. It installs the grid layout manager only on a full rebind (0x4) and passes the item
 * binding and list to the adapter helper whenever any of the three low flags is set.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class HvsoiAsyncBindingImpl extends HvsoiAsyncBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HvsoiAsyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two views; the private constructor reads index 0 as the root
        // LinearLayout and index 1 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HvsoiAsyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the module list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        // invalidateAll runs last, so the first binding pass always installs both the layout
        // manager and the adapter.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because every check in
                // executeBindings includes that bit.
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
        // Only this one variable id is accepted; any other id changes nothing and returns false.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeAlignModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeAlignModel Model) {
        // Only the flags are guarded by the lock; the model reference itself is written outside
        // it.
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
                // Slot 0 is the only registered observable, so any other slot id returns false.
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass> ModelModuleList, int fieldId) {
        // Returning true tells the base binding that this change needs a rebind; other field ids
        // are ignored.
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
            // Clearing the flags under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvonor.sageskit.qr.homecontent.HxeAlignModel model = this.mYrfDoubleBoundModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass> ModelZezErrorDebugActive = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeModuleClass> ModelModuleList = null;

        // For example, setting a new model sets 0x2, and 0x2 & 0x7 is nonzero, so the item binding
        // and list are read again; a null model leaves both null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.zezErrorDebugActive
                    ModelZezErrorDebugActive = model.zezErrorDebugActive;
                    // read model.bsoModuleField
                    ModelModuleList = model.bsoModuleField;
                }
                // Registering null drops any previously observed list, so a replaced model's list
                // stops triggering rebinds.
                updateRegistration(0, ModelModuleList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Limited to full rebinds, so swapping the model keeps the current layout manager.
            ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvList, ModelZezErrorDebugActive, ModelModuleList, null, null, null, null);
        }
    }
    // dirty flags: 0x1L model.bsoModuleField, 0x2L model, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the cpbbg_collision views in step with a HxeCellNodeRules model. The title text and a
 * click command on the RelativeLayout come from the model, and the RecyclerView shows the model's
 * observable list through its item binding. Replacing the model sets bit 0x2 in mDirtyFlags, a
 * change to that list sets 0x1 and a full invalidation sets 0x4; each then requests a rebind.
 * executeBindings takes and clears the bits, re-reads only what those bits cover and applies
 * values to the views under the same masks.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class CpbbgCollisionBindingImpl extends CpbbgCollisionBinding{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The more TextView and the right ImageView take no bound values, so they are found by id
        // and placed in slots 4 and 5 of the six-slot array. Slots 0 to 3 hold the root, the
        // RelativeLayout, the title and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public CpbbgCollisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CpbbgCollisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the model's list, the one observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        // Tags are cleared only on the views that receive values; tvMore and ivRight are left as
        // found.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial flags with 0x4, so the first pass runs
        // every apply block.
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
        // Only the yrfDoubleBoundModel id is accepted and any other id returns false. A value of
        // another type fails the cast, while null clears the model.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeCellNodeRules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeCellNodeRules YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x2 reaches the 0x6 and 0x7 blocks but not the 0x4 one, so a new model keeps the
            // existing layout manager.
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
                // Local field 0 is the list registered in executeBindings; other ids report no
                // change.
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeReplaceCycleModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HxeReplaceCycleModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // fieldId 0 marks the list dirty with bit 0x1; other ids cause no rebind.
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
            // Snapshot and clear under the lock; bits set by a change during this pass stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSortChunk = null;
        androidx.databinding.ObservableList yrfDoubleBoundModelBsoModuleField = null;
        com.zenvonor.sageskit.qr.homecontent.HxeCellNodeRules yrfDoubleBoundModel = mYrfDoubleBoundModel;
        com.zenvonor.sageskit.an.HxeReloadModeNode yrfDoubleBoundModelOopInterfaceModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a list-only change (dirty 0x1), this inner check leaves the interface model and
            // click command null. Those nulls never reach the views, because the block that
            // applies them below also needs 0x6.
            if ((dirtyFlags & 0x6L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    // read yrfDoubleBoundModel.sortChunk
                    yrfDoubleBoundModelSortChunk = yrfDoubleBoundModel.sortChunk;
                }
            }
                // Item binding and list are re-read for any of the three bits; a null model leaves
                // both null.
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                // Moves the local field 0 listener to the list the model holds now, so changes to
                // it call onFieldChange.
                updateRegistration(0, yrfDoubleBoundModelBsoModuleField);


            if ((dirtyFlags & 0x6L) != 0) {
                if (yrfDoubleBoundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.pfyDurationCacheBlockConstant
                    yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = yrfDoubleBoundModelOopInterfaceModel.getPfyDurationCacheBlockConstant();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a new model sets 0x2, and 0x2 & 0x6 is 2, so the click command and title
            // are refreshed. With a null model or a null interface model, the title is set to
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelSortChunk, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when bit 0x4 is set, so on the first pass and after any later
            // invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if only the list changed, dirty is 0x1 and 0x1 & 0x7 is 1, so the adapter
            // is handed the item binding and the current list again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bsoModuleField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

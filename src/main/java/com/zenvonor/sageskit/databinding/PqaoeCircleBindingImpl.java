/*
 * Connects an HxeGenericModel to a layout with a clickable RelativeLayout, a title TextView and a
 * horizontal RecyclerView. Setting the model, or a change in the model's observable list, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. The list is registered as
 * local field 0, so its changes come back through onFieldChange and mark bit 0. The layout manager
 * is applied only when bit 2 is set, which invalidateAll does and the constructor calls.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class PqaoeCircleBindingImpl extends PqaoeCircleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get fixed slots in the bindings array: tv_more
        // in slot 4 and iv_right in slot 5, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public PqaoeCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views: slots 0 to 3 are the views that carry binding
        // expressions, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PqaoeCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the single observable list watched in slot 0.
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
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 2 alone, so the first executeBindings pass
        // fills every view and installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full refresh because each mask checked in
                // executeBindings (0x7, 0x6 and 0x4) includes bit 2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings clears mDirtyFlags.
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HxeGenericModel) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HxeGenericModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 1 falls inside the 0x6 and 0x7 masks, so a new model refreshes the click
            // command, the title and the adapter, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field: the model's bsoModuleField list.
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is only in the 0x7 mask, so a list change resets the adapter and
                    // nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.zenvonor.sageskit.qr.homecontent.recommend.HxeGenericModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelOopInterfaceModelSortChunk = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        com.zenvonor.sageskit.an.HxeReloadModeNode yrfDoubleBoundModelOopInterfaceModel = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel> yrfDoubleBoundModelBsoModuleField = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = null;

        // Example: a list change alone gives dirtyFlags 0x1, which passes this check but fails the
        // 0x6 checks, so only the model's fields read here and the adapter are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.sortChunk
                        yrfDoubleBoundModelOopInterfaceModelSortChunk = yrfDoubleBoundModel.sortChunk;
                        // read YrfDoubleBoundModel.oopInterfaceModel
                        yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    }


                    if (yrfDoubleBoundModelOopInterfaceModel != null) {
                        // read YrfDoubleBoundModel.oopInterfaceModel.pfyDurationCacheBlockConstant
                        yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = yrfDoubleBoundModelOopInterfaceModel.getPfyDurationCacheBlockConstant();
                    }
            }
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read YrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                // Moves the slot-0 listener to the current list, which also drops the listener on
                // any earlier list; it is given null when the model or its list is null.
                updateRegistration(0, yrfDoubleBoundModelBsoModuleField);


        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelOopInterfaceModelSortChunk, false);
            TextViewBindingAdapter.setText(this.tvTitle, yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate; it sets a horizontal, non-reversed linear layout.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bsoModuleField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

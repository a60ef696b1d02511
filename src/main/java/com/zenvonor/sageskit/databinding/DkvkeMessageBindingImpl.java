/*
 * Binds an HXViewDescribeClass model to a layout made of a root LinearLayout, a RecyclerView and a
 * title TextView. Setting the model, or a change to the model's observable list, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads the
 * model's fields and pushes them into the views. Bit 0x1 means the list changed, 0x2 means the
 * model changed and 0x4 means a full invalidation. The grid layout manager is set only on 0x4, the
 * adapter on any of the three bits, and the title text on 0x2 or 0x4.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.qr.homecontent.recommend.HXViewDescribeClass;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeConcurrentBegin;

public class DkvkeMessageBindingImpl extends DkvkeMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DkvkeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views by index, which the private constructor casts as 0 the root
        // LinearLayout, 1 the title TextView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DkvkeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable slot, 0, that executeBindings
        // registers for the model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last, after the view fields are set, so that the first pass sets the layout
        // manager, the adapter and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, and nothing is lost,
                // because 0x4 passes both the 0x7 and the 0x6 checks in executeBindings.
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
        // Only the model's BR id is handled; any other id returns false, so the caller knows this
        // binding has no such variable.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HXViewDescribeClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXViewDescribeClass YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made on bsoModuleField in executeBindings; a change from any
        // other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<HxeConcurrentBegin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<HxeConcurrentBegin> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Only fieldId 0 marks the list dirty with 0x1; returning true tells the base class that a
        // rebind is needed.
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<HxeConcurrentBegin> yrfDoubleBoundModelBsoModuleField = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<HxeConcurrentBegin> yrfDoubleBoundModelZezErrorDebugActive = null;
        HXViewDescribeClass yrfDoubleBoundModel = mYrfDoubleBoundModel;
        com.zenvonor.sageskit.an.HxeReloadModeNode yrfDoubleBoundModelOopInterfaceModel = null;

        // Example: dirtyFlags 0x1 (only the list changed) enters this block and re-reads the list,
        // but 0x1 & 0x6 is 0, so the title is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                }


                // This re-points slot 0 at the current list; when the model is null the list stays
                // null and the slot holds nothing.
                updateRegistration(0, yrfDoubleBoundModelBsoModuleField);


            if ((dirtyFlags & 0x6L) != 0) {



                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.oopInterfaceModel
                        yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    }


                    // A null oopInterfaceModel leaves the title string null, and that null is what
                    // setText receives.
                    if (yrfDoubleBoundModelOopInterfaceModel != null) {
                        // read yrfDoubleBoundModel.oopInterfaceModel.pfyDurationCacheBlockConstant
                        yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = yrfDoubleBoundModelOopInterfaceModel.getPfyDurationCacheBlockConstant();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A two-column grid is set only on full invalidation, so ordinary data changes do not
            // replace the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the list go to the adapter, and the four trailing optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, yrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bsoModuleField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

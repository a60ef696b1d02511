/*
 * Binds an HxeFieldModel to the nawmy_selector views. A RelativeLayout runs the registerAlign
 * command on click, tvTitle shows a string read through oopInterfaceModel, and rvList shows the
 * observable list in a horizontal linear layout. The setter and the list callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and updates only the
 * views whose masks match. The list is the only observable watched, under local id 0.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NawmySelectorBindingImpl extends NawmySelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is located through its tag, so no id table is needed and all four slots of
        // the bindings array come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView1;

    public NawmySelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NawmySelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the bsoModuleField list under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.zenvonor.sageskit.za.rv.HxeOptionPeer) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate these views while mapping and are cleared once each view
        // is held.
        this.llTop.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full bind because every mask tested in executeBindings (0x7,
                // 0x6 and 0x4) contains it.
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HxeFieldModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HxeFieldModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x2 is in masks 0x7 and 0x6 but not in 0x4. A new model therefore refreshes the
            // click command, the title and the adapter, while the layout manager stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 is ever registered, so any other id falls through and returns
                // false.
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty; other ids are ignored.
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
            // The flags are taken and cleared under the lock, so a change during this pass sets
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String YrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand YrfDoubleBoundModelRegisterAlign = null;
        com.zenvonor.sageskit.qr.homecontent.recommend.HxeFieldModel YrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder> valueYrfDoubleBoundModelZezErrorDebugActive = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder> YrfDoubleBoundModelBsoModuleField = null;

        // Example: after a list change, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the list and
        // item binding are re-read, re-registered and handed to the adapter again. 0x1 & 0x6 is
        // zero, so the click command and title stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (YrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.zezErrorDebugActive
                    valueYrfDoubleBoundModelZezErrorDebugActive = YrfDoubleBoundModel.zezErrorDebugActive;
                    // read YrfDoubleBoundModel.bsoModuleField
                    YrfDoubleBoundModelBsoModuleField = YrfDoubleBoundModel.bsoModuleField;
                }
                // Moves the slot-0 listener onto the current list, or removes it when the model or
                // its list is null.
                updateRegistration(0, YrfDoubleBoundModelBsoModuleField);


                if ((dirtyFlags & 0x6L) != 0) {

                        // A null oopInterfaceModel yields a null title instead of an exception,
                        // and a null model leaves both the command and the title null.
                        if (YrfDoubleBoundModel != null) {
                            // read YrfDoubleBoundModel.registerAlign
                            YrfDoubleBoundModelRegisterAlign = YrfDoubleBoundModel.registerAlign;
                            // read YrfDoubleBoundModel.oopInterfaceModel
                            com.zenvonor.sageskit.an.HxeReloadModeNode oopInterfaceModel = YrfDoubleBoundModel.oopInterfaceModel;

                            // read YrfDoubleBoundModel.oopInterfaceModel.pfyDurationCacheBlockConstant
                            YrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant = ((oopInterfaceModel != null) ? oopInterfaceModel.getPfyDurationCacheBlockConstant() : null);
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, YrfDoubleBoundModelRegisterAlign, false);
            // Both views depend only on the model, so they share the 0x6 mask and are skipped when
            // only the list changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, YrfDoubleBoundModelOopInterfaceModelPfyDurationCacheBlockConstant);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The horizontal, non-reversed layout manager is set only on a full invalidation,
            // never on a model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, (boolean) false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Replaces the adapter's item binding and list whenever the list, the model or
            // everything changed; a null model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, valueYrfDoubleBoundModelZezErrorDebugActive, YrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bsoModuleField
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): all
    flag mapping end*/
}

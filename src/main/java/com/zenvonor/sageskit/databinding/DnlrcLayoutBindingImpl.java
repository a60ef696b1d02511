/*
 * Binds an HXEnterName model to a RelativeLayout holding a horizontal RecyclerView and a clickable
 * TextView. It uses the same three-bit dirty scheme as the other bindings: 0x1 for a list change,
 * 0x2 for a new model and 0x4 for full invalidation. executeBindings reads the list, the click
 * command and the item binding from the model. It reapplies the click command on 0x2 or 0x4, the
 * layout manager only on 0x4, and the adapter on any bit.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvonor.sageskit.qr.homecontent.HXEnterName;
import com.zenvonor.sageskit.qr.homecontent.HxeRotationModel;

public class DnlrcLayoutBindingImpl extends DnlrcLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DnlrcLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 mapped views: index 0 is the root RelativeLayout, 1 is the RecyclerView and
        // 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DnlrcLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextView has no public field and is kept privately only so a click command can be
        // bound to it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used because 0x4 alone already passes every check in
                // executeBindings.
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
        // Any id other than the model's BR id returns false, meaning the variable is not handled
        // here.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HXEnterName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXEnterName YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x2 sends the next pass through both the 0x7 and the 0x6 blocks, so a new model
            // refreshes the list, the adapter and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<HxeRotationModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<HxeRotationModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Only fieldId 0 from the list sets 0x1 and returns true to request a rebind; other field
        // ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset under the lock, so changes made during binding
            // set fresh bits.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<HxeRotationModel> yrfDoubleBoundModelBsoModuleField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAddIfRange = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<HxeRotationModel> yrfDoubleBoundModelZezErrorDebugActive = null;
        HXEnterName yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // Example: dirtyFlags 0x1 still reads all three fields and resets the adapter, but 0x1 &
        // 0x6 is 0, so the click command is not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    // read yrfDoubleBoundModel.addIfRange
                    yrfDoubleBoundModelAddIfRange = yrfDoubleBoundModel.addIfRange;
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                }


                // This keeps slot 0 listening to the model's current list; a null model leaves the
                // list null.
                updateRegistration(0, yrfDoubleBoundModelBsoModuleField);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, yrfDoubleBoundModelAddIfRange, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The horizontal, non-reversed linear layout manager is set only on full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All four optional adapter arguments are null, so only the item binding and the list
            // are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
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

/*
 * Binds an HxeQueueRoot model to the views of this tab layout. Two RelativeLayouts show or hide
 * according to two Boolean observable fields, a Button runs the model's loadNoNetRetry command,
 * and rvList shows the model's observable list in a two-column grid. The setter and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. The three observables are
 * registered under local ids 0, 1 and 2, and onFieldChange maps these back to flag bits 0x1, 0x2
 * and 0x4.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public class MzpcyTabBindingImpl extends MzpcyTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id instead. Each id maps to a slot of the
        // bindings array, here slots 5 to 10, which leaves slots 0 to 4 for the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.homeCardBanner, 7);
        sViewsWithIds.put(R.id.dotView, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;

    public MzpcyTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MzpcyTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may watch, matching local ids 0 to
        // 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.zenvonor.sageskit.yh.HxePosterView) bindings[8]
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[6]
            , (com.zenvonor.sageskit.za.cardbanner.HxeBuildLabelColor) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only to find these views while mapping, so each is cleared once the
        // view reference is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view reflects the model until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because it is part of every
                // mask tested in executeBindings, so every view is refreshed, including the layout
                // manager that only 0x10 selects.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by an observable after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the yrfDoubleBoundModel id is accepted. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not handled here.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeQueueRoot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeQueueRoot YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. Every read and apply mask except the
            // 0x10-only layout-manager step contains it, so all model-derived views rebind while
            // the grid is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the caller
        // that a rebind is needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HXControllerModel>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelXoaRankInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HXControllerModel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelXoaRankInterval(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelXoaRankInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean YrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand YrfDoubleBoundModelLoadNoNetRetry = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.qr.homecontent.HXControllerModel> valueYrfDoubleBoundModelZezErrorDebugActive = null;
        androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelXoaRankInterval = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.HXControllerModel> YrfDoubleBoundModelBsoModuleField = null;
        // The model is read once into a local, so every branch below works on the same instance.
        com.zenvonor.sageskit.qr.homecontent.HxeQueueRoot YrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.Boolean YrfDoubleBoundModelXoaRankIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight = null;

        // 0x1f covers all five bits. Each inner block reads only the values its views need, and a
        // null model leaves those values null, so the adapters receive null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only ponKeywordHandlerWeight changed, dirtyFlags is 0x1. 0x1 & 0x19 is
            // nonzero, so this block runs, but 0x1 & 0x1a, 0x1 & 0x18 and 0x1 & 0x1c are all zero,
            // so the list, the command and the other visibility are not re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (YrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.ponKeywordHandlerWeight
                        YrfDoubleBoundModelPonKeywordHandlerWeight = YrfDoubleBoundModel.ponKeywordHandlerWeight;
                    }
                    // Moves the listener in slot 0 to the observable just read, or drops it when
                    // that is null. A replaced model therefore no longer drives mboundView2
                    // through its old field.
                    updateRegistration(0, YrfDoubleBoundModelPonKeywordHandlerWeight);


                    if (YrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                        // read YrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                        YrfDoubleBoundModelPonKeywordHandlerWeightGet = YrfDoubleBoundModelPonKeywordHandlerWeight.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (YrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.zezErrorDebugActive
                        valueYrfDoubleBoundModelZezErrorDebugActive = YrfDoubleBoundModel.zezErrorDebugActive;
                        // read YrfDoubleBoundModel.bsoModuleField
                        YrfDoubleBoundModelBsoModuleField = YrfDoubleBoundModel.bsoModuleField;
                    }
                    // The item binding is read under the same mask as the list because the adapter
                    // call below takes both together.
                    updateRegistration(1, YrfDoubleBoundModelBsoModuleField);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (YrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.loadNoNetRetry
                        YrfDoubleBoundModelLoadNoNetRetry = YrfDoubleBoundModel.loadNoNetRetry;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (YrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval
                        YrfDoubleBoundModelXoaRankInterval = YrfDoubleBoundModel.xoaRankInterval;
                    }
                    updateRegistration(2, YrfDoubleBoundModelXoaRankInterval);


                    if (YrfDoubleBoundModelXoaRankInterval != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval.get()
                        YrfDoubleBoundModelXoaRankIntervalGet = YrfDoubleBoundModelXoaRankInterval.get();
                    }
            }
        }
        // The apply steps reuse the read masks, so a view is touched only when one of its inputs,
        // the model or everything changed.
        if ((dirtyFlags & 0x19L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, YrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, YrfDoubleBoundModelLoadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, YrfDoubleBoundModelXoaRankIntervalGet);
        }
        // Only a full invalidation sets the layout manager, so replacing the model or any of its
        // fields never swaps the two-column grid.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid((int) 2));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the list, the model or everything changed. With a null model, both the
            // item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, valueYrfDoubleBoundModelZezErrorDebugActive, YrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.ponKeywordHandlerWeight
        flag 1 (0x2L): yrfDoubleBoundModel.bsoModuleField
        flag 2 (0x4L): yrfDoubleBoundModel.xoaRankInterval
        flag 3 (0x8L): yrfDoubleBoundModel
        flag 4 (0x10L): all
    flag mapping end*/
}

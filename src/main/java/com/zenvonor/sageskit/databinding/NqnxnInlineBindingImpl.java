/*
 * Binds a HXTimerDescribePlatform model to the nqnxn_inline layout. Setting the model, or a change
 * in one of its three observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then swaps the flags out under the lock and reads only the model fields whose
 * bits are set. It moves listeners onto the observables it just read, writes the matching views
 * and finally runs the included actionbar binding. The actionbar is also invalidated, checked for
 * pending work and given the lifecycle owner together with this binding, so both stay in step.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;

/**
 * Binds HXTimerDescribePlatform to the order list screen: toolbar, the list, the empty view
 * (ponKeywordHandlerWeight) and the failure view (yjdHostFamily), whose tap runs loadPix.
 */
public class NqnxnInlineBindingImpl extends NqnxnInlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, the list 1, two TextViews 2 and 3, and the included
        // aqkhg_query at 4. setIncludes tells mapBindings that index 4 under root 0 is a child
        // binding, not a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {4},
            new int[] {R.layout.aqkhg_query});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NqnxnInlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must match the highest slot index plus one, or bindings[4] would be out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NqnxnInlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields: the three model observables plus the actionbar binding,
        // matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvList.setTag(null);
        // Registering actionbar as contained routes its rebind requests through this binding, so
        // both update in the same pass.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means "everything". It is part of every mask tested in executeBindings
                // (0x37, 0x31, 0x32, 0x34, 0x30, 0x20), so one pass re-reads every model field and
                // also resets the layout manager.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately or it would keep
        // showing stale values.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this screen too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.yrfDoubleBoundModel is accepted, and any other id returns false. A value of
        // another type throws ClassCastException at the cast.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXTimerDescribePlatform) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXTimerDescribePlatform YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x10 marks the model itself. It is in 0x31, 0x32, 0x34 and 0x30, so a new model
            // re-reads every field, but it is not in 0x20, so the layout manager is left as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included toolbar the same lifecycle owner as this screen.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. 0 is
        // ponKeywordHandlerWeight, 1 is yjdHostFamily, 2 is bsoModuleField and 3 is actionbar. A
        // true return asks the library for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelYjdHostFamily((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXSignProtocol>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) raises the
        // bit. Any other fieldId returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYjdHostFamily(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelYjdHostFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXSignProtocol> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Raises 0x4, which falls under mask 0x34, so the next pass reads the list again and hands
        // it back to the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        // No mask in executeBindings contains 0x8 on its own, so this bit only causes a pass that
        // clears it and then runs executeBindingsOn(actionbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelPonKeywordHandlerWeight = null;
        java.lang.Boolean yrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelYjdHostFamily = null;
        java.lang.Boolean yrfDoubleBoundModelYjdHostFamilyGet = null;
        androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXSignProtocol> yrfDoubleBoundModelBsoModuleField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXSignProtocol> yrfDoubleBoundModelZezErrorDebugActive = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLoadPix = null;
        // The model is read once into a local, so one pass works against a single model even if
        // the setter runs during it.
        com.zenvonor.sageskit.ab.HXTimerDescribePlatform yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // 0x37 is the union of 0x1, 0x2, 0x4, 0x10 and 0x20. Every view-writing mask below lies
        // within it, so skipping these reads never leaves a write with a stale value.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.ponKeywordHandlerWeight
                    yrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                }
                // updateRegistration moves the listener from the previously observed field to this
                // one, or drops it when this one is null. As a result, replacing the model stops
                // updates coming from the old model.
                updateRegistration(0, yrfDoubleBoundModelPonKeywordHandlerWeight);


                // A null model or a null field leaves the Boolean null, and that null is what
                // isVisible receives.
                if (yrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                    // read yrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                    yrfDoubleBoundModelPonKeywordHandlerWeightGet = yrfDoubleBoundModelPonKeywordHandlerWeight.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.yjdHostFamily
                    yrfDoubleBoundModelYjdHostFamily = yrfDoubleBoundModel.yjdHostFamily;
                }
                updateRegistration(1, yrfDoubleBoundModelYjdHostFamily);


                if (yrfDoubleBoundModelYjdHostFamily != null) {
                    // read yrfDoubleBoundModel.yjdHostFamily.get()
                    yrfDoubleBoundModelYjdHostFamilyGet = yrfDoubleBoundModelYjdHostFamily.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                // The adapter call needs both the item binding and the list, so both are read
                // under mask 0x34; only the list is observed for changes.
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                }
                updateRegistration(2, yrfDoubleBoundModelBsoModuleField);
            }

            // factorialModel and loadPix are not observed. They refresh only when the model is
            // replaced (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.factorialModel
                    yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                    // read yrfDoubleBoundModel.loadPix
                    yrfDoubleBoundModelLoadPix = yrfDoubleBoundModel.loadPix;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelLoadPix, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only when 0x20 is set, meaning the constructor's or invalidateAll's pass;
            // a later setYrfDoubleBoundModel does not create a new layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // For example, adding an item to bsoModuleField raises 0x4. Because 0x4 & 0x34 is
            // non-zero, the adapter receives the current list and item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 follows ponKeywordHandlerWeight, re-evaluated whenever 0x1, 0x10 or 0x20
            // is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 is both shown through yjdHostFamily and, as set above, wired to run
            // loadPix when tapped.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelYjdHostFamilyGet);
        }
        // This runs last, so the toolbar applies the view model it was just given in this same
        // pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.ponKeywordHandlerWeight
        flag 1 (0x2L): yrfDoubleBoundModel.yjdHostFamily
        flag 2 (0x4L): yrfDoubleBoundModel.bsoModuleField
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

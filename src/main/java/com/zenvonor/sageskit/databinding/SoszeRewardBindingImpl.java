/*
 * Concrete binding for sosze_reward: a LinearLayout root with a RecyclerView list, a TextView and
 * a RelativeLayout shown or hidden by two Boolean observables, a Button wired to a command, and an
 * included action bar. The model's observables register under local ids 0 to 2, and their change
 * callbacks, like setYrfDoubleBoundModel, set bits in mDirtyFlags. executeBindings takes and
 * clears the flags under the lock, reads only the model fields whose bits are set, pushes them
 * into the views and then runs the nested action bar binding. The flag-mapping comment at the end
 * names the source of each bit.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class SoszeRewardBindingImpl extends SoszeRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, four unnamed bound views at 1 to 4, the included action bar
        // binding at 5 and tv_empty at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits directly in the root view (index 0), and its binding is stored in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {5},
            new int[] {com.zenvonor.sageskit.R.layout.aqkhg_query});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public SoszeRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SoszeRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Makes the action bar binding a child of this one, so it is driven from here;
        // executeBindingsOn at the end of executeBindings depends on this.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-rebind bit. It appears in every mask executeBindings
                // tests (0x37, 0x31, 0x32, 0x34, 0x30), so one full pass reads and applies every
                // field. It is also the only bit that sets the layout manager.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the action bar.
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
        // Pending work in the child binding counts as pending for this binding.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of yrfDoubleBoundModel
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxePackageIteration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxePackageIteration YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x10 is included in masks 0x31, 0x32, 0x34 and 0x30, so a new model re-reads all
            // of its fields. It is not part of 0x20, so the layout manager is not set again.
            mDirtyFlags |= 0x10L;
        }
        // 8 is the BR id of yrfDoubleBoundModel, so observers of that property are told the model
        // was replaced.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the updateRegistration calls in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelYjdHostFamily((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxeArgumentTask>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight, int fieldId) {
        // Any other field id is ignored and returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYjdHostFamily(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelYjdHostFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxeArgumentTask> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true leads to a rebind, but bit 0x8 is in none of executeBindings'
                    // masks, so that pass only clears it and runs the nested binding.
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
            // Taking and clearing the flags under the lock means a change that lands during the
            // pass sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean yrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        java.lang.Boolean yrfDoubleBoundModelYjdHostFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelPonKeywordHandlerWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelYjdHostFamily = null;
        androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxeArgumentTask> yrfDoubleBoundModelBsoModuleField = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelProcessSyntax = null;
        com.zenvonor.sageskit.ab.HxePackageIteration yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HxeArgumentTask> yrfDoubleBoundModelZezErrorDebugActive = null;

        // 0x37 is the union of every mask whose block reads a model field.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: ponKeywordHandlerWeight fires and sets 0x1. Since 0x1 & 0x31 is nonzero,
            // this read and the visibility update for mboundView2 run, while the 0x32, 0x34 and
            // 0x30 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.ponKeywordHandlerWeight
                    yrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                }
                // When the model or its field is null, null is registered, so an observable from a
                // previous model no longer triggers this binding.
                updateRegistration(0, yrfDoubleBoundModelPonKeywordHandlerWeight);


                if (yrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                    // read YrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                    yrfDoubleBoundModelPonKeywordHandlerWeightGet = yrfDoubleBoundModelPonKeywordHandlerWeight.get();
                }
            }


            if ((dirtyFlags & 0x32L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.yjdHostFamily
                    yrfDoubleBoundModelYjdHostFamily = yrfDoubleBoundModel.yjdHostFamily;
                }
                updateRegistration(1, yrfDoubleBoundModelYjdHostFamily);


                if (yrfDoubleBoundModelYjdHostFamily != null) {
                    // read YrfDoubleBoundModel.yjdHostFamily.get()
                    yrfDoubleBoundModelYjdHostFamilyGet = yrfDoubleBoundModelYjdHostFamily.get();
                }
            }


            if ((dirtyFlags & 0x34L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read YrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                // Only the list is observed. The item binding read beside it is not registered, so
                // replacing it in place does not cause a rebind.
                updateRegistration(2, yrfDoubleBoundModelBsoModuleField);
            }
                // processSyntax and factorialModel are not observed; they are read again only when
                // the model is replaced or on a full rebind.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.processSyntax
                        yrfDoubleBoundModelProcessSyntax = yrfDoubleBoundModel.processSyntax;
                        // read YrfDoubleBoundModel.factorialModel
                        yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both values stay null when the model is null, and they are passed on as null.
            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, yrfDoubleBoundModelProcessSyntax, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under bit 0x20, so the linear layout manager is set on a full rebind and
            // not when the model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The three Boolean-backed views are unaffected here; the nulls fill the optional
            // adapter, item-id and view-holder arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean is still null if the model or its observable is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelYjdHostFamilyGet);
        }
        // Runs the action bar's pending bindings after this binding's own views are updated.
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

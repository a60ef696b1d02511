/*
 * Implements the dkrwa_character binding with a bit set of dirty flags, recomputing only the views
 * whose inputs changed. Setting the model, or a change fired by one of its observable fields, sets
 * a bit and requests a rebind. executeBindings then takes and clears the bits, reads the model's
 * fields, re-registers observers on them and pushes the values into the views. It finishes by
 * running the included action bar binding. The flag meanings are listed in the mapping comment at
 * the end of the class.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public class DkrwaCharacterBindingImpl extends DkrwaCharacterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. Indices 0 to 5 are views of this layout, and slot 6 receives the
        // binding of aqkhg_query, which is included under the view at index 0. No views are mapped
        // by ID alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {6},
            new int[] {R.layout.aqkhg_query});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DkrwaCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array following sIncludes; the
        // private constructor then takes the array apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DkrwaCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching local field IDs 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker the inflated view carried for mapBindings.
        // Each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child, then marks everything dirty so that the first
        // executeBindings fills every view.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all flag. Every mask tested in executeBindings includes
                // it, so each view is refreshed, and the included binding is invalidated too.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included action bar binding both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeRegionUpdateModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that ID.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeRegionUpdateModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x10 marks the model itself as changed. It feeds every group of reads in
            // executeBindings except the layout manager setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // buttonSelect, 1 for bsoModuleField, 3 for chainValueContext. An unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelButtonSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXBurstPrevious>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelChainValueContext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelButtonSelect(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelButtonSelect, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField sends from set, so only that
        // marks flag 0x1. The other handlers use the same check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXBurstPrevious> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelChainValueContext(androidx.databinding.ObservableBoolean YrfDoubleBoundModelChainValueContext, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are taken and cleared under the lock. A change that arrives during binding
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelButtonSelectGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bindingCommand6 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bindingCommand5 = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel actionbarToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXBurstPrevious> yrfDoubleBoundModelZezErrorDebugActive = null;
        androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HXBurstPrevious> yrfDoubleBoundModelBsoModuleField = null;
        int bsoModuleFieldGetSizeViewVISIBLEViewGONE = 0;
        com.zenvonor.sageskit.ab.HxeRegionUpdateModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelButtonSelect = null;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelChainValueContext = null;
        int bsoModuleFieldGetSize = 0;
        boolean yrfDoubleBoundModelChainValueContextGet = false;

        // 0x3b covers every flag that needs model reads. When only the action bar flag 0x4 is set,
        // all reads are skipped and only the included binding runs at the end.
        if ((dirtyFlags & 0x3bL) != 0) {


            // A null model leaves the commands and the toolbar model null, and those nulls are
            // still passed to the views below.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.achieveLibrary
                        bindingCommand6 = yrfDoubleBoundModel.achieveLibrary;
                        // read YrfDoubleBoundModel.increaseAfterBuffer
                        bindingCommand5 = yrfDoubleBoundModel.increaseAfterBuffer;
                        // read YrfDoubleBoundModel.factorialModel
                        actionbarToolbarViewModel = yrfDoubleBoundModel.factorialModel;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.buttonSelect
                        yrfDoubleBoundModelButtonSelect = yrfDoubleBoundModel.buttonSelect;
                    }
                    // Re-registering slot 0 moves the observer to the current buttonSelect and
                    // drops the old one when the model or field was replaced. A null field leaves
                    // the slot unobserved.
                    updateRegistration(0, yrfDoubleBoundModelButtonSelect);


                    if (yrfDoubleBoundModelButtonSelect != null) {
                        // read YrfDoubleBoundModel.buttonSelect.get()
                        yrfDoubleBoundModelButtonSelectGet = yrfDoubleBoundModelButtonSelect.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.zezErrorDebugActive
                        yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                        // read YrfDoubleBoundModel.bsoModuleField
                        yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    }
                    updateRegistration(1, yrfDoubleBoundModelBsoModuleField);


                    // A null list keeps the size at 0, so it is treated like an empty one.
                    if (yrfDoubleBoundModelBsoModuleField != null) {
                        // read YrfDoubleBoundModel.bsoModuleField.size()
                        bsoModuleFieldGetSize = yrfDoubleBoundModelBsoModuleField.size();
                    }


                    // read YrfDoubleBoundModel.bsoModuleField.size() == 0
                    boolean bsoModuleFieldGetSize0 = (bsoModuleFieldGetSize) == (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(bsoModuleFieldGetSize0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read YrfDoubleBoundModel.bsoModuleField.size() == 0 ? View.VISIBLE : View.GONE
                    bsoModuleFieldGetSizeViewVISIBLEViewGONE = ((bsoModuleFieldGetSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.chainValueContext
                        yrfDoubleBoundModelChainValueContext = yrfDoubleBoundModel.chainValueContext;
                    }
                    // chainValueContext is re-registered in slot 3 and unwrapped. If the model or
                    // the field is null, the visibility value stays false.
                    updateRegistration(3, yrfDoubleBoundModelChainValueContext);


                    if (yrfDoubleBoundModelChainValueContext != null) {
                        // read YrfDoubleBoundModel.chainValueContext.get()
                        yrfDoubleBoundModelChainValueContextGet = yrfDoubleBoundModelChainValueContext.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar model is handed to the included binding before that binding executes at
            // the end of this method.
            this.actionbar.setToolbarViewModel(actionbarToolbarViewModel);
            // mboundView4 and mboundView5 get click commands from the model's achieveLibrary and
            // increaseAfterBuffer fields.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, bindingCommand6, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bindingCommand5, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView2 shows only when the list is empty or missing: size 0 gives VISIBLE and
            // size 3 gives GONE.
            this.mboundView2.setVisibility(bsoModuleFieldGetSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager is set only on full invalidation, not on model changes, so
            // the RecyclerView keeps one manager across model swaps.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter takes its item binding from zezErrorDebugActive and its items from
            // bsoModuleField. Both are re-read whenever the list fires a change or the model is
            // replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelChainValueContextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4's text comes from buttonSelect; it is the same view that carries the
            // achieveLibrary click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelButtonSelectGet);
        }
        // Runs the included action bar binding after this one has given it the toolbar model.
        executeBindingsOn(actionbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding runs. Every read and write of it goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.buttonSelect
        flag 1 (0x2L): yrfDoubleBoundModel.bsoModuleField
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): yrfDoubleBoundModel.chainValueContext
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): yrfDoubleBoundModel.bsoModuleField is not empty
        flag 7 (0x80L): yrfDoubleBoundModel.bsoModuleField is empty
    flag mapping end*/
}

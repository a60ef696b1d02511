/*
 * Binds a RelativeLayout screen, with an included aqkhg_query action bar and a RecyclerView, to an
 * HXInformController held in yrfDoubleBoundModel. Setting the model, or a change in one of its
 * three observed members, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose mask matches. Bit
 * 0x20 is set by invalidateAll and is part of every mask, so the first pass after construction
 * fills every view and also runs the one-time RecyclerView setup. The included action bar shares
 * this binding's lifecycle owner, pending-state check and binding pass.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvonor.sageskit.R;

public class OtgfrPreviousBindingImpl extends OtgfrPreviousBinding  {

    /**
     * Seven binding slots in all; slot 0, the root, includes the aqkhg_query layout, whose binding
     * is placed in slot 6 and becomes the actionbar field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"aqkhg_query"},
            new int[] {6},
            new int[] {R.layout.aqkhg_query});
        // No views are looked up by id, so every bound view is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OtgfrPreviousBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-element array: 0 is the root, 1 is
        // rvList, 2 to 5 are the text and container views, and 6 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OtgfrPreviousBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots: 0 filterRotation, 1 chainValueContext, 2 bsoModuleField and
        // 3 actionbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag only served to locate the view in mapBindings, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvList.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        // The field initializer set every bit; this call overwrites them with 0x20, which still
        // matches every mask in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 is part of every mask in executeBindings,
                // so it covers any bits already pending.
                mDirtyFlags = 0x20L;
        }
        // The included action bar keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included action bar counts as pending here, even when this binding's
        // own flags are zero.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 2) or the
        // contained actionbar (3); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelFilterRotation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelChainValueContext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxeChildFlight>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFilterRotation(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelFilterRotation, int fieldId) {
        // Only fieldId 0 marks the string as dirty; any other property id returns false and sets
        // no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeYrfDoubleBoundModelChainValueContext(androidx.databinding.ObservableBoolean YrfDoubleBoundModelChainValueContext, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxeChildFlight> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the yrfDoubleBoundModel id is accepted; any other id leaves the state untouched and
        // returns false.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXInformController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXInformController YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new model, or null, refreshes all model-driven
            // views but does not rerun the 0x20-only RecyclerView setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelFilterRotationGet = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        com.zenvonor.sageskit.ab.HXInformController yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelFilterRotation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        boolean yrfDoubleBoundModelChainValueContextGet = false;
        int yrfDoubleBoundModelBsoModuleFieldEmptyVisibilityOne = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAllSelectClick = null;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelChainValueContext = null;
        androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxeChildFlight> yrfDoubleBoundModelBsoModuleField = null;
        boolean yrfDoubleBoundModelBsoModuleFieldEmptyBoolean1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelDelClick = null;

        // 0x37 is the union of the read masks below; when only the action bar bit 0x8 is set,
        // nothing is read from the model.
        if ((dirtyFlags & 0x37L) != 0) {
            // read yrfDoubleBoundModelFilterRotationGet
            if ((dirtyFlags & 0x31L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.filterRotation
                    yrfDoubleBoundModelFilterRotation = yrfDoubleBoundModel.filterRotation;
                }
                // Points the slot 0 listener at the current ObservableField, or drops it when the
                // model or field is null, so later set calls on it reach onFieldChange case 0.
                updateRegistration(0, yrfDoubleBoundModelFilterRotation);


                // With a null model or field the text stays null when it is set on mboundView4.
                if (yrfDoubleBoundModelFilterRotation != null) {
                    // read yrfDoubleBoundModelFilterRotation.get()
                    yrfDoubleBoundModelFilterRotationGet = yrfDoubleBoundModelFilterRotation.get();
                }
            }
            // read yrfDoubleBoundModelFactorialModel
            if ((dirtyFlags & 0x30L) != 0) {

                // The toolbar model and both click commands share mask 0x30, so they are re-read
                // only when the model itself changes or on a full invalidate; with a null model
                // all three stay null.
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.factorialModel
                    yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                    // read yrfDoubleBoundModel.delClick
                    yrfDoubleBoundModelDelClick = yrfDoubleBoundModel.delClick;
                    // read yrfDoubleBoundModel.allSelectClick
                    yrfDoubleBoundModelAllSelectClick = yrfDoubleBoundModel.allSelectClick;
                }
            }
            // read yrfDoubleBoundModelChainValueContextGet
            if ((dirtyFlags & 0x32L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.chainValueContext
                    yrfDoubleBoundModelChainValueContext = yrfDoubleBoundModel.chainValueContext;
                }
                updateRegistration(1, yrfDoubleBoundModelChainValueContext);


                if (yrfDoubleBoundModelChainValueContext != null) {
                    // read yrfDoubleBoundModelChainValueContext.get()
                    yrfDoubleBoundModelChainValueContextGet = yrfDoubleBoundModelChainValueContext.get();
                }
            }
            // read yrfDoubleBoundModel.bsoModuleField.empty?
            // read yrfDoubleBoundModel.bsoModuleField.empty? ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x34L) != 0) {

                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                updateRegistration(2, yrfDoubleBoundModelBsoModuleField);



                // A null list counts as size 0 and so as empty. Example: 0 items makes mboundView2
                // VISIBLE, while 3 items make it GONE.
                int size1 = 0;
                if(yrfDoubleBoundModelBsoModuleField != null) {
                    // read yrfDoubleBoundModel.bsoModuleField.size()
                    size1 = yrfDoubleBoundModelBsoModuleField.size();
                }
                // read yrfDoubleBoundModel.bsoModuleField.empty?
                yrfDoubleBoundModelBsoModuleFieldEmptyBoolean1 = (size1) == (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(yrfDoubleBoundModelBsoModuleFieldEmptyBoolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 64L;
                    }
                }


                    // read yrfDoubleBoundModel.bsoModuleField.empty? ? View.VISIBLE : View.GONE
                    yrfDoubleBoundModelBsoModuleFieldEmptyVisibilityOne = yrfDoubleBoundModelBsoModuleFieldEmptyBoolean1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the toolbar model to the included binding; its views pick it up when
            // executeBindingsOn runs at the end.
            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            // mboundView4 shows the filterRotation text (mask 0x31) and also carries the
            // allSelectClick command; mboundView5 carries delClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, yrfDoubleBoundModelAllSelectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, yrfDoubleBoundModelDelClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(yrfDoubleBoundModelBsoModuleFieldEmptyVisibilityOne);
            // The list adapter is rebuilt with zezErrorDebugActive as the item binding and
            // bsoModuleField as the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility of mboundView3 follows chainValueContext; a null model or field gives
            // false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelChainValueContextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelFilterRotationGet);
        }
        // Only bit 0x20 reaches this branch, so the RecyclerView setup runs after construction or
        // invalidateAll, not on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // A null item animator turns off RecyclerView item animations.
            this.rvList.setItemAnimator(null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());





        }
        // Runs the included action bar's pending bindings after this binding's own views, so it
        // sees the toolbar model set above.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.filterRotation
        flag 1 (0x2L): yrfDoubleBoundModel.chainValueContext
        flag 2 (0x4L): yrfDoubleBoundModel.bsoModuleField
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
        flag 6 (0x40L): yrfDoubleBoundModel.bsoModuleField.empty? ? View.VISIBLE : View.GONE
        flag 7 (0x80L): yrfDoubleBoundModel.bsoModuleField.empty? ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Keeps the rtvjw_module views in step with an HXSliceBody model through a 64-bit dirty mask.
 * Setting the model sets bit 0x20, a change in one of its five observables sets one of bits 0x1 to
 * 0x10 through onFieldChange, and invalidateAll sets 0x40; each path requests a rebind.
 * executeBindings later takes and clears the mask under the object's lock. It then re-reads only
 * the model members whose bits are set, re-registers listeners on the observables it read, and
 * pushes values into click commands, visibility, the list adapter and the toolbar title.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class RtvjwModuleBindingImpl extends RtvjwModuleBinding {

    /**
     * There are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 8 to 13 hold views found by id,
     * while slots 0 to 7 are the views that bound expressions write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sortToolbar, 8);
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.img_loading1, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.header, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RecyclerView mboundView7;

    public RtvjwModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 14-element array, one slot for each
        // index 0 to 13 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RtvjwModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable members tracked through updateRegistration, ids 0 to 4 as
        // dispatched in onFieldChange. sortToolbarTitle comes from slot 2 because its text is
        // bound, unlike the other views passed up.
        super(bindingComponent, root, 5
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.sortToolbarTitle.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can find
        // it later.
        setRootTag(root);
        // Starting from a full rebind means the first executeBindings reads every model member and
        // installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x40 alone is enough, because
                // every section mask in executeBindings includes that bit, so all branches run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so the local mask alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted, and any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXSliceBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXSliceBody YrfDoubleBoundModel) {
        // The field is written before the mask, so the pending rebind sees the new model. Bit 0x20
        // re-runs every section except the layout-manager one.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs callbacks observing this binding itself;
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable: 0
        // ponKeywordHandlerWeight, 1 sklTransactionColor, 2 partialSymbol, 3 elwElementMax, 4
        // bsoModuleField. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelSklTransactionColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelPartialSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelElwElementMax((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeUploadRealm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports from set. Other
        // property ids are ignored, leave the mask alone and return false; the four handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSklTransactionColor(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSklTransactionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartialSymbol(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelPartialSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelElwElementMax(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelElwElementMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeUploadRealm> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Any structural change to the observed list reaches the binding with fieldId 0. It marks
        // bit 0x10, which sets the adapter again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is snapshotted and zeroed under the lock. A change arriving while views update
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand YrfDoubleBoundModelOnRetryClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand YrfDoubleBoundModelBackClick = null;
        com.zenvonor.sageskit.ab.HXSliceBody yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSklTransactionColor = null;
        java.lang.Boolean YrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HxeUploadRealm> YrfDoubleBoundModelZezErrorDebugActive = null;
        java.lang.Boolean YrfDoubleBoundModelElwElementMaxGet = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeUploadRealm> YrfDoubleBoundModelBsoModuleField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelElwElementMax = null;
        androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelPartialSymbol = null;
        java.lang.String YrfDoubleBoundModelPartialSymbolGet = null;
        java.lang.Boolean YrfDoubleBoundModelSklTransactionColorGet = null;

        // 0x7f covers every bit in use. When it is zero, no model reads happen and all view-update
        // checks below are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when the model (0x20), a full rebind (0x40) or this observable (0x1) changed. A
            // null model leaves the local null, and updateRegistration with null drops the old
            // listener.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.ponKeywordHandlerWeight
                        YrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                    }
                    // Re-registering moves the listener to whatever field object the current model
                    // holds, so replacing the model stops updates from the previous one.
                    updateRegistration(0, YrfDoubleBoundModelPonKeywordHandlerWeight);


                    if (YrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                        // read yrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                        YrfDoubleBoundModelPonKeywordHandlerWeightGet = YrfDoubleBoundModelPonKeywordHandlerWeight.get();
                    }
            }
            // The commands are plain members with no observable bit of their own, so they refresh
            // only on a new model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.onRetryClick
                        YrfDoubleBoundModelOnRetryClick = yrfDoubleBoundModel.onRetryClick;
                        // read yrfDoubleBoundModel.backClick
                        YrfDoubleBoundModelBackClick = yrfDoubleBoundModel.backClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.sklTransactionColor
                        YrfDoubleBoundModelSklTransactionColor = yrfDoubleBoundModel.sklTransactionColor;
                    }
                    updateRegistration(1, YrfDoubleBoundModelSklTransactionColor);


                    if (YrfDoubleBoundModelSklTransactionColor != null) {
                        // read yrfDoubleBoundModel.sklTransactionColor.get()
                        YrfDoubleBoundModelSklTransactionColorGet = YrfDoubleBoundModelSklTransactionColor.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.partialSymbol
                        YrfDoubleBoundModelPartialSymbol = yrfDoubleBoundModel.partialSymbol;
                    }
                    updateRegistration(2, YrfDoubleBoundModelPartialSymbol);


                    if (YrfDoubleBoundModelPartialSymbol != null) {
                        // read yrfDoubleBoundModel.partialSymbol.get()
                        YrfDoubleBoundModelPartialSymbolGet = YrfDoubleBoundModelPartialSymbol.get();
                    }
            }
            // Only the list is observed, as id 4. The item binding is re-read whenever the list,
            // the model or a full rebind marks this section.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.zezErrorDebugActive
                        YrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                        // read yrfDoubleBoundModel.bsoModuleField
                        YrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    }
                    updateRegistration(4, YrfDoubleBoundModelBsoModuleField);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.elwElementMax
                        YrfDoubleBoundModelElwElementMax = yrfDoubleBoundModel.elwElementMax;
                    }
                    updateRegistration(3, YrfDoubleBoundModelElwElementMax);


                    if (YrfDoubleBoundModelElwElementMax != null) {
                        // read yrfDoubleBoundModel.elwElementMax.get()
                        YrfDoubleBoundModelElwElementMaxGet = YrfDoubleBoundModelElwElementMax.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Both click bindings refresh together under 0x60, and a null model passes null
            // commands.
            ViewAdapter.onClickCommand(this.mboundView1, YrfDoubleBoundModelBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, YrfDoubleBoundModelOnRetryClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // For example, ponKeywordHandlerWeight.set(true) calls onFieldChange(0, field, 0) and
            // sets 0x1. Since 0x1 & 0x61 is nonzero, this block runs, while the 0x62, 0x64 and
            // 0x68 blocks are skipped.
            ViewAdapter.isVisible(this.mboundView3, YrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, YrfDoubleBoundModelElwElementMaxGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewAdapter.isVisible(this.mboundView6, YrfDoubleBoundModelSklTransactionColorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The layout manager is installed only on a full rebind (bit 0x40), since it does not
            // depend on the model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs on bit 0x10, so every list change calls setAdapter again with the item binding
            // and list read above.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, YrfDoubleBoundModelZezErrorDebugActive, YrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null model or a null field passes null as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortToolbarTitle, YrfDoubleBoundModelPartialSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.ponKeywordHandlerWeight
        flag 1 (0x2L): yrfDoubleBoundModel.sklTransactionColor
        flag 2 (0x4L): yrfDoubleBoundModel.partialSymbol
        flag 3 (0x8L): yrfDoubleBoundModel.elwElementMax
        flag 4 (0x10L): yrfDoubleBoundModel.bsoModuleField
        flag 5 (0x20L): yrfDoubleBoundModel
        flag 6 (0x40L): null
    flag mapping end*/
}

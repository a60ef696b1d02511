/*
 * Binds one screen layout to an HXInlineController model and to an included toolbar binding, named
 * actionbar. Three observable fields drive two TextViews and the submit button's visibility, six
 * command fields become click handlers, and the model's factorialModel goes to the toolbar.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the mask, clears it and reapplies only the updates whose bits are set.
 * Lifecycle owner, invalidation, pending checks and execution are all passed on to actionbar.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class QzucpValidBindingImpl extends QzucpValidBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots cover indices 0 through 14 used by mapBindings. The include entry says that
        // the view at index 1 holds the aqkhg_query layout, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"aqkhg_query"},
            new int[] {10},
            new int[] {com.zenvonor.sageskit.R.layout.aqkhg_query});
        // These ids have no binding expressions but still need typed fields, so they get the slots
        // 11 to 14 that the private constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.iv_right, 11);
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.iv_right1, 12);
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.iv_right5, 13);
        sViewsWithIds.put(com.zenvonor.sageskit.R.id.iv_right2, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public QzucpValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array by slot index; the
        // private constructor only casts entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QzucpValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the local field ids 0 to 3 handled in onFieldChange. bindings[14] is
        // passed before bindings[13] because iv_right2 maps to 14 and iv_right5 to 13, so
        // reordering these casts would mix up those ImageViews.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.actionbar);
        this.btSubmit.setTag(null);
        // Each bound view is cast from its slot and has its tag cleared once it has been found. A
        // layout change that moves a view to another slot must be matched here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first rebind can touch all views
        // safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x31, 0x30, 0x32,
                // 0x38) contains it, so one pass reapplies everything. Plain assignment can drop
                // earlier bits because they are covered anyway.
                mDirtyFlags = 0x20L;
        }
        // Without this the toolbar would keep stale values after a full invalidation.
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
        // Work is pending if this binding's mask is nonzero or the included binding reports
        // pending work of its own.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of yrfDoubleBoundModel
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXInlineController) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that this layout does not declare that
            // variable.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXInlineController YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four masks, so a new model, including null, re-reads
            // every field and command on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the updateRegistration calls in executeBindings: 0, 1 and
        // 3 are the model's observable fields and 2 is actionbar. Any other id changes nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelDggNoneValueFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelEwaElementHaveTable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelEqeWindowSideBackView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelDggNoneValueFinish(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelDggNoneValueFinish, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // field dirty. Other property ids return false and leave the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelEwaElementHaveTable(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelEwaElementHaveTable, int fieldId) {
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
                    // No mask in executeBindings tests 0x4. This bit only makes hasPendingBindings
                    // true; the toolbar itself is run by executeBindingsOn at the end of each
                    // pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelEqeWindowSideBackView(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelEqeWindowSideBackView, int fieldId) {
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
        // Taking and clearing the mask under the lock means a change that arrives during the pass
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelDggNoneValueFinishGet = null;
        java.lang.Boolean yrfDoubleBoundModelEwaElementHaveTableGet = null;
        com.zenvonor.sageskit.ab.HXInlineController yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelDggNoneValueFinish = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelGetRailLast = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPrivacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLogoutClick = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        java.lang.String yrfDoubleBoundModelEqeWindowSideBackViewGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSetupSinglyUntilTimer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelUserScoreClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelEwaElementHaveTable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelCacheClick = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelEqeWindowSideBackView = null;

        // 0x31 combines this field's own flag (0x1) with the model flag and the full-invalidate
        // flag. For example, if only dggNoneValueFinish fires, the mask is 0x1, so 0x1 & 0x31 is
        // nonzero and this block runs, while 0x1 & 0x30 is 0 and the command block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.dggNoneValueFinish
                    yrfDoubleBoundModelDggNoneValueFinish = yrfDoubleBoundModel.dggNoneValueFinish;
                }
                // Re-registers listener slot 0 on whatever field object the current model holds,
                // or null when there is no model, so later set calls on the new field reach
                // onFieldChange.
                updateRegistration(0, yrfDoubleBoundModelDggNoneValueFinish);


                if (yrfDoubleBoundModelDggNoneValueFinish != null) {
                    // read YrfDoubleBoundModel.dggNoneValueFinish.get()
                    yrfDoubleBoundModelDggNoneValueFinishGet = yrfDoubleBoundModelDggNoneValueFinish.get();
                }
        }
        // The commands and factorialModel are plain fields, not observables, so they are only
        // re-read when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.getRailLast
                    yrfDoubleBoundModelGetRailLast = yrfDoubleBoundModel.getRailLast;
                    // read YrfDoubleBoundModel.privacyClick
                    yrfDoubleBoundModelPrivacyClick = yrfDoubleBoundModel.privacyClick;
                    // read YrfDoubleBoundModel.logoutClick
                    yrfDoubleBoundModelLogoutClick = yrfDoubleBoundModel.logoutClick;
                    // read YrfDoubleBoundModel.factorialModel
                    yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                    // read YrfDoubleBoundModel.setupSinglyUntilTimer
                    yrfDoubleBoundModelSetupSinglyUntilTimer = yrfDoubleBoundModel.setupSinglyUntilTimer;
                    // read YrfDoubleBoundModel.userScoreClick
                    yrfDoubleBoundModelUserScoreClick = yrfDoubleBoundModel.userScoreClick;
                    // read YrfDoubleBoundModel.cacheClick
                    yrfDoubleBoundModelCacheClick = yrfDoubleBoundModel.cacheClick;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.ewaElementHaveTable
                    yrfDoubleBoundModelEwaElementHaveTable = yrfDoubleBoundModel.ewaElementHaveTable;
                }
                // Slot 1 follows the Boolean visibility field in the same way as slot 0 above.
                updateRegistration(1, yrfDoubleBoundModelEwaElementHaveTable);


                if (yrfDoubleBoundModelEwaElementHaveTable != null) {
                    // read YrfDoubleBoundModel.ewaElementHaveTable.get()
                    yrfDoubleBoundModelEwaElementHaveTableGet = yrfDoubleBoundModelEwaElementHaveTable.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.eqeWindowSideBackView
                    yrfDoubleBoundModelEqeWindowSideBackView = yrfDoubleBoundModel.eqeWindowSideBackView;
                }
                // Slot 3 tracks the String shown in mboundView3.
                updateRegistration(3, yrfDoubleBoundModelEqeWindowSideBackView);


                if (yrfDoubleBoundModelEqeWindowSideBackView != null) {
                    // read YrfDoubleBoundModel.eqeWindowSideBackView.get()
                    yrfDoubleBoundModelEqeWindowSideBackViewGet = yrfDoubleBoundModelEqeWindowSideBackView.get();
                }
        }
        // With a null model every value here is still null, so the toolbar receives a null model
        // and all six click targets receive null commands.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            ViewAdapter.onClickCommand(this.btSubmit, yrfDoubleBoundModelLogoutClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, yrfDoubleBoundModelSetupSinglyUntilTimer, false);
            ViewAdapter.onClickCommand(this.mboundView4, yrfDoubleBoundModelCacheClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, yrfDoubleBoundModelUserScoreClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, yrfDoubleBoundModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, yrfDoubleBoundModelGetRailLast, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Boolean comes straight from the observable and may be null when the model or the
            // field is missing.
            ViewAdapter.isVisible(this.btSubmit, yrfDoubleBoundModelEwaElementHaveTableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs under mask 0x38, so only the eqeWindowSideBackView flag, a model change or full
            // invalidation reach this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelEqeWindowSideBackViewGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelDggNoneValueFinishGet);
        }
        // The included binding executes after this layout's own updates, so the toolbar model set
        // above is applied in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.dggNoneValueFinish
        flag 1 (0x2L): yrfDoubleBoundModel.ewaElementHaveTable
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): yrfDoubleBoundModel.eqeWindowSideBackView
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

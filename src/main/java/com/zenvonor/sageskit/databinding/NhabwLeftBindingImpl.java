/*
 * Binds the nhabw_left layout to an HxeClientSystem model. Two title TextViews take their text,
 * visibility and click commands from the model, and an included toolbar layout receives the
 * model's toolbar view model. The included binding is registered as a child, so invalidation,
 * pending-state checks, the lifecycle owner and each executeBindings pass are forwarded to it. A
 * new model and changes in the four observed fields set bits in mDirtyFlags; executeBindings
 * snapshots and clears those bits under lock and updates only the properties whose bits are set.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class NhabwLeftBindingImpl extends NhabwLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RelativeLayout in slot 1 contains one included aqkhg_query layout, whose binding
        // goes into slot 4 of the 7-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"aqkhg_query"},
            new int[] {4},
            new int[] {com.zenvonor.sageskit.R.layout.aqkhg_query});
        // The tab layout and view pager are found by id into slots 5 and 6 and receive no bound
        // values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;

    public NhabwLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NhabwLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 listener slots: slot 0 for the included binding and slots 1 to 4 for the model's
        // observable fields.
        super(bindingComponent, root, 5
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.zenvonor.sageskit.za.viewpager.HXWidthDispatch) bindings[6]
            );
        // Registers the included binding as a child so its changes reach onFieldChange through
        // slot 0.
        setContainedBinding(this.actionbar);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rightTitleOne.setTag(null);
        this.rightTitleTwo.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the title commands, texts and visibility are applied even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is present in every mask of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding too, so its views are rebound on the next pass.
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
        // Reports pending work when the included binding has any, even if this binding's own flags
        // are clear.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeClientSystem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeClientSystem YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x20 marks a new model; with 0x40 it forms mask 0x60 for the plain members and
            // is in every other mask too.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners with property id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle for its updates.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by listener slot, matching the slots passed to setContainedBinding and
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelYasBaselineStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelFbfValueTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelHrmConstantChain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelCommentSystemBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        // Records a change in the included binding as bit 0x1; no mask in executeBindings tests
        // it, because executeBindingsOn at the end of each pass refreshes the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYasBaselineStyle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Id 0 is the whole-value change notification of an ObservableField; other ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFbfValueTask(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelHrmConstantChain(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelCommentSystemBridge(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change during this pass set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelYasBaselineStyle = null;
        java.lang.String yrfDoubleBoundModelYasBaselineStyleGet = null;
        java.lang.String yrfDoubleBoundModelCommentSystemBridgeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelHrmConstantChain = null;
        com.zenvonor.sageskit.ab.HxeClientSystem yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.Boolean yrfDoubleBoundModelHrmConstantChainGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelCommentSystemBridge = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel actionbarToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSaveGroupShowProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelFbfValueTask = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAssignThreadSum = null;
        java.lang.Boolean yrfDoubleBoundModelFbfValueTaskGet = null;

        // 0x7e covers every bit except 0x1, so a change only in the included binding skips all
        // model reads.
        if ((dirtyFlags & 0x7eL) != 0) {

                // The commands and the toolbar view model are plain members, not observables, so
                // they are re-read only for a new model or a full rebind, and they stay null when
                // the model is null.
                if ((dirtyFlags & 0x60L) != 0 && yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.assignThreadSum
                    yrfDoubleBoundModelAssignThreadSum = yrfDoubleBoundModel.assignThreadSum;
                    // read yrfDoubleBoundModel.saveGroupShowProgress
                    yrfDoubleBoundModelSaveGroupShowProgress = yrfDoubleBoundModel.saveGroupShowProgress;
                    // read yrfDoubleBoundModel.factorialModel
                    actionbarToolbarViewModel = yrfDoubleBoundModel.factorialModel;
                }

                // For example, dirtyFlags 0x2 after the baseline-style text changes passes 0x7e
                // and 0x62 but not 0x60, 0x64, 0x68 or 0x70, so only rightTitleOne's text is set
                // again.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.yasBaselineStyle
                            yrfDoubleBoundModelYasBaselineStyle = yrfDoubleBoundModel.yasBaselineStyle;
                        }
                        // Runs even with a null model or field, so slot 1 moves off any previously
                        // observed field.
                        updateRegistration(1, yrfDoubleBoundModelYasBaselineStyle);

                        if (yrfDoubleBoundModelYasBaselineStyle != null) {
                            // read yrfDoubleBoundModel.yasBaselineStyle.get()
                            yrfDoubleBoundModelYasBaselineStyleGet = yrfDoubleBoundModelYasBaselineStyle.get();
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.fbfValueTask
                            yrfDoubleBoundModelFbfValueTask = yrfDoubleBoundModel.fbfValueTask;
                        }
                        updateRegistration(2, yrfDoubleBoundModelFbfValueTask);

                        if (yrfDoubleBoundModelFbfValueTask != null) {
                            // read yrfDoubleBoundModel.fbfValueTask.get()
                            yrfDoubleBoundModelFbfValueTaskGet = yrfDoubleBoundModelFbfValueTask.get();
                        }
                }

                if ((dirtyFlags & 0x68L) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.hrmConstantChain
                            yrfDoubleBoundModelHrmConstantChain = yrfDoubleBoundModel.hrmConstantChain;
                        }
                        updateRegistration(3, yrfDoubleBoundModelHrmConstantChain);

                        if (yrfDoubleBoundModelHrmConstantChain != null) {
                            // read yrfDoubleBoundModel.hrmConstantChain.get()
                            yrfDoubleBoundModelHrmConstantChainGet = yrfDoubleBoundModelHrmConstantChain.get();
                        }
                }

                if ((dirtyFlags & 0x70L) != 0) {

                        if (yrfDoubleBoundModel != null) {
                            // read yrfDoubleBoundModel.commentSystemBridge
                            yrfDoubleBoundModelCommentSystemBridge = yrfDoubleBoundModel.commentSystemBridge;
                        }
                        updateRegistration(4, yrfDoubleBoundModelCommentSystemBridge);

                        if (yrfDoubleBoundModelCommentSystemBridge != null) {
                            // read yrfDoubleBoundModel.commentSystemBridge.get()
                            yrfDoubleBoundModelCommentSystemBridgeGet = yrfDoubleBoundModelCommentSystemBridge.get();
                        }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the toolbar view model to the included binding; executeBindingsOn at the end
            // applies it to the toolbar views.
            this.actionbar.setToolbarViewModel(actionbarToolbarViewModel);
            ViewAdapter.onClickCommand(this.rightTitleOne, yrfDoubleBoundModelAssignThreadSum, false);
            ViewAdapter.onClickCommand(this.rightTitleTwo, yrfDoubleBoundModelSaveGroupShowProgress, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // rightTitleOne takes its text and its visibility from separate observables under
            // separate masks, so either can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleOne, yrfDoubleBoundModelYasBaselineStyleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewAdapter.isVisible(this.rightTitleOne, yrfDoubleBoundModelHrmConstantChainGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleTwo, yrfDoubleBoundModelCommentSystemBridgeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewAdapter.isVisible(this.rightTitleTwo, yrfDoubleBoundModelFbfValueTaskGet);
        }
        // Runs the included binding's pending updates after its toolbar view model was set above,
        // so it sees the new value in the same pass.
        executeBindingsOn(actionbar);
    }
    /**
     * Bits of pending work: 0x1 included binding, 0x2 to 0x10 the four observed fields, 0x20 new
     * model, 0x40 full rebind; the constructor's invalidateAll replaces the all-ones start with
     * 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the xfrcy_coating binding, copying four ObservableField<String> values from an
 * HXSignProtocol into four text views. Each field owns one dirty bit and one local-field slot.
 * updateRegistration subscribes to a field during executeBindings, and a later set on that field
 * comes back through onFieldChange, which marks the bit and lets the base class schedule the
 * rebind. A new model or invalidateAll sets a bit that every mask includes, so all four fields are
 * re-read and re-subscribed. A single field change refreshes only its own text view.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.ab.HXSignProtocol;

public class XfrcyCoatingBindingImpl extends XfrcyCoatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XfrcyCoatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the lookup array for the root plus four text views; their indices
        // come from the layout's binding tags, not from field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XfrcyCoatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, used by updateRegistration and
        // onFieldChange. The views go in the order the base constructor expects: bindings[3] is
        // content, [4] money, [1] order id and [2] order status.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings read to find that view.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 0x20 alone; every mask in
                // executeBindings includes it, so the first pass fills all four text views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, whether from a field, the model or an invalidation.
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
            setYrfDoubleBoundModel((HXSignProtocol) variable);
        }
        else {
            // Other variable ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXSignProtocol YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x10 belongs to every field mask, so replacing the model reloads all four fields
            // and moves their subscriptions to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots match the updateRegistration ids: 0 feeds tvOrderId, 1 tvContent, 2 tvMoney
            // and 3 tvOrderStats. Each slot only ever holds the ObservableField registered under
            // that id.
            case 0 :
                return onChangeYrfDoubleBoundModelClusterRocketAddController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelZpcBoundSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelCpiAnalyzeVariable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelEwqLockResourceTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 3 report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        // Only fieldId 0, the catch-all id that ObservableField.set reports, marks bit 0x1; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelZpcBoundSession(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelZpcBoundSession, int fieldId) {
        // Same rule as the order id handler, here marking bit 0x2 for the content text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelCpiAnalyzeVariable(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelCpiAnalyzeVariable, int fieldId) {
        // Same rule, marking bit 0x4 for the money text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelEwqLockResourceTask(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelEwqLockResourceTask, int fieldId) {
        // Same rule, marking bit 0x8 for the order status text.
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
        // Snapshot and clear under the lock, so bits set by field handlers while this pass runs
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelClusterRocketAddControllerGet = null;
        java.lang.String yrfDoubleBoundModelZpcBoundSessionGet = null;
        com.zenvonor.sageskit.ab.HXSignProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String yrfDoubleBoundModelCpiAnalyzeVariableGet = null;
        java.lang.String yrfDoubleBoundModelEwqLockResourceTaskGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelClusterRocketAddController = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelZpcBoundSession = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelCpiAnalyzeVariable = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelEwqLockResourceTask = null;

        // 0x3f covers all six bits; each block below then tests its own field bit together with
        // the model bit 0x10 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only the content field changes, dirtyFlags is 0x2. Since 0x2 & 0x31
            // is 0, this block is skipped, while 0x2 & 0x32 is nonzero, so only tvContent is
            // updated below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.clusterRocketAddController
                        yrfDoubleBoundModelClusterRocketAddController = yrfDoubleBoundModel.clusterRocketAddController;
                    }
                    // Called even when the field is null: registering null drops any listener left
                    // in slot 0 on the previous model's observable.
                    updateRegistration(0, yrfDoubleBoundModelClusterRocketAddController);


                    // A null model or field leaves the string null, and setText below then applies
                    // that null.
                    if (yrfDoubleBoundModelClusterRocketAddController != null) {
                        // read yrfDoubleBoundModel.clusterRocketAddController.get()
                        yrfDoubleBoundModelClusterRocketAddControllerGet = yrfDoubleBoundModelClusterRocketAddController.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.zpcBoundSession
                        yrfDoubleBoundModelZpcBoundSession = yrfDoubleBoundModel.zpcBoundSession;
                    }
                    updateRegistration(1, yrfDoubleBoundModelZpcBoundSession);


                    if (yrfDoubleBoundModelZpcBoundSession != null) {
                        // read yrfDoubleBoundModel.zpcBoundSession.get()
                        yrfDoubleBoundModelZpcBoundSessionGet = yrfDoubleBoundModelZpcBoundSession.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.cpiAnalyzeVariable
                        yrfDoubleBoundModelCpiAnalyzeVariable = yrfDoubleBoundModel.cpiAnalyzeVariable;
                    }
                    updateRegistration(2, yrfDoubleBoundModelCpiAnalyzeVariable);


                    if (yrfDoubleBoundModelCpiAnalyzeVariable != null) {
                        // read yrfDoubleBoundModel.cpiAnalyzeVariable.get()
                        yrfDoubleBoundModelCpiAnalyzeVariableGet = yrfDoubleBoundModelCpiAnalyzeVariable.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.ewqLockResourceTask
                        yrfDoubleBoundModelEwqLockResourceTask = yrfDoubleBoundModel.ewqLockResourceTask;
                    }
                    updateRegistration(3, yrfDoubleBoundModelEwqLockResourceTask);


                    if (yrfDoubleBoundModelEwqLockResourceTask != null) {
                        // read yrfDoubleBoundModel.ewqLockResourceTask.get()
                        yrfDoubleBoundModelEwqLockResourceTaskGet = yrfDoubleBoundModelEwqLockResourceTask.get();
                    }
            }
        }
        // Each view is written only when its own bit, the model bit or the invalidate bit is set;
        // TextViewBindingAdapter.setText also skips the write when the text is unchanged.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, yrfDoubleBoundModelZpcBoundSessionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, yrfDoubleBoundModelCpiAnalyzeVariableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, yrfDoubleBoundModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStats, yrfDoubleBoundModelEwqLockResourceTaskGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.clusterRocketAddController
        flag 1 (0x2L): yrfDoubleBoundModel.zpcBoundSession
        flag 2 (0x4L): yrfDoubleBoundModel.cpiAnalyzeVariable
        flag 3 (0x8L): yrfDoubleBoundModel.ewqLockResourceTask
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

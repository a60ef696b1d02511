/*
 * A binding for jjhln_region that has no expressions to evaluate. It registers no observables,
 * stores the HxePercentKind model when one is set, and its executeBindings only clears the dirty
 * flags. The two view slots are the root RelativeLayout at 0 and tv_title, found by id, at 1.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxePercentKind;

public class JjhlnRegionBindingImpl extends JjhlnRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has no binding expression, so it is located by id and stored at slot 1.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public JjhlnRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JjhlnRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange has no ids to map and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass, so hasPendingBindings reports true until executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending. Only invalidateAll ever sets a bit here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of YrfDoubleBoundModel
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            // Returns true only for BR.yrfDoubleBoundModel. Because of the cast, a non-null value
            // of another type throws ClassCastException.
            setYrfDoubleBoundModel((HxePercentKind) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable HxePercentKind YrfDoubleBoundModel) {
        // This setter only stores the field. No dirty bit, notifyPropertyChanged call or rebind
        // follows, because no view here takes a value from the model.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

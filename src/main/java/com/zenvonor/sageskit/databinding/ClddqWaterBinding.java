/*
 * Binding for the clddq_water layout, holding its rvList recycler view and tvTitle text view plus
 * a bindable HxeDecodeController model. The inflate and bind factories mirror each other:
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that name R.layout.clddq_water. The getter only reads the model field, and
 * applying a new model is left to the abstract setter in a concrete subclass.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeDecodeController;

public abstract class ClddqWaterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public HxeDecodeController mYrfDoubleBoundModel;

    /**
     * rvList and tvTitle are stored once and never reassigned; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ClddqWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ClddqWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClddqWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClddqWaterBinding>inflateInternal(inflater, R.layout.clddq_water, root, attachToRoot, component);
    }

    @NonNull
    public static ClddqWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClddqWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ClddqWaterBinding>inflateInternal(inflater, R.layout.clddq_water, null, false, component);
    }

    public static ClddqWaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClddqWaterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClddqWaterBinding)bind(component, view, R.layout.clddq_water);
    }

    @Nullable
    public HxeDecodeController getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HxeDecodeController YrfDoubleBoundModel);
}

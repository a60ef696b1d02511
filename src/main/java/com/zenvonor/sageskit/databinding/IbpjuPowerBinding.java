/*
 * Declares the abstract data binding for the ibpju_power layout. It exposes no view fields, only a
 * bindable model of type HxeAddModel. The static inflate and bind overloads all call
 * ViewDataBinding's internal inflate or bind with this layout's id. The overloads that take no
 * component fill in DataBindingUtil's default component. A generated subclass implements the model
 * setter.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeAddModel;

public abstract class IbpjuPowerBinding extends ViewDataBinding {
    @Bindable
    public HxeAddModel mYrfDoubleBoundModel;

    /**
     * Takes no view arguments because the layout's views stay private to the subclass.
     */
    public IbpjuPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IbpjuPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IbpjuPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes attachToRoot through; root is used as the parent when inflating.
        return ViewDataBinding.<IbpjuPowerBinding>inflateInternal(inflater, R.layout.ibpju_power, root, attachToRoot, component);
    }

    @NonNull
    public static IbpjuPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IbpjuPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<IbpjuPowerBinding>inflateInternal(inflater, R.layout.ibpju_power, null, false, component);
    }

    public static IbpjuPowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IbpjuPowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks the view against this layout id; the cast assumes the matching
        // binding type.
        return (IbpjuPowerBinding)bind(component, view, R.layout.ibpju_power);
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HxeAddModel model);

    @Nullable
    public HxeAddModel getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
}

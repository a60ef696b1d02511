/*
 * Declares the data-binding contract for the wdsej_bag layout: a bindable HxeRotationModel
 * variable with a getter and an abstract setter, plus static factories. Each inflate or bind
 * overload without a component argument supplies DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one. That overload passes this layout id to
 * ViewDataBinding's inflateInternal or bind.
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
import com.zenvonor.sageskit.qr.homecontent.HxeRotationModel;

public abstract class WdsejBagBinding extends ViewDataBinding {

    @Bindable
    public HxeRotationModel mYrfDoubleBoundModel;

    public WdsejBagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HxeRotationModel YrfDoubleBoundModel);

    @Nullable
    public HxeRotationModel getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    @NonNull
    public static WdsejBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static WdsejBagBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<WdsejBagBinding>inflateInternal(inflater, R.layout.wdsej_bag, null, false, component);
    }

    @NonNull
    public static WdsejBagBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static WdsejBagBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WdsejBagBinding>inflateInternal(inflater, R.layout.wdsej_bag, root, attachToRoot, component);
    }

    public static WdsejBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WdsejBagBinding bind(@NonNull View view,
                                       @Nullable Object component) {
        // Casts the generic binding the base class returns for this view and layout id.
        return (WdsejBagBinding)bind(component, view, R.layout.wdsej_bag);
    }
}

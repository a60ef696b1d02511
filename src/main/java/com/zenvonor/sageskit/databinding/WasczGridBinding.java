/*
 * Declares the data-binding contract for the wascz_grid layout: a bindable HXJsonModel variable
 * with a getter and an abstract setter, plus static factories. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. That overload calls ViewDataBinding's inflateInternal, or
 * its bind, with this layout id.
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
import com.zenvonor.sageskit.ab.HXJsonModel;

public abstract class WasczGridBinding extends ViewDataBinding {

    @Bindable
    public HXJsonModel mYrfDoubleBoundModel;

    public WasczGridBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HXJsonModel YrfDoubleBoundModel);

    @Nullable
    public HXJsonModel getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    @NonNull
    public static WasczGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static WasczGridBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<WasczGridBinding>inflateInternal(inflater, R.layout.wascz_grid, null, false, component);
    }

    @NonNull
    public static WasczGridBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static WasczGridBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WasczGridBinding>inflateInternal(inflater,  R.layout.wascz_grid, root, attachToRoot, component);
    }

    public static WasczGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WasczGridBinding bind(@NonNull View view,
                                        @Nullable Object component) {
        // Casts the generic binding that the base class returns for this layout id and view.
        return (WasczGridBinding)bind(component, view, R.layout.wascz_grid);
    }
}

/*
 * Declares the binding type for the eoclb_constant layout, holding the two image views and the
 * HXMatchPercent model. Its static methods inflate or attach that layout and cast the result to
 * this type, while a subclass supplies setYrfDoubleBoundModel and the view updates.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXMatchPercent;

public abstract class EoclbConstantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @Bindable
    public HXMatchPercent mYrfDoubleBoundModel;
    public EoclbConstantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeft
        , ImageView ivRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HXMatchPercent YrfDoubleBoundModel);

    public @Nullable HXMatchPercent getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static EoclbConstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when no DataBindingComponent is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EoclbConstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.eoclb_constant is bound to this class.
        // inflateInternal creates the views and the binding together.
        return (EoclbConstantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eoclb_constant, root, attachToRoot, component);
    }
    @NonNull
    public static EoclbConstantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EoclbConstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EoclbConstantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.eoclb_constant, null, false, component);
    }
    public static EoclbConstantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EoclbConstantBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from eoclb_constant instead of inflating a
        // new one.
        return (EoclbConstantBinding)ViewDataBinding.bind(component, view, R.layout.eoclb_constant);
    }
}

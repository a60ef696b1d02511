/*
 * Declares the data-binding type for the zvtic_tree layout, which has one bindable variable, an
 * HXRespondRemote model. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding's internal inflate or
 * bind with R.layout.zvtic_tree and return the result as this type.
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
import com.zenvonor.sageskit.ab.HXRespondRemote;

public abstract class ZvticTreeBinding extends ViewDataBinding {

    /**
     * Subclasses assign this through setYrfDoubleBoundModel, which also marks the bindings dirty;
     * writing the public field directly stores the model without scheduling a rebind.
     */
    @Bindable
    public HXRespondRemote mYrfDoubleBoundModel;

    public ZvticTreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ZvticTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ZvticTreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ZvticTreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZvticTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZvticTreeBinding>inflateInternal(inflater, R.layout.zvtic_tree, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ZvticTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZvticTreeBinding>inflateInternal(inflater, R.layout.zvtic_tree, null, false, component);
    }

    @Deprecated
    public static ZvticTreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along with the view so the binding created for it matches
        // zvtic_tree; the cast then narrows the general ViewDataBinding to this type.
        return (ZvticTreeBinding)bind(component, view, R.layout.zvtic_tree);
    }

    /**
     * Abstract so the implementation can record dirty state and request a rebind along with
     * storing the model.
     */
    public abstract void setYrfDoubleBoundModel(@Nullable HXRespondRemote RemoteModel);

    @Nullable
    public HXRespondRemote getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
}

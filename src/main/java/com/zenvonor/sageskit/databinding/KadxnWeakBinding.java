/*
 * Declares the binding type for the kadxn_weak layout, with one bindable model of type
 * HxeSettingDocument and an abstract setter that a subclass fills in. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those overloads hand the kadxn_weak layout id to ViewDataBinding's
 * inflateInternal or bind to create the binding.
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
import com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument;

public abstract class KadxnWeakBinding extends ViewDataBinding {
    /**
     * Public, and written by the subclass setter, which also sets the dirty bit; assigning it
     * directly skips that bit, so the views are not refreshed.
     */
    @Bindable
    public HxeSettingDocument mYrfDoubleBoundModel;
    public KadxnWeakBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HxeSettingDocument viewModel);
    @Nullable
    public HxeSettingDocument getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    @NonNull
    public static KadxnWeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KadxnWeakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KadxnWeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return ViewDataBinding.<KadxnWeakBinding>inflateInternal(inflater, R.layout.kadxn_weak, null, false, component);
    }
    @Deprecated
    @NonNull
    public static KadxnWeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KadxnWeakBinding>inflateInternal(inflater, R.layout.kadxn_weak, root, attachToRoot, component);
    }
    public static KadxnWeakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KadxnWeakBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the result is cast
        // to this type.
        return (KadxnWeakBinding)bind(component, view, R.layout.kadxn_weak);
    }
}

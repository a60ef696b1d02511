/*
 * Abstract binding type for the sosze_reward layout, exposing the included action bar binding, the
 * empty-state TextView and a bindable HxePackageIteration model. The static inflate and bind
 * overloads are the entry points. Those without a binding component supply DataBindingUtil's
 * default and delegate, and all of them end in ViewDataBinding's inflateInternal or bind with
 * R.layout.sosze_reward, which builds the concrete subclass. Subclasses implement
 * setYrfDoubleBoundModel to write the model field, and the getter returns that field unchanged.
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

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxePackageIteration;

public abstract class SoszeRewardBinding extends ViewDataBinding {
    @NonNull
    public final AqkhgQueryBinding actionbar;
    @NonNull
    public final TextView tvEmpty;
    @Bindable
    public HxePackageIteration mYrfDoubleBoundModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
     * passes 4.
     */
    public SoszeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, AqkhgQueryBinding actionbar,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.tvEmpty = tvEmpty;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HxePackageIteration yrfDoubleBoundModel);
    @Nullable
    public HxePackageIteration getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    @NonNull
    public static SoszeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SoszeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with root null there is no parent
        // to take layout params from.
        return (SoszeRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sosze_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SoszeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SoszeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return (SoszeRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sosze_reward, null, false, bindingComponent);
    }
    public static SoszeRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SoszeRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of an inflated sosze_reward layout for the cast to
        // this type to hold.
        return (SoszeRewardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.sosze_reward);
    }
}

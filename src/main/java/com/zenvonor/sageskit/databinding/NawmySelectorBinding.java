/*
 * Declares the views of the nawmy_selector layout and a bindable HxeFieldModel, which a concrete
 * subclass fills in and binds. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those overloads do the
 * actual inflating or binding of nawmy_selector through ViewDataBinding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.qr.homecontent.recommend.HxeFieldModel;
import com.zenvonor.sageskit.za.rv.HxeOptionPeer;

public abstract class NawmySelectorBinding extends ViewDataBinding {

    /**
     * Holds the model last given to the subclass's setter; it is null until one is set.
     */
    @Bindable
    public HxeFieldModel mYrfDoubleBoundModel;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final HxeOptionPeer rvList;
    @NonNull
    public final TextView tvTitle;

    public NawmySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTop
        , HxeOptionPeer rvList
        , TextView tvTitle
        ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    public @Nullable HxeFieldModel getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HxeFieldModel YrfDoubleBoundModel);
    @NonNull
    public static NawmySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NawmySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NawmySelectorBinding) ViewDataBinding.inflateInternal(inflater, com.zenvonor.sageskit.R.layout.nawmy_selector, root, attachToRoot, component);
    }
    @NonNull
    public static NawmySelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NawmySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return (NawmySelectorBinding) ViewDataBinding.inflateInternal(inflater, com.zenvonor.sageskit.R.layout.nawmy_selector, null, false, component);
    }
    public static NawmySelectorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NawmySelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding made for the nawmy_selector layout.
        return (NawmySelectorBinding)bind(component, view, com.zenvonor.sageskit.R.layout.nawmy_selector);
    }
}

/*
 * Declares the abstract binding for R.layout.dnlrc_layout, which exposes the RecyclerView rvList
 * and a bindable HXEnterName model. Every static inflate and bind overload ends in inflateInternal
 * or bind with that layout id. The shorter overloads fill in DataBindingUtil's default component,
 * and the one-argument inflate passes no parent and does not attach. DnlrcLayoutBindingImpl
 * provides the model setter.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

public abstract class DnlrcLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    @Bindable
    public com.zenvonor.sageskit.qr.homecontent.HXEnterName mYrfDoubleBoundModel;

    /**
     * The subclass passes its observable-field count and the RecyclerView it found while mapping
     * the layout.
     */
    public DnlrcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HXEnterName YrfDoubleBoundModel);

    @Nullable
    public com.zenvonor.sageskit.qr.homecontent.HXEnterName getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static DnlrcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the deprecated component overload with the default component, a null
        // parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DnlrcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DnlrcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<DnlrcLayoutBinding>inflateInternal(inflater, R.layout.dnlrc_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DnlrcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DnlrcLayoutBinding>inflateInternal(inflater, R.layout.dnlrc_layout, null, false, component);
    }

    public static DnlrcLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DnlrcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id, which is cast to this
        // type.
        return (DnlrcLayoutBinding)bind(component, view, R.layout.dnlrc_layout);
    }
}

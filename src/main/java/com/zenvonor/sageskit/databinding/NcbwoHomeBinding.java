/*
 * Declares the views of the ncbwo_home layout: an HXResourceRootLinear header, an ImageView, a
 * SmartRefreshLayout, an HxeCircleShowClient list and a TextView. It also declares two bindable
 * variables, an HxeGoDescription and an HXBottomProtocol, whose setters a concrete subclass
 * supplies. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, which inflate or bind ncbwo_home through
 * ViewDataBinding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.qr.homecontent.HXBottomProtocol;
import com.zenvonor.sageskit.qr.homecontent.HxeGoDescription;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.zenvonor.sageskit.za.HxeCircleShowClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NcbwoHomeBinding extends ViewDataBinding {

    /**
     * Both bindable fields start null. Only the subclass setters write them, and the getters
     * return them as stored.
     */
    @Bindable
    public HxeGoDescription mMAdapter;
    @Bindable
    public HXBottomProtocol mYrfDoubleBoundModel;
    @NonNull
    public final HXResourceRootLinear header;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final HxeCircleShowClient rvList;
    @NonNull
    public final TextView tvEmpty;

    public NcbwoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HXResourceRootLinear header
        , ImageView imgLoading
        , SmartRefreshLayout refreshLayout
        , HxeCircleShowClient rvList
        , TextView tvEmpty
        ) {
        // The view references are stored exactly as the subclass passes them, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.imgLoading = imgLoading;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }
    public @Nullable HxeGoDescription getMAdapter() {
        return mMAdapter;
    }
    public abstract void setMAdapter(@Nullable HxeGoDescription MAdapter);
    public @Nullable HXBottomProtocol getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HXBottomProtocol YrfDoubleBoundModel);
    @NonNull
    public static NcbwoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NcbwoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NcbwoHomeBinding) ViewDataBinding.inflateInternal(inflater, com.zenvonor.sageskit.R.layout.ncbwo_home, root, attachToRoot, component);
    }
    @NonNull
    public static NcbwoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NcbwoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return (NcbwoHomeBinding) ViewDataBinding.inflateInternal(inflater, com.zenvonor.sageskit.R.layout.ncbwo_home, null, false, component);
    }
    public static NcbwoHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NcbwoHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding made for the ncbwo_home layout.
        return (NcbwoHomeBinding)bind(component, view, com.zenvonor.sageskit.R.layout.ncbwo_home);
    }
}

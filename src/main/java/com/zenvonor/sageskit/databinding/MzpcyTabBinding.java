/*
 * Declares the data-binding class for the mzpcy_tab layout, which pairs fixed view references with
 * a bindable HxeQueueRoot model. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind, both keyed by R.layout.mzpcy_tab. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The model setter is
 * abstract, so a concrete subclass stores the model, while the getter just reads
 * mYrfDoubleBoundModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HxeQueueRoot;
import com.zenvonor.sageskit.yh.HxePosterView;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.zenvonor.sageskit.za.cardbanner.HxeBuildLabelColor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MzpcyTabBinding extends ViewDataBinding {
    @Bindable
    public HxeQueueRoot mYrfDoubleBoundModel;
    @NonNull
    public final HxePosterView dotView;
    @NonNull
    public final HXResourceRootLinear header;
    @NonNull
    public final HxeBuildLabelColor homeCardBanner;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Reachable only through a subclass, since the class is abstract; the subclass supplies the
     * views found in the inflated tree.
     */
    public MzpcyTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HxePosterView dotView, HXResourceRootLinear header, HxeBuildLabelColor homeCardBanner,
        ImageView imgLoading, SmartRefreshLayout refreshLayout, RecyclerView rvList,
        TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotView = dotView;
        this.header = header;
        this.homeCardBanner = homeCardBanner;
        this.imgLoading = imgLoading;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Implemented by the concrete binding. Callers set the model here rather than writing
     * mYrfDoubleBoundModel, which the getter reads.
     */
    public abstract void setYrfDoubleBoundModel(@Nullable HxeQueueRoot yrfDoubleBoundModel);

    @Nullable
    public HxeQueueRoot getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static MzpcyTabBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns null when no default component was set through
        // DataBindingUtil; the binding then has no component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MzpcyTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MzpcyTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Unlike the view-binding classes, attachToParent is passed through to the inflater, so
        // attachment happens during inflation.
        return ViewDataBinding.<MzpcyTabBinding>inflateInternal(inflater, R.layout.mzpcy_tab, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static MzpcyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MzpcyTabBinding>inflateInternal(inflater, R.layout.mzpcy_tab, null, false, component);
    }

    public static MzpcyTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MzpcyTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding which binding to create for the view; the result is
        // cast to this type.
        return (MzpcyTabBinding)bind(component, view, R.layout.mzpcy_tab);
    }
}

/*
 * Declares the data-binding holder for the gxdod_cell layout: nine view references and a bindable
 * HxeSeedSelected model, with the setter left abstract for a subclass that pushes model values
 * into the views. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeSeedSelected;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class GxdodCellBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView itemImg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvActor;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDirector;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvVideoPlay;

    @NonNull
    public final TextView tvVideoType;

    @NonNull
    public final TextView tvYear;

    /**
     * Written by the subclass's setter and read back through getYrfDoubleBoundModel; it is null
     * until a model is set.
     */
    @Bindable
    public HxeSeedSelected mYrfDoubleBoundModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and sizes the slots a subclass can use to
     * listen to observable fields.
     */
    public GxdodCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RoundImageView itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
                               TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
                               TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.rlTop = rlTop;
        this.tvActor = tvActor;
        this.tvArea = tvArea;
        this.tvDirector = tvDirector;
        this.tvName = tvName;
        this.tvVideoPlay = tvVideoPlay;
        this.tvVideoType = tvVideoType;
        this.tvYear = tvYear;
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HxeSeedSelected yrfDoubleBoundModel);

    @Nullable
    public HxeSeedSelected getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static GxdodCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated detached, like the deprecated overload this
        // delegates to.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GxdodCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GxdodCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload with R.layout.gxdod_cell, so the
        // layout id is fixed for this class.
        return ViewDataBinding.<GxdodCellBinding>inflateInternal(inflater, R.layout.gxdod_cell, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GxdodCellBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return ViewDataBinding.<GxdodCellBinding>inflateInternal(inflater, R.layout.gxdod_cell, null, false, component);
    }

    /**
     * Binds an already inflated gxdod_cell view instead of inflating one; the result is cast to
     * this type.
     */
    public static GxdodCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GxdodCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (GxdodCellBinding)bind(component, view, R.layout.gxdod_cell);
    }
}

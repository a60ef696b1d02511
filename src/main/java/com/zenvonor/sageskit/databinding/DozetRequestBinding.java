/*
 * Declares the abstract binding for R.layout.dozet_request, which holds nine views: a
 * RoundImageView, a top RelativeLayout and seven TextViews, plus a bindable HxeLastFrame model.
 * The static inflate overloads feed into inflateInternal with that layout id, and the bind
 * overloads into the base bind. The shorter forms fill in DataBindingUtil's default component. How
 * the model reaches the views is left to a concrete subclass through setYrfDoubleBoundModel.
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
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class DozetRequestBinding extends ViewDataBinding {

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

    @Bindable
    public com.zenvonor.sageskit.ab.HxeLastFrame mYrfDoubleBoundModel;

    /**
     * Each view argument is stored in its same-named field, so a subclass must pass the mapped
     * views in this parameter order.
     */
    public DozetRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView itemImg
        , RelativeLayout rlTop
        , TextView tvActor
        , TextView tvArea
        , TextView tvDirector
        , TextView tvName
        , TextView tvVideoPlay
        , TextView tvVideoType
        , TextView tvYear
    ) {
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
    /**
     * Being abstract, the setter leaves the dirty-flag and rebind handling to the concrete
     * subclass.
     */
    public abstract void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeLastFrame YrfDoubleBoundModel);

    @Nullable
    public com.zenvonor.sageskit.ab.HxeLastFrame getYrfDoubleBoundModel() {
        // This returns the stored model, which is null until one is set.
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static DozetRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DozetRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DozetRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root.
        return ViewDataBinding.<DozetRequestBinding>inflateInternal(inflater, R.layout.dozet_request, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DozetRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DozetRequestBinding>inflateInternal(inflater, R.layout.dozet_request, null, false, component);
    }

    public static DozetRequestBinding bind(@NonNull View view) {
        // This uses the default component from DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DozetRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the dozet_request layout, which is cast to
        // this type.
        return (DozetRequestBinding)bind(component, view, R.layout.dozet_request);
    }
}

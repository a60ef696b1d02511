/*
 * Declares the abstract binding for the hvvoq_burst layout, with an image, a clickable container,
 * a name label and a bindable model. The static inflate and bind overloads all lead to
 * ViewDataBinding's internal inflate or bind, using this layout's id. The overloads that take no
 * component supply DataBindingUtil's default component. A generated subclass supplies the model
 * setter.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXPercentBuffer;

public abstract class HvvoqBurstBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIsPlay;
    @NonNull
    public final RelativeLayout rlClick;
    @NonNull
    public final TextView tvName;
    @Bindable
    public HXPercentBuffer mYrfDoubleBoundModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will track.
     */
    public HvvoqBurstBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIsPlay, RelativeLayout rlClick, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsPlay = ivIsPlay;
        this.rlClick = rlClick;
        this.tvName = tvName;
    }

    @NonNull
    public static HvvoqBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HvvoqBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so the view is added to root only when it is true.
        return ViewDataBinding.<HvvoqBurstBinding>inflateInternal(inflater, R.layout.hvvoq_burst, root, attachToRoot, component);
    }

    @NonNull
    public static HvvoqBurstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HvvoqBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller must add the root view somewhere.
        return ViewDataBinding.<HvvoqBurstBinding>inflateInternal(inflater, R.layout.hvvoq_burst, null, false, component);
    }

    public static HvvoqBurstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HvvoqBurstBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the view up against this layout id; the cast assumes it produced
        // this binding type.
        return (HvvoqBurstBinding)bind(component, view, R.layout.hvvoq_burst);
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HXPercentBuffer model);

    @Nullable
    public HXPercentBuffer getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
}

/*
 * Declares the typed handle for the nncer_public layout: two views exposed as fields, one bindable
 * model, and static inflate and bind factories that pass the layout id to the data-binding
 * runtime, which returns the concrete implementation. Setting the model goes through the abstract
 * setter so the implementation can flag and schedule a rebind; the getter only returns the stored
 * field.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HXExamplePlaceholder;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class NncerPublicBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView itemImg;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Set this only through setYrfDoubleBoundModel, because writing the field directly sets no
     * dirty flag and the views are not refreshed.
     */
    @Bindable
    public HXExamplePlaceholder mYrfDoubleBoundModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass may register; the
     * implementation passes 3.
     */
    public NncerPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              RoundImageView itemImg, RelativeLayout rlTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.rlTop = rlTop;
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HXExamplePlaceholder yrfDoubleBoundModel);

    @Nullable
    public HXExamplePlaceholder getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static NncerPublicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NncerPublicBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NncerPublicBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Inflates with no parent and no attach, so layout params that only a parent could supply
        // are not applied to the root.
        return ViewDataBinding.<NncerPublicBinding>inflateInternal(inflater, R.layout.nncer_public, null, false, component);
    }

    @NonNull
    @Deprecated
    public static NncerPublicBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NncerPublicBinding>inflateInternal(inflater, R.layout.nncer_public, root, attachToRoot, component);
    }

    public static NncerPublicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NncerPublicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from nncer_public; another layout id yields a
        // different binding type or none.
        return (NncerPublicBinding) bind(component, view, R.layout.nncer_public);
    }
}

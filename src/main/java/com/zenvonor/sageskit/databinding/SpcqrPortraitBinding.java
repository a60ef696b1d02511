/*
 * Abstract binding type for the spcqr_portrait layout, exposing a RoundImageView, a name TextView
 * and a bindable HXMultiExpireFrame model. Callers obtain an instance through the static inflate
 * and bind overloads. Those without a binding component supply DataBindingUtil's default and
 * delegate, and all of them reach ViewDataBinding with R.layout.spcqr_portrait, which builds the
 * concrete subclass. The subclass's setYrfDoubleBoundModel writes the model field, and the getter
 * returns it unchanged.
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
import com.zenvonor.sageskit.ab.HXMultiExpireFrame;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class SpcqrPortraitBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView itemImg;
    @NonNull
    public final TextView tvName;
    @Bindable
    public HXMultiExpireFrame mYrfDoubleBoundModel;

    /**
     * The subclass passes in the views it mapped from the inflated layout; this class only stores
     * them in final fields.
     */
    public SpcqrPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView itemImg,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.tvName = tvName;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HXMultiExpireFrame yrfDoubleBoundModel);
    @Nullable
    public HXMultiExpireFrame getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }
    @NonNull
    public static SpcqrPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SpcqrPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root may be null when nothing
        // is attached.
        return (SpcqrPortraitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spcqr_portrait, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpcqrPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SpcqrPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view somewhere itself.
        return (SpcqrPortraitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.spcqr_portrait, null, false, bindingComponent);
    }
    public static SpcqrPortraitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpcqrPortraitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated spcqr_portrait layout for the result to be cast
        // to this type.
        return (SpcqrPortraitBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.spcqr_portrait);
    }
}

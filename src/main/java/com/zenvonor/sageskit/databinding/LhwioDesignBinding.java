/*
 * Declares the binding type for the lhwio_design layout. It exposes a RelativeLayout and a
 * RoundImageView along with a bindable HXBurstPrevious model. Subclasses implement the setter that
 * rebinds the views. The static inflate and bind overloads create or attach the binding through
 * ViewDataBinding, and the overloads without a component argument use the default component.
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
import com.zenvonor.sageskit.ab.HXBurstPrevious;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class LhwioDesignBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutCheck;
    @NonNull
    public final RoundImageView roundImage;
    /**
     * Within this type it is only read, through the getter. Writing it is left to the subclass's
     * setter.
     */
    @Bindable
    public HXBurstPrevious mYrfDoubleBoundModel;

    /**
     * The local field count tells the base class how many observer slots the subclass will
     * register.
     */
    public LhwioDesignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout layoutCheck
        , RoundImageView roundImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCheck = layoutCheck;
        this.roundImage = roundImage;
    }
    public abstract void setYrfDoubleBoundModel(@Nullable HXBurstPrevious YrfDoubleBoundModel);

    @Nullable
    public HXBurstPrevious getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @NonNull
    public static LhwioDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot on, so the new view is added to root only when it is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LhwioDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LhwioDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LhwioDesignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lhwio_design, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LhwioDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LhwioDesignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lhwio_design, root, attachToRoot, component);
    }
    /**
     * Attaches to a view that is already inflated. The result is cast to this type, so the view
     * must come from lhwio_design.
     */
    public static LhwioDesignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LhwioDesignBinding bind(@NonNull View view, @Nullable Object component) {
        return (LhwioDesignBinding) ViewDataBinding.bind(component, view, R.layout.lhwio_design);
    }
}

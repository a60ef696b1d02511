/*
 * Abstract data binding for the jgvts_palette layout. It holds one RoundImageView, itemImg, and a
 * bindable model of type HxeReplaceCycleModel whose setter a subclass implements. Every static
 * bind and inflate overload ends in the library's bind or inflateInternal with this layout
 * resource. The non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HxeReplaceCycleModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class JgvtsPaletteBinding extends ViewDataBinding {

    /**
     * Only read here, through getYrfDoubleBoundModel. A subclass is expected to assign it inside
     * setYrfDoubleBoundModel.
     */
    @Bindable
    public HxeReplaceCycleModel mYrfDoubleBoundModel;
    @NonNull
    public final RoundImageView itemImg;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    public JgvtsPaletteBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView itemImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    public static JgvtsPaletteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JgvtsPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setYrfDoubleBoundModel(@Nullable HxeReplaceCycleModel YrfDoubleBoundModel);

    @Nullable
    public HxeReplaceCycleModel getYrfDoubleBoundModel() {
        return mYrfDoubleBoundModel;
    }

    @Deprecated
    public static JgvtsPaletteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding the library returns for this layout is a
        // JgvtsPaletteBinding.
        return (JgvtsPaletteBinding)bind(component, view, R.layout.jgvts_palette);
    }

    @Deprecated
    @NonNull
    public static JgvtsPaletteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (JgvtsPaletteBinding)inflateInternal(inflater, R.layout.jgvts_palette, root, attachToRoot, component);
    }

    @NonNull
    public static JgvtsPaletteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static JgvtsPaletteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (JgvtsPaletteBinding)inflateInternal(inflater, R.layout.jgvts_palette, null, false, component);
    }
}

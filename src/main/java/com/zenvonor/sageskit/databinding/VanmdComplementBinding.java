/*
 * Declares the abstract binding surface for vanmd_complement: references to its two image views
 * and the bound HxeShowLock, plus static factories that inflate or bind that layout. The concrete
 * subclass implements setYrfDoubleBoundModel to store the model and schedule a rebind; the getter
 * only returns the stored field.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

/**
 * Data-binding base for vanmd_complement: an ImageView and a RoundImageView image, bound
 * to one HxeShowLock.
 */
public abstract class VanmdComplementBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView isUpdate;

  @NonNull
  public final RoundImageView itemImg;

  @Bindable
  public HxeShowLock mYrfDoubleBoundModel;

  public VanmdComplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isUpdate, RoundImageView itemImg) {
    // The local field count passes straight to the base, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.isUpdate = isUpdate;
    this.itemImg = itemImg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeShowLock yrfDoubleBoundModel);

  @Nullable
  public HxeShowLock getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static VanmdComplementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VanmdComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VanmdComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.vanmd_complement through the shared data-binding path and returns its
    // binding as this type.
    return ViewDataBinding.<VanmdComplementBinding>inflateInternal(inflater, R.layout.vanmd_complement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VanmdComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VanmdComplementBinding>inflateInternal(inflater, R.layout.vanmd_complement, null, false, component);
  }

  public static VanmdComplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VanmdComplementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only if the view came from vanmd_complement.
    return (VanmdComplementBinding)bind(component, view, R.layout.vanmd_complement);
  }
}

/*
 * Declares the typed binding for the kfioe_top layout: the image and name views it exposes, the
 * bindable HxeAllTactics model field and static factories. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.kfioe_top. bind casts the result of the base bind
 * for the same layout, so the concrete subclass supplies the setter and the view-update logic.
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
import com.zenvonor.sageskit.ab.HxeAllTactics;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class KfioeTopBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Read by the subclass when it rebinds; assign it through setYrfDoubleBoundModel, because a
   * direct write sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public HxeAllTactics mYrfDoubleBoundModel;

  public KfioeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeAllTactics YrfDoubleBoundModel);

  @Nullable
  public HxeAllTactics getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static KfioeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads use the default binding component and delegate to the deprecated
    // overloads that take one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KfioeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KfioeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KfioeTopBinding>inflateInternal(inflater, R.layout.kfioe_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KfioeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KfioeTopBinding>inflateInternal(inflater, R.layout.kfioe_top, null, false, component);
  }

  public static KfioeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KfioeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (KfioeTopBinding)bind(component, view, R.layout.kfioe_top);
  }
}

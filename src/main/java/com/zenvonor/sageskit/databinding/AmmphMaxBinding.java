/*
 * Typed holder for the views of the ammph_max layout, plus a bindable HxePageRespond model;
 * instances come only from the static inflate and bind methods. The three-argument and
 * one-argument inflate overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate R.layout.ammph_max through ViewDataBinding.inflateInternal,
 * and bind does the same for a view that is already inflated. The subclass that implements
 * setYrfDoubleBoundModel decides how the model reaches the views, so this class only reads the
 * model back.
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
import com.zenvonor.sageskit.ab.HxePageRespond;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class AmmphMaxBinding extends ViewDataBinding {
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
   * Holds the model returned by getYrfDoubleBoundModel. The abstract setter is the route for
   * changing it, because assigning this field triggers nothing in this class.
   */
  @Bindable
  public HxePageRespond mYrfDoubleBoundModel;

  /**
   * Receives views already found in the inflated hierarchy and keeps them in final fields.
   * _localFieldCount goes to ViewDataBinding unchanged and sizes the slots it keeps for observed
   * fields.
   */
  public AmmphMaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setYrfDoubleBoundModel(@Nullable HxePageRespond yrfDoubleBoundModel);

  @Nullable
  public HxePageRespond getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static AmmphMaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmmphMaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmmphMaxBinding>inflateInternal(inflater, R.layout.ammph_max, root, attachToRoot, component);
  }

  @NonNull
  public static AmmphMaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmmphMaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AmmphMaxBinding>inflateInternal(inflater, R.layout.ammph_max, null, false, component);
  }

  public static AmmphMaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmmphMaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.ammph_max and casts the result to this type.
    return (AmmphMaxBinding)bind(component, view, R.layout.ammph_max);
  }
}

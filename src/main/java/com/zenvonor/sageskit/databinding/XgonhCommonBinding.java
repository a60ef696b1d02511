/*
 * Abstract holder for the xgonh_common layout that exposes a RoundImageView and a RelativeLayout
 * and keeps one bindable HxeChildFlight model. Subclasses receive both views through the
 * constructor and implement the setter. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads ViewDataBinding.bind, with this layout
 * id. DataBindingUtil's default component is used when none is passed.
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
import com.zenvonor.sageskit.ab.HxeChildFlight;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class XgonhCommonBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * Returned as is by getYrfDoubleBoundModel; it is null until a model is assigned.
   */
  @Bindable
  public HxeChildFlight mYrfDoubleBoundModel;

  /**
   * Both views are stored as given, so a subclass must pass the ones it found for the image and
   * the check layout.
   */
  public XgonhCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, RelativeLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.layoutCheck = layoutCheck;
  }

  /**
   * Abstract, so storing the model and scheduling the view update are left to the subclass.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeChildFlight yrfDoubleBoundModel);

  @Nullable
  public HxeChildFlight getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static XgonhCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XgonhCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the default component is filled in at one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XgonhCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XgonhCommonBinding>inflateInternal(inflater, R.layout.xgonh_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XgonhCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches anything, because the parent passed on is null.
    return ViewDataBinding.<XgonhCommonBinding>inflateInternal(inflater, R.layout.xgonh_common, null, false, component);
  }

  public static XgonhCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XgonhCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building this type for the xgonh_common layout id.
    return (XgonhCommonBinding)bind(component, view, R.layout.xgonh_common);
  }
}

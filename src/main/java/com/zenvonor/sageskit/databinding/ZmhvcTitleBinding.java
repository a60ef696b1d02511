/*
 * Gives typed access to the zmhvc_title layout: its itemImg RoundImageView and a bound
 * HXCompleteModel. The image view comes into the constructor already located. The getter returns
 * the model field, and the setter is abstract, so the subclass decides how the model reaches the
 * views. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.zmhvc_title, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class ZmhvcTitleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * This field is public and writable, so assigning it directly skips whatever the setter does to
   * refresh the views.
   */
  @Bindable
  public HXCompleteModel mYrfDoubleBoundModel;

  public ZmhvcTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXCompleteModel yrfDoubleBoundModel);

  @Nullable
  public HXCompleteModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static ZmhvcTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZmhvcTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass to the inflater unchanged.
    return ViewDataBinding.<ZmhvcTitleBinding>inflateInternal(inflater, R.layout.zmhvc_title, root, attachToRoot, component);
  }

  @NonNull
  public static ZmhvcTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZmhvcTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZmhvcTitleBinding>inflateInternal(inflater, R.layout.zmhvc_title, null, false, component);
  }

  public static ZmhvcTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZmhvcTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a zmhvc_title root.
    return (ZmhvcTitleBinding)bind(component, view, R.layout.zmhvc_title);
  }
}

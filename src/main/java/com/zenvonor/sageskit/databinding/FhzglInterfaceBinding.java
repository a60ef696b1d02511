/*
 * Declares the typed holder for the fhzgl_interface data-binding layout: a TextView and two
 * ImageViews plus a bindable HXDebugProtocol slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fhzgl_interface, and every bind overload ends in
 * the library bind with the same layout id. Because the class is abstract, the object returned is
 * a subclass that implements setYrfDoubleBoundModel.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXDebugProtocol;

public abstract class FhzglInterfaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivName;

  @NonNull
  public final ImageView ivRightView;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Holds the model given to setYrfDoubleBoundModel; getYrfDoubleBoundModel returns it unchanged,
   * and it is null until one is set.
   */
  @Bindable
  public HXDebugProtocol mYrfDoubleBoundModel;

  public FhzglInterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivName, ImageView ivRightView, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.ivRightView = ivRightView;
    this.ivSearch = ivSearch;
  }

  @Nullable
  public HXDebugProtocol getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXDebugProtocol yrfDoubleBoundModel);

  @NonNull
  public static FhzglInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FhzglInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FhzglInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<FhzglInterfaceBinding>inflateInternal(inflater, R.layout.fhzgl_interface, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FhzglInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FhzglInterfaceBinding>inflateInternal(inflater, R.layout.fhzgl_interface, null, false, component);
  }

  public static FhzglInterfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FhzglInterfaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FhzglInterfaceBinding)bind(component, view, R.layout.fhzgl_interface);
  }
}

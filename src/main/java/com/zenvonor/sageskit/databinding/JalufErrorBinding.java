/*
 * Declares the data-binding holder for the jaluf_error layout: the single layoutCheck view, the
 * bindable HxePackagePercent model field, and the static factories. Subclasses must supply
 * setYrfDoubleBoundModel. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.jaluf_error.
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
import com.zenvonor.sageskit.ab.HxePackagePercent;

public abstract class JalufErrorBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout layoutCheck;

  @Bindable
  public HxePackagePercent mYrfDoubleBoundModel;

  public JalufErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutCheck) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheck = layoutCheck;
  }

  @Nullable
  public HxePackagePercent getYrfDoubleBoundModel() {
    // Returns whatever the subclass setter last stored, or null before any model is set.
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxePackagePercent yrfDoubleBoundModel);

  @NonNull
  public static JalufErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JalufErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static JalufErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JalufErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this type through the
    // generic parameter.
    return ViewDataBinding.<JalufErrorBinding>inflateInternal(inflater, R.layout.jaluf_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JalufErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JalufErrorBinding>inflateInternal(inflater, R.layout.jaluf_error, null, false, component);
  }

  @Deprecated
  public static JalufErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.jaluf_error is passed so the binding made for the view belongs to this layout; the
    // cast relies on that.
    return (JalufErrorBinding)bind(component, view, R.layout.jaluf_error);
  }
}

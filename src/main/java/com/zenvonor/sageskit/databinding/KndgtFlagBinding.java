/*
 * Declares the typed handle for the kndgt_flag layout, with no id views, a bindable HxeMakeFrame
 * model and static factories. Inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass the
 * kndgt_flag layout id to inflateInternal or bind, and KndgtFlagBindingImpl fills in
 * setYrfDoubleBoundModel.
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
import com.zenvonor.sageskit.ab.HxeMakeFrame;

public abstract class KndgtFlagBinding extends ViewDataBinding {
  /**
   * Holds the current model; the getter returns it unchanged, and it is null until set.
   */
  @Bindable
  public HxeMakeFrame mYrfDoubleBoundModel;

  public KndgtFlagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeMakeFrame yrfDoubleBoundModel);

  @Nullable
  public HxeMakeFrame getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static KndgtFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KndgtFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, attaching is left
    // to the caller and root only supplies layout parameters.
    return ViewDataBinding.<KndgtFlagBinding>inflateInternal(inflater, R.layout.kndgt_flag, root, attachToRoot, component);
  }

  @NonNull
  public static KndgtFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KndgtFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KndgtFlagBinding>inflateInternal(inflater, R.layout.kndgt_flag, null, false, component);
  }

  public static KndgtFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KndgtFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from kndgt_flag.
    return (KndgtFlagBinding)bind(component, view, R.layout.kndgt_flag);
  }
}

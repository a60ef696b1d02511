/*
 * Gives typed access to the wlwxg_result layout. It exposes no views and no variables, so it
 * offers only the root through the base class. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.wlwxg_result, supplying
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public abstract class WlwxgResultBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to the base unchanged; the concrete subclass passes 0, so no fields
   * are observed.
   */
  public WlwxgResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WlwxgResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlwxgResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlwxgResultBinding>inflateInternal(inflater, R.layout.wlwxg_result, root, attachToRoot, component);
  }

  @NonNull
  public static WlwxgResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlwxgResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<WlwxgResultBinding>inflateInternal(inflater, R.layout.wlwxg_result, null, false, component);
  }

  public static WlwxgResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlwxgResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a wlwxg_result root.
    return (WlwxgResultBinding)bind(component, view, R.layout.wlwxg_result);
  }
}

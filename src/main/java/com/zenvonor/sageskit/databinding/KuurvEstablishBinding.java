/*
 * Declares the typed handle for the kuurv_establish layout, which has no variables and no id
 * views. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart inflates or binds against the kuurv_establish layout id
 * through ViewDataBinding.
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

public abstract class KuurvEstablishBinding extends ViewDataBinding {
  /**
   * Only passes the root, the component and the observed-field count to the base class.
   */
  public KuurvEstablishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KuurvEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuurvEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KuurvEstablishBinding>inflateInternal(inflater, R.layout.kuurv_establish, root, attachToRoot, component);
  }

  @NonNull
  public static KuurvEstablishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuurvEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root in a view
    // tree.
    return ViewDataBinding.<KuurvEstablishBinding>inflateInternal(inflater, R.layout.kuurv_establish, null, false, component);
  }

  public static KuurvEstablishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KuurvEstablishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from kuurv_establish.
    return (KuurvEstablishBinding)bind(component, view, R.layout.kuurv_establish);
  }
}

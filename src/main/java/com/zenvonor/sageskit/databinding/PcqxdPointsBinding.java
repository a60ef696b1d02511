/*
 * Gives callers typed ways to inflate the pcqxd_points layout, or to bind an existing view of it,
 * and returns a PcqxdPointsBinding. Every overload resolves to inflateInternal or the base bind
 * with R.layout.pcqxd_points. A component that is not passed is taken from
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract holder with no views or variables; a subclass provides the dirty tracking and
 * executeBindings.
 */
public abstract class PcqxdPointsBinding extends ViewDataBinding {
  public PcqxdPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding, where it sizes the slots for
    // registered observables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PcqxdPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PcqxdPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PcqxdPointsBinding>inflateInternal(inflater, R.layout.pcqxd_points, root, attachToRoot, component);
  }

  @NonNull
  public static PcqxdPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PcqxdPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<PcqxdPointsBinding>inflateInternal(inflater, R.layout.pcqxd_points, null, false, component);
  }

  public static PcqxdPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PcqxdPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.pcqxd_points selects the binding class for view, and the result is cast to
    // PcqxdPointsBinding.
    return (PcqxdPointsBinding)bind(component, view, R.layout.pcqxd_points);
  }
}

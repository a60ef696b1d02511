/*
 * Declares the binding for the oxdfc_policy layout, holding its root ConstraintLayout, a
 * FrameLayout and a BottomNavigationView as final fields. The inflate overloads load
 * R.layout.oxdfc_policy through ViewDataBinding.inflateInternal, and bind wraps a view that was
 * already inflated from that layout. Overloads without a component argument pass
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

public abstract class OxdfcPolicyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.FrameLayout mFragmentContainerLayout;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the three
   * views are stored as given.
   */
  public OxdfcPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.FrameLayout mFragmentContainerLayout,
      com.google.android.material.bottomnavigation.BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.navView = navView;
  }

  @NonNull
  public static OxdfcPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxdfcPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OxdfcPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.oxdfc_policy, root, attachToRoot, component);
  }

  @NonNull
  public static OxdfcPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxdfcPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return (OxdfcPolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.oxdfc_policy, null, false, component);
  }

  public static OxdfcPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxdfcPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the oxdfc_policy layout.
    return (OxdfcPolicyBinding)bind(component, view, R.layout.oxdfc_policy);
  }
}

/*
 * Declares the data binding class for the vanxn_back layout, exposing its FrameLayout layoutAdView
 * and static factories that inflate the layout or bind an already inflated view. Every overload
 * ends in inflateInternal or bind with R.layout.vanxn_back, substituting DataBindingUtil's default
 * component when none is given. The views are wired up by VanxnBackBindingImpl.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public abstract class VanxnBackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * _localFieldCount goes to the base class as the number of observable slots, and layoutAdView is
   * fixed for the binding's lifetime.
   */
  public VanxnBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  @NonNull
  public static VanxnBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VanxnBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VanxnBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<VanxnBackBinding>inflateInternal(inflater, R.layout.vanxn_back, null, false, component);
  }

  public static VanxnBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VanxnBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VanxnBackBinding>inflateInternal(inflater, R.layout.vanxn_back, root, attachToRoot, component);
  }

  @Deprecated
  public static VanxnBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding produced for this layout id.
    return (VanxnBackBinding)bind(component, view, R.layout.vanxn_back);
  }
}

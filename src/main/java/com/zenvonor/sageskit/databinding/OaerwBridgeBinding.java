/*
 * Abstract data-binding type for the oaerw_bridge layout, exposing its layout_adView FrameLayout.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * the oaerw_bridge layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass, such as
 * OaerwBridgeBindingImpl, that locates the views.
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

public abstract class OaerwBridgeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * Subclasses pass in the FrameLayout they already located. _localFieldCount is the number of
   * observable slots the base class will track for change listeners.
   */
  public OaerwBridgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  @NonNull
  public static OaerwBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OaerwBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OaerwBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent, following LayoutInflater's
    // rules, so parent must then be non-null.
    return ViewDataBinding.<OaerwBridgeBinding>inflateInternal(inflater, R.layout.oaerw_bridge, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OaerwBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OaerwBridgeBinding>inflateInternal(inflater, R.layout.oaerw_bridge, null, false, component);
  }

  public static OaerwBridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaerwBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast relies on the view being the root of an
    // oaerw_bridge layout.
    return (OaerwBridgeBinding)bind(component, view, R.layout.oaerw_bridge);
  }
}

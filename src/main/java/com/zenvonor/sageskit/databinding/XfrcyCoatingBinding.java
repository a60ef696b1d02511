/*
 * Abstract holder for the xfrcy_coating layout that exposes four text views and one bindable
 * HXSignProtocol model. The subclass constructor hands in the views it found and implements the
 * setter. The inflate overloads all funnel into ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads into ViewDataBinding.bind. DataBindingUtil's default component is
 * substituted when none is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSignProtocol;

public abstract class XfrcyCoatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStats;

  /**
   * Public and bindable; getYrfDoubleBoundModel returns it unchanged, and it is null before any
   * model is assigned.
   */
  @Bindable
  public HXSignProtocol mYrfDoubleBoundModel;

  /**
   * Takes the text views in the order content, money, order id, order status; a subclass must pass
   * its looked-up views in that same order.
   */
  public XfrcyCoatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvMoney, TextView tvOrderId, TextView tvOrderStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvOrderId = tvOrderId;
    this.tvOrderStats = tvOrderStats;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXSignProtocol yrfDoubleBoundModel);

  @Nullable
  public HXSignProtocol getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static XfrcyCoatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so inflating without a parent still uses the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XfrcyCoatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XfrcyCoatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end here with the xfrcy_coating layout id, so every
    // overload builds the same layout.
    return ViewDataBinding.<XfrcyCoatingBinding>inflateInternal(inflater, R.layout.xfrcy_coating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XfrcyCoatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XfrcyCoatingBinding>inflateInternal(inflater, R.layout.xfrcy_coating, null, false, component);
  }

  public static XfrcyCoatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XfrcyCoatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building this type for the xfrcy_coating layout id.
    return (XfrcyCoatingBinding)bind(component, view, R.layout.xfrcy_coating);
  }
}

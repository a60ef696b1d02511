/*
 * Declares the binding type for the jjhln_region layout. It holds tvTitle and a bindable
 * HxePercentKind model whose setter a subclass must supply. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.jjhln_region. The overloads with
 * no component argument pass DataBindingUtil.getDefaultComponent().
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HxePercentKind;

public abstract class JjhlnRegionBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observables a subclass may register. It is passed straight
   * to ViewDataBinding.
   */
  public JjhlnRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The model is read through getYrfDoubleBoundModel and written only by the subclass's setter.
   */
  @Bindable
  public HxePercentKind mYrfDoubleBoundModel;

  @NonNull
  public final TextView tvTitle;

  public abstract void setYrfDoubleBoundModel(@Nullable HxePercentKind YrfDoubleBoundModel);

  @Nullable
  public HxePercentKind getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static JjhlnRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the meaning they have in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JjhlnRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a layout inflated from jjhln_region.
   */
  public static JjhlnRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JjhlnRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JjhlnRegionBinding>inflateInternal(inflater, R.layout.jjhln_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JjhlnRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JjhlnRegionBinding>inflateInternal(inflater, R.layout.jjhln_region, null, false, component);
  }

  @Deprecated
  public static JjhlnRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (JjhlnRegionBinding)bind(component, view, R.layout.jjhln_region);
  }
}

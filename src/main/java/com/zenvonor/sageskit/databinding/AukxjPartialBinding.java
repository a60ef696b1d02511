/*
 * Declares the binding surface for the aukxj_partial layout: a LinearLayout ll, a TextView
 * tvMessage, and a bindable HxeDefinitionContext whose subclass setter schedules a rebind. The
 * static inflate and bind methods hand R.layout.aukxj_partial to the data binding runtime and
 * return the concrete binding for that layout. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeDefinitionContext;

public abstract class AukxjPartialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  /**
   * Set through setYrfDoubleBoundModel so the subclass can mark it dirty; getYrfDoubleBoundModel
   * returns whatever was last assigned, possibly null.
   */
  @Bindable
  public HxeDefinitionContext mYrfDoubleBoundModel;

  public AukxjPartialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeDefinitionContext yrfDoubleBoundModel);

  @Nullable
  public HxeDefinitionContext getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static AukxjPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AukxjPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AukxjPartialBinding>inflateInternal(inflater, R.layout.aukxj_partial, root, attachToParent, component);
  }

  @NonNull
  public static AukxjPartialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AukxjPartialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is not added anywhere, so the
    // caller attaches it.
    return ViewDataBinding.<AukxjPartialBinding>inflateInternal(inflater, R.layout.aukxj_partial, null, false, component);
  }

  public static AukxjPartialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AukxjPartialBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from aukxj_partial; the result is cast to this type.
    return (AukxjPartialBinding)bind(component, view, R.layout.aukxj_partial);
  }
}

/*
 * Typed entry point for the oyqaq_exponential layout, which also carries one bindable
 * HXDefinitionContext model. The static inflate and bind overloads all end at inflateInternal or
 * bind with R.layout.oyqaq_exponential, and they use the default component when none is given. The
 * model is kept in mYrfDoubleBoundModel. Subclasses implement setYrfDoubleBoundModel to store the
 * model and schedule a rebind, while the getter only reads the field.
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
import com.zenvonor.sageskit.ab.HXDefinitionContext;

public abstract class OyqaqExponentialBinding extends ViewDataBinding {
  @Bindable
  public HXDefinitionContext mYrfDoubleBoundModel;

  public OyqaqExponentialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how a new model is flagged and rebound; null is allowed by the
   * annotation.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HXDefinitionContext yrfDoubleBoundModel);

  @Nullable
  public HXDefinitionContext getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static OyqaqExponentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OyqaqExponentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<OyqaqExponentialBinding>inflateInternal(inflater, R.layout.oyqaq_exponential, root, attachToRoot, component);
  }

  @NonNull
  public static OyqaqExponentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OyqaqExponentialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OyqaqExponentialBinding>inflateInternal(inflater, R.layout.oyqaq_exponential, null, false, component);
  }

  public static OyqaqExponentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OyqaqExponentialBinding bind(@NonNull View view, @Nullable Object component) {
    return (OyqaqExponentialBinding)bind(component, view, R.layout.oyqaq_exponential);
  }
}

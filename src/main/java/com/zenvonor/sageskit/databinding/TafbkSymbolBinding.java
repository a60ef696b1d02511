/*
 * Gives typed access to the tafbk_symbol layout and to its one bound variable, an
 * HXPerformanceClass held in mYrfDoubleBoundModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.tafbk_symbol and a
 * component. The short overloads fill in DataBindingUtil.getDefaultComponent(). Setting the model
 * is abstract, so the concrete subclass decides how it reaches the views, while the getter only
 * returns the field.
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
import com.zenvonor.sageskit.ab.HXPerformanceClass;

public abstract class TafbkSymbolBinding extends ViewDataBinding {
  /**
   * The getter reads this field directly. Assignments should go through the setter so the views
   * are scheduled for a rebind instead of being left showing the old model.
   */
  @Bindable
  public HXPerformanceClass mYrfDoubleBoundModel;

  public TafbkSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXPerformanceClass yrfDoubleBoundModel);

  @Nullable
  public HXPerformanceClass getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static TafbkSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TafbkSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Either way, root supplies layout params
    // for the inflated layout's root.
    return ViewDataBinding.<TafbkSymbolBinding>inflateInternal(inflater, R.layout.tafbk_symbol, root, attachToRoot, component);
  }

  @NonNull
  public static TafbkSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TafbkSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout's root gets no parent-generated LayoutParams until the
    // caller adds it somewhere.
    return ViewDataBinding.<TafbkSymbolBinding>inflateInternal(inflater, R.layout.tafbk_symbol, null, false, component);
  }

  public static TafbkSymbolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TafbkSymbolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be a tafbk_symbol root.
    return (TafbkSymbolBinding)bind(component, view, R.layout.tafbk_symbol);
  }
}

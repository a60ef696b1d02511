/*
 * Declares the typed binding for the kmado_part layout, holding the bindable HxeEncodingProtocol
 * model and static factories but exposing no views as public fields. Every inflate overload calls
 * ViewDataBinding.inflateInternal with R.layout.kmado_part. bind casts the base bind result for
 * the same layout, leaving the setter and view updates to the concrete subclass.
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
import com.zenvonor.sageskit.ab.HxeEncodingProtocol;

public abstract class KmadoPartBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind; set it through setYrfDoubleBoundModel so the dirty flag
   * and rebind request happen too.
   */
  @Bindable
  public HxeEncodingProtocol mYrfDoubleBoundModel;

  public KmadoPartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeEncodingProtocol YrfDoubleBoundModel);

  @Nullable
  public HxeEncodingProtocol getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static KmadoPartBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads supply the default binding component and delegate to the deprecated ones
    // that take a component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KmadoPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KmadoPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KmadoPartBinding>inflateInternal(inflater, R.layout.kmado_part, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KmadoPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KmadoPartBinding>inflateInternal(inflater, R.layout.kmado_part, null, false, component);
  }

  public static KmadoPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KmadoPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (KmadoPartBinding)bind(component, view, R.layout.kmado_part);
  }
}

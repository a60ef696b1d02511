/*
 * Declares a binding type for R.layout.lzpua_literal that exposes no views of its own, only the
 * bindable HxeRemoveView field returned by getYrfDoubleBoundModel. A subclass must supply the
 * setter. All inflate and bind overloads route to inflateInternal or the base bind with that
 * layout id, and fill in the default component when none is passed.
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
import com.zenvonor.sageskit.ab.HxeRemoveView;

public abstract class LzpuaLiteralBinding extends ViewDataBinding {

  @Bindable
  public HxeRemoveView mYrfDoubleBoundModel;

  /**
   * With no view fields to store, the constructor only forwards to ViewDataBinding.
   */
  public LzpuaLiteralBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public HxeRemoveView getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeRemoveView viewModel);

  @NonNull
  public static LzpuaLiteralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LzpuaLiteralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LzpuaLiteralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LzpuaLiteralBinding>inflateInternal(inflater, R.layout.lzpua_literal, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds the returned root to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static LzpuaLiteralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LzpuaLiteralBinding>inflateInternal(inflater, R.layout.lzpua_literal, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated from this layout, instead of inflating a
   * new one.
   */
  public static LzpuaLiteralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LzpuaLiteralBinding bind(@NonNull View view, @Nullable Object component) {
    return (LzpuaLiteralBinding)bind(component, view, R.layout.lzpua_literal);
  }
}

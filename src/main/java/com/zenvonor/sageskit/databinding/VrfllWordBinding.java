/*
 * Declares the data-binding class for the vrfll_word layout, exposing its RoundImageView and one
 * bindable HxeModuleClass model. The model setter is abstract, so a subclass must supply it. The
 * static helpers inflate or bind through ViewDataBinding, using either the default component from
 * DataBindingUtil or one passed in explicitly.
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
import com.zenvonor.sageskit.qr.homecontent.HxeModuleClass;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class VrfllWordBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * The getter returns this field directly, so it reflects whatever was last stored here. Java
   * initialises it to null.
   */
  @Bindable
  public HxeModuleClass mYrfDoubleBoundModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
   * local fields from it.
   */
  public VrfllWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeModuleClass yrfDoubleBoundModel);

  @Nullable
  public HxeModuleClass getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is
   * null unless one has been set.
   */
  @NonNull
  public static VrfllWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VrfllWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VrfllWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VrfllWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vrfll_word into root and binds it. Passing null for root
    // with attachToRoot false, as the overload below does, leaves the view detached.
    return ViewDataBinding.<VrfllWordBinding>inflateInternal(inflater, R.layout.vrfll_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VrfllWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VrfllWordBinding>inflateInternal(inflater, R.layout.vrfll_word, null, false, component);
  }

  @Deprecated
  public static VrfllWordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the layout id R.layout.vrfll_word. The cast
    // assumes the view was inflated from that layout.
    return (VrfllWordBinding)bind(component, view, R.layout.vrfll_word);
  }
}

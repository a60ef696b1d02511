/*
 * Abstract binding for the eizre_length layout: it holds the itemImg RoundImageView and a bindable
 * HxeModuleClass model, and its static inflate and bind methods create or attach an instance for
 * that layout. A concrete subclass supplies setYrfDoubleBoundModel and decides how the model
 * reaches the view.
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

public abstract class EizreLengthBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * Set only through the subclass's setYrfDoubleBoundModel; the getter returns it unchanged and
   * may return null.
   */
  @Bindable
  public HxeModuleClass mYrfDoubleBoundModel;

  public EizreLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeModuleClass yrfDoubleBoundModel);

  @Nullable
  public HxeModuleClass getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static EizreLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so this overload behaves like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EizreLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EizreLengthBinding>inflateInternal(inflater, R.layout.eizre_length, root, attachToRoot, component);
  }

  @NonNull
  public static EizreLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EizreLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<EizreLengthBinding>inflateInternal(inflater, R.layout.eizre_length, null, false, component);
  }

  public static EizreLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EizreLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of eizre_length; the cast assumes the view came from that
    // layout.
    return (EizreLengthBinding)bind(component, view, R.layout.eizre_length);
  }
}

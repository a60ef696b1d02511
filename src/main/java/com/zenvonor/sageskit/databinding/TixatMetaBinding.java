/*
 * Gives typed access to the tixat_meta layout: its ivIsPlay ImageView and one bound HxeConfigRight
 * model. The constructor takes the ImageView already located, so the concrete subclass finds it
 * and passes it up. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.tixat_meta. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeConfigRight;

public abstract class TixatMetaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * The getter returns this field as is. The abstract setter leaves it to the subclass how a new
   * model reaches the views, so direct writes to this public field bypass that path.
   */
  @Bindable
  public HxeConfigRight mYrfDoubleBoundModel;

  public TixatMetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeConfigRight yrfDoubleBoundModel);

  @Nullable
  public HxeConfigRight getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static TixatMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TixatMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<TixatMetaBinding>inflateInternal(inflater, R.layout.tixat_meta, root, attachToRoot, component);
  }

  @NonNull
  public static TixatMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TixatMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TixatMetaBinding>inflateInternal(inflater, R.layout.tixat_meta, null, false, component);
  }

  public static TixatMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TixatMetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be a tixat_meta root.
    return (TixatMetaBinding)bind(component, view, R.layout.tixat_meta);
  }
}

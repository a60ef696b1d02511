/*
 * Declares the abstract binding for the aazqv_sum layout, which exposes two text views and holds
 * the bound HxeElementConstant model. The static inflate and bind overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that do, and those inflate
 * R.layout.aazqv_sum or bind an already inflated view. Subclasses supply setYrfDoubleBoundModel,
 * which decides how a new model reaches the views.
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
import com.zenvonor.sageskit.ab.HxeElementConstant;

public abstract class AazqvSumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlreadyUsed;

  @NonNull
  public final TextView tvAvailable;

  /**
   * Model last handed to the setter; the getter returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  public HxeElementConstant mYrfDoubleBoundModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in.
   */
  public AazqvSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlreadyUsed, TextView tvAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyUsed = tvAlreadyUsed;
    this.tvAvailable = tvAvailable;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeElementConstant yrfDoubleBoundModel);

  @Nullable
  public HxeElementConstant getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static AazqvSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AazqvSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<AazqvSumBinding>inflateInternal(inflater, R.layout.aazqv_sum, root, attachToRoot, component);
  }

  @NonNull
  public static AazqvSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AazqvSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<AazqvSumBinding>inflateInternal(inflater, R.layout.aazqv_sum, null, false, component);
  }

  public static AazqvSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AazqvSumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.aazqv_sum.
    return (AazqvSumBinding)bind(component, view, R.layout.aazqv_sum);
  }
}

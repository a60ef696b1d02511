/*
 * Base type for the dvevr_prefix layout; it exposes no views, only a bindable HXBaselineModel.
 * inflate and bind create instances, and their short overloads pass DataBindingUtil's default
 * component to deprecated overloads that name R.layout.dvevr_prefix. Display happens in the
 * subclass after setYrfDoubleBoundModel, which must be overridden; this class only reads the
 * stored model back.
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
import com.zenvonor.sageskit.ab.HXBaselineModel;

public abstract class DvevrPrefixBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; the getter returns null until a model is set.
   */
  @Bindable
  public HXBaselineModel mYrfDoubleBoundModel;

  /**
   * No view parameters: every bound view in this layout is private to the subclass.
   */
  public DvevrPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXBaselineModel yrfDoubleBoundModel);

  @Nullable
  public HXBaselineModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static DvevrPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DvevrPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DvevrPrefixBinding>inflateInternal(inflater, R.layout.dvevr_prefix, root, attachToRoot, component);
  }

  @NonNull
  public static DvevrPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DvevrPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the root gets no parent and is not attached.
    return ViewDataBinding.<DvevrPrefixBinding>inflateInternal(inflater, R.layout.dvevr_prefix, null, false, component);
  }

  public static DvevrPrefixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DvevrPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    return (DvevrPrefixBinding)bind(component, view, R.layout.dvevr_prefix);
  }
}

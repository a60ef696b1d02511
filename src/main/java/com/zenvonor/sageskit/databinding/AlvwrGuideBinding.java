/*
 * Abstract binding for the alvwr_guide layout, with one bindable variable of type
 * HXSortController. Every static inflate and bind method ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.alvwr_guide, using DataBindingUtil's default component when none is
 * passed. The concrete subclass supplies the setter and the view updates.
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
import com.zenvonor.sageskit.ab.HXSortController;

public abstract class AlvwrGuideBinding extends ViewDataBinding {
  @Bindable
  public HXSortController mYrfDoubleBoundModel;

  public AlvwrGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXSortController yrfDoubleBoundModel);

  @Nullable
  public HXSortController getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static AlvwrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlvwrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlvwrGuideBinding>inflateInternal(inflater, R.layout.alvwr_guide, root, attachToRoot, component);
  }

  @NonNull
  public static AlvwrGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlvwrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AlvwrGuideBinding>inflateInternal(inflater, R.layout.alvwr_guide, null, false, component);
  }

  /**
   * view must be the root of an inflated alvwr_guide layout.
   */
  public static AlvwrGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlvwrGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlvwrGuideBinding)bind(component, view, R.layout.alvwr_guide);
  }
}

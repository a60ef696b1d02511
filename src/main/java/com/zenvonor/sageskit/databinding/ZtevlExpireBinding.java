/*
 * Declares the data-binding type for the ztevl_expire layout, exposing an ImageView imgLoading, a
 * ViewPager2 mViewPager and a bindable HxeAttributeFocus view model. Its static inflate and bind
 * overloads pass R.layout.ztevl_expire to ViewDataBinding, using DataBindingUtil's default
 * component when none is given. ZtevlExpireBindingImpl supplies setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.HxeAttributeFocus;

public abstract class ZtevlExpireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ViewPager2 mViewPager;

  /**
   * Set through setViewModel and read by the subclass's executeBindings to reach the model's
   * isLoading field.
   */
  @Bindable
  public HxeAttributeFocus mViewModel;

  public ZtevlExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, ViewPager2 mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.mViewPager = mViewPager;
  }

  public abstract void setViewModel(@Nullable HxeAttributeFocus viewModel);

  @Nullable
  public HxeAttributeFocus getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZtevlExpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZtevlExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZtevlExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates ztevl_expire and returns its binding, adding the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ZtevlExpireBinding>inflateInternal(inflater, R.layout.ztevl_expire, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ZtevlExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller places getRoot() in a view tree itself.
    return ViewDataBinding.<ZtevlExpireBinding>inflateInternal(inflater, R.layout.ztevl_expire, null, false, bindingComponent);
  }

  public static ZtevlExpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZtevlExpireBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for a view that has already been inflated; the cast assumes the view
    // came from ztevl_expire.
    return (ZtevlExpireBinding)bind(bindingComponent, view, R.layout.ztevl_expire);
  }
}

/*
 * Declares the data-binding type for the zrquu_argument layout, exposing the BannerView homeBanner
 * and a bindable HXQueueModel. Its static inflate and bind overloads all pass
 * R.layout.zrquu_argument to ViewDataBinding, using DataBindingUtil's default component when none
 * is given. ZrquuArgumentBindingImpl supplies setYrfDoubleBoundModel.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HXQueueModel;
import com.zenvonor.sageskit.za.BannerView;

public abstract class ZrquuArgumentBinding extends ViewDataBinding {
  @NonNull
  public final BannerView homeBanner;

  /**
   * Written by the subclass setter; getYrfDoubleBoundModel returns it as is.
   */
  @Bindable
  public HXQueueModel mYrfDoubleBoundModel;

  public ZrquuArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXQueueModel yrfDoubleBoundModel);

  @Nullable
  public HXQueueModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static ZrquuArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZrquuArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZrquuArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates zrquu_argument and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ZrquuArgumentBinding>inflateInternal(inflater, R.layout.zrquu_argument, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ZrquuArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<ZrquuArgumentBinding>inflateInternal(inflater, R.layout.zrquu_argument, null, false, bindingComponent);
  }

  public static ZrquuArgumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZrquuArgumentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for a view that has already been inflated; the cast assumes the view
    // came from zrquu_argument.
    return (ZrquuArgumentBinding)bind(bindingComponent, view, R.layout.zrquu_argument);
  }
}

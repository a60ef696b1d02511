/*
 * Declares the binding for the snktl_subset layout: an image, a progress bar and a WebView, plus a
 * bindable HXSourceGroup model. Each static factory ends in ViewDataBinding.inflateInternal or
 * bind keyed by R.layout.snktl_subset, which return the concrete subclass. That subclass must
 * implement setYrfDoubleBoundModel, the only way this type offers to change the model besides
 * writing the public field.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSourceGroup;

public abstract class SnktlSubsetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView web;

  /**
   * This class only reads the field, in getYrfDoubleBoundModel. Writing it directly bypasses the
   * subclass setter.
   */
  @Bindable
  public HXSourceGroup mYrfDoubleBoundModel;

  /**
   * _localFieldCount is the number of observables the subclass registers. The three views are
   * stored unchanged.
   */
  public SnktlSubsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome, ProgressBar progressBar1, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.progressBar1 = progressBar1;
    this.web = web;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXSourceGroup yrfDoubleBoundModel);

  @Nullable
  public HXSourceGroup getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static SnktlSubsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass DataBindingUtil's default component on to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnktlSubsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnktlSubsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root, since the inflated view is added to it.
    return ViewDataBinding.<SnktlSubsetBinding>inflateInternal(inflater, R.layout.snktl_subset, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SnktlSubsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<SnktlSubsetBinding>inflateInternal(inflater, R.layout.snktl_subset, null, false, component);
  }

  public static SnktlSubsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnktlSubsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for snktl_subset from view, and the cast
    // narrows its result.
    return (SnktlSubsetBinding)bind(component, view, R.layout.snktl_subset);
  }
}

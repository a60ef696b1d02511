/*
 * Declares the binding for the fknbs_share layout, with fields for an image view, an
 * HxeCaptionModel title bar and a text view, and no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fknbs_share. When no
 * component is given, the default from DataBindingUtil is used.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ax.view.HxeCaptionModel;

public abstract class FknbsShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMyWechat;

  @NonNull
  public final HxeCaptionModel titleBar;

  @NonNull
  public final AppCompatTextView tvAboutProject;

  /**
   * The local field count goes straight to ViewDataBinding, where it sizes the table of observed
   * fields; the three views arrive already located by the caller.
   */
  public FknbsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMyWechat, HxeCaptionModel titleBar, AppCompatTextView tvAboutProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyWechat = ivMyWechat;
    this.titleBar = titleBar;
    this.tvAboutProject = tvAboutProject;
  }

  @NonNull
  public static FknbsShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FknbsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FknbsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FknbsShareBinding>inflateInternal(inflater, R.layout.fknbs_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FknbsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attach false, so the returned root is not attached to anything.
    return ViewDataBinding.<FknbsShareBinding>inflateInternal(inflater, R.layout.fknbs_share, null, false, component);
  }

  public static FknbsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FknbsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view, which must
    // already be inflated.
    return (FknbsShareBinding)bind(component, view, R.layout.fknbs_share);
  }
}

/*
 * Declares the typed handle for the item_progress layout: a progress bar and a relative layout
 * held as final fields, a bindable ProgressItemViewModel, and static factories that create the
 * binding. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * inflateInternal or bind with the item_progress layout id, so every path ends in ViewDataBinding.
 * The concrete subclass supplies setViewModel and the binding logic.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.viewmodel.ProgressItemViewModel;

/**
 * Base of ItemProgressBindingImpl, the download-progress row of layout item_progress.
 */
public abstract class ItemProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar exoVideoAudioBrightnessPro;

  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * Public and writable; getViewModel returns it directly, so it reads null until a model is
   * assigned.
   */
  @Bindable
  public ProgressItemViewModel mViewModel;

  /**
   * Takes the two views the subclass has already located; the base constructor receives the count
   * of observed fields.
   */
  public ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar exoVideoAudioBrightnessPro, RelativeLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoVideoAudioBrightnessPro = exoVideoAudioBrightnessPro;
    this.layoutCheck = layoutCheck;
  }

  public abstract void setViewModel(@Nullable ProgressItemViewModel viewModel);

  @Nullable
  public ProgressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, component);
  }

  public static ItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_progress layout.
    return (ItemProgressBinding)bind(component, view, R.layout.item_progress);
  }
}

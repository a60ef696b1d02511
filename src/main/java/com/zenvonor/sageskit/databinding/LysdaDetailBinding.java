/*
 * Declares the binding type for R.layout.lysda_detail. It exposes the LinearLayout ll and the
 * TextView tvMessage, holds the bindable HXInlineController, and leaves the setter to a subclass.
 * Every inflate and bind overload ends in inflateInternal or the base bind with that layout id,
 * and uses the default component when none is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXInlineController;

public abstract class LysdaDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass setter stores the model here and marks the binding dirty. Assigning this field
   * directly does neither, so the views stay stale until something else requests a rebind.
   */
  @Bindable
  public HXInlineController mYrfDoubleBoundModel;

  public LysdaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  @Nullable
  public HXInlineController getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXInlineController viewModel);

  @NonNull
  public static LysdaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LysdaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LysdaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LysdaDetailBinding>inflateInternal(inflater, R.layout.lysda_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LysdaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, no parent layout params are applied, and the caller adds
    // the returned root to a hierarchy itself.
    return ViewDataBinding.<LysdaDetailBinding>inflateInternal(inflater, R.layout.lysda_detail, null, false, component);
  }

  public static LysdaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LysdaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LysdaDetailBinding)bind(component, view, R.layout.lysda_detail);
  }
}

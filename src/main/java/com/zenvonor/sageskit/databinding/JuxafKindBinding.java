/*
 * Base binding for the juxaf_kind layout, exposing seven of its views: a guideline, an image, two
 * text views, a RecyclerView and two plain views. It declares no bindable variable, and
 * JuxafKindBindingImpl fills these fields from the inflated layout. The inflate and bind helpers
 * hand the juxaf_kind layout to the data binding library's inflateInternal or bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

public abstract class JuxafKindBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageViewCurrent;

  @NonNull
  public final TextView textViewAppName;

  @NonNull
  public final TextView textViewTrending;

  @NonNull
  public final RecyclerView trendingNowRecyclerView;

  @NonNull
  public final View trendingView;

  @NonNull
  public final View view;

  /**
   * The view fields are final and set only here, so they stay fixed for the binding's lifetime.
   * The local field count goes straight to the base class, which sizes its observable slots from
   * it.
   */
  public JuxafKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView imageViewCurrent, TextView textViewAppName,
      TextView textViewTrending, RecyclerView trendingNowRecyclerView, View trendingView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.imageViewCurrent = imageViewCurrent;
    this.textViewAppName = textViewAppName;
    this.textViewTrending = textViewTrending;
    this.trendingNowRecyclerView = trendingNowRecyclerView;
    this.trendingView = trendingView;
    this.view = view;
  }

  @NonNull
  public static JuxafKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JuxafKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JuxafKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates juxaf_kind through data binding, so the returned object is that
    // layout's concrete binding, cast to this type.
    return ViewDataBinding.<JuxafKindBinding>inflateInternal(inflater, R.layout.juxaf_kind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JuxafKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JuxafKindBinding>inflateInternal(inflater, R.layout.juxaf_kind, null, false, component);
  }

  /**
   * The view is handed to the library together with the juxaf_kind layout, and whatever binding it
   * returns is cast to this type.
   */
  public static JuxafKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JuxafKindBinding bind(@NonNull View view, @Nullable Object component) {
    return (JuxafKindBinding)bind(component, view, R.layout.juxaf_kind);
  }
}

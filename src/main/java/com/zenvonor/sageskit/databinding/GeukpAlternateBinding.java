/*
 * Abstract binding for the geukp_alternate layout, exposing its back and next ImageViews, a
 * RecyclerView and the rlPauseAd RelativeLayout as final fields. It declares no model; the static
 * inflate and bind methods create or attach an instance tied to that layout.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

public abstract class GeukpAlternateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPauseAd;

  /**
   * Receives the four views already found in the inflated tree; the final fields are assigned once
   * here and never change.
   */
  public GeukpAlternateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNext, RecyclerView recyclerView, RelativeLayout rlPauseAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.recyclerView = recyclerView;
    this.rlPauseAd = rlPauseAd;
  }

  @NonNull
  public static GeukpAlternateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GeukpAlternateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout parameters for the inflated view, and attachToRoot controls
    // whether the view is added to it.
    return ViewDataBinding.<GeukpAlternateBinding>inflateInternal(inflater, R.layout.geukp_alternate, root, attachToRoot, component);
  }

  @NonNull
  public static GeukpAlternateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GeukpAlternateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<GeukpAlternateBinding>inflateInternal(inflater, R.layout.geukp_alternate, null, false, component);
  }

  public static GeukpAlternateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeukpAlternateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from geukp_alternate; the cast holds only for views of that
    // layout.
    return (GeukpAlternateBinding)bind(component, view, R.layout.geukp_alternate);
  }
}

/*
 * Declares the abstract binding for the oxenm_mode layout and exposes its views as final fields.
 * These include an AppBarLayout with a collapsing toolbar and sort toolbar, a SmartRefreshLayout,
 * three RecyclerViews, two ImageViews, text views and an HXResourceRootLinear header. The
 * HXFindSize variable is stored here and returned by the getter, but setting it is left to a
 * concrete subclass. Every inflate and bind overload resolves to R.layout.oxenm_mode, and the
 * shorter overloads supply the default DataBindingComponent.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXFindSize;
import com.zenvonor.sageskit.za.HXResourceRootLinear;

public abstract class OxenmModeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The field is typed as HXResourceRootLinear, so the header's own methods can be called without
   * a cast.
   */
  @NonNull
  public final HXResourceRootLinear header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvChannelType;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until the subclass setter stores a model; only that subclass decides how views
   * react to it.
   */
  @Bindable
  public HXFindSize mYrfDoubleBoundModel;

  public OxenmModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView channelRv, RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout, HXResourceRootLinear header,
      ImageView imgLoading, ImageView imgLoading1, LinearLayout llTop,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, RecyclerView rvChannelType,
      Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
    // The super call must come first; the views are then assigned once and never change for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelRv = channelRv;
    this.channelSort = channelSort;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.header = header;
    this.imgLoading = imgLoading;
    this.imgLoading1 = imgLoading1;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvChannelType = rvChannelType;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXFindSize yrfDoubleBoundModel);

  @Nullable
  public HXFindSize getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static OxenmModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OxenmModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OxenmModeBinding>inflateInternal(inflater, R.layout.oxenm_mode, root, attachToRoot, component);
  }

  @NonNull
  public static OxenmModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OxenmModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<OxenmModeBinding>inflateInternal(inflater, R.layout.oxenm_mode, null, false, component);
  }

  public static OxenmModeBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxenmModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from the oxenm_mode layout that the id names.
    return (OxenmModeBinding)bind(component, view, R.layout.oxenm_mode);
  }
}

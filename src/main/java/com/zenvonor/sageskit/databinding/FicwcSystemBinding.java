/*
 * Declares the view fields and the model slot for the ficwc_system layout, leaving the binding
 * logic to a subclass that implements setYrfDoubleBoundModel. Callers get an instance either by
 * inflating the layout through the inflate overloads or by wrapping an already inflated view with
 * bind; both paths pass R.layout.ficwc_system to ViewDataBinding. The constructor only stores the
 * views it is handed.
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
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXClusterProtocol;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every view field is final and set once in the constructor, so a view cannot be swapped after the
 * binding exists.
 */
public abstract class FicwcSystemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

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
   * Written by the subclass's setter and read through getYrfDoubleBoundModel; it stays null until
   * a model is set.
   */
  @Bindable
  public HXClusterProtocol mYrfDoubleBoundModel;

  public FicwcSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView channelRv, RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout, HXResourceRootLinear header,
      ImageView imgLoading, ImageView imgLoading1, LinearLayout llTop,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, RecyclerView rvChannelType,
      Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
    // The local field count tells the base class how many observable slots the subclass may
    // register.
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

  public abstract void setYrfDoubleBoundModel(@Nullable HXClusterProtocol YrfDoubleBoundModel);

  @Nullable
  public HXClusterProtocol getYrfDoubleBoundModel() {
    // Returns whatever the setter last stored, which may be null.
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static FicwcSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so adapters set through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FicwcSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root; when it is false, root may
    // still supply layout parameters.
    return ViewDataBinding.<FicwcSystemBinding>inflateInternal(inflater, R.layout.ficwc_system, root, attachToRoot, component);
  }

  @NonNull
  public static FicwcSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FicwcSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FicwcSystemBinding>inflateInternal(inflater, R.layout.ficwc_system, null, false, component);
  }

  public static FicwcSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FicwcSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding built for view is looked up for ficwc_system before the
    // cast.
    return (FicwcSystemBinding)bind(component, view, R.layout.ficwc_system);
  }
}

/*
 * Binds the views of the layout R.layout.oxenm_mode to fields and exposes a ListModel variable
 * that a concrete subclass applies to those views. The static inflate and bind methods either
 * create the view tree or attach to an existing one, and they all end in ViewDataBinding with the
 * layout id fixed. Callers then go through setModel, whose subclass implementation stores the
 * model and schedules a rebind.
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
import com.zenvonor.sageskit.viewmodel.ListModel;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModeBinding extends ViewDataBinding {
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

  @Bindable
  public ListModel model;

  /**
   * Takes each view already found in the layout and stores it in a final field; _localFieldCount
   * tells the base class how many observable slots the subclass watches.
   */
  public ModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView channelRv, RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout, HXResourceRootLinear header, ImageView imgLoading,
      ImageView imgLoading1, LinearLayout llTop, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, RecyclerView rvChannelType, Toolbar sortToolbar,
      TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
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

  /**
   * Left abstract so that the subclass can store the model, mark it dirty and request a rebind in
   * one step.
   */
  public abstract void setModel(@Nullable ListModel model);

  @Nullable
  public ListModel getModel() {
    return model;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Needs a view that was inflated from oxenm_mode, because the delegate binds against that layout
   * id.
   */
  public static ModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path comes here with the layout id fixed, so the returned object always
    // matches this class's view fields.
    return ViewDataBinding.<ModeBinding>inflateInternal(inflater, R.layout.oxenm_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ModeBinding>inflateInternal(inflater, R.layout.oxenm_mode, null, false, component);
  }

  @Deprecated
  public static ModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding that is cast here, so it relies on the view
    // belonging to oxenm_mode.
    return (ModeBinding)bind(component, view, R.layout.oxenm_mode);
  }
}

/*
 * Holds the views and variables for the ilqzu_private layout. The constructor stores five views
 * from the inflated tree as public final fields. Two bindable variables hold a list adapter object
 * and a second model, and a concrete subclass must push these into the views. The static inflate
 * and bind overloads lead to one of two routes: inflating the layout, or wrapping an existing root
 * view. Each overload without a component argument passes DataBindingUtil's default component. The
 * setters are abstract, so the subclass decides whether a new value schedules a rebind; the
 * getters return the stored field.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HXBlockModel;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeScaleModel;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.zenvonor.sageskit.za.HxeCircleShowClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IlqzuPrivateBinding extends ViewDataBinding {

  @NonNull
  public final HXResourceRootLinear header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HxeCircleShowClient rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds whatever setMAdapter last stored, starting as null; getMAdapter returns it unchanged.
   */
  @Bindable
  public HXBlockModel mMAdapter;

  /**
   * Model whose fields the concrete subclass reads to fill the list and toggle views; null until
   * setYrfDoubleBoundModel is called.
   */
  @Bindable
  public HxeScaleModel mYrfDoubleBoundModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve; the
   * concrete subclass passes 3.
   */
  public IlqzuPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HXResourceRootLinear header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      HxeCircleShowClient rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setMAdapter(@Nullable HXBlockModel mAdapter);

  @Nullable
  public HXBlockModel getMAdapter() {
    return mMAdapter;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeScaleModel yrfDoubleBoundModel);

  @Nullable
  public HxeScaleModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static IlqzuPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflater take layout params from root
    // without adding the view, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IlqzuPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IlqzuPrivateBinding>inflateInternal(inflater, R.layout.ilqzu_private, root, attachToRoot, component);
  }

  @NonNull
  public static IlqzuPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IlqzuPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout params from a container.
    return ViewDataBinding.<IlqzuPrivateBinding>inflateInternal(inflater, R.layout.ilqzu_private, null, false, component);
  }

  public static IlqzuPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IlqzuPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ilqzu_private layout for this cast to hold.
    return (IlqzuPrivateBinding)bind(component, view, R.layout.ilqzu_private);
  }
}

/*
 * Declares the data-binding contract for layout R.layout.qquwe_vars: seven public view references,
 * one bindable model of type HXAppearanceSession, and static factories. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the layout ID. Each bind overload ends in
 * ViewDataBinding.bind. Both use the default binding component when none is passed.
 * setYrfDoubleBoundModel is abstract; QquweVarsBindingImpl stores the model and schedules the
 * views to be refreshed from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXAppearanceSession;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QquweVarsBinding extends ViewDataBinding {
  @NonNull
  public final HXResourceRootLinear header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Read through getYrfDoubleBoundModel. Writes go through setYrfDoubleBoundModel, so the binding
   * is told to refresh instead of the field silently changing.
   */
  @Bindable
  public HXAppearanceSession mYrfDoubleBoundModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and fixes how many observable fields the binding
   * can keep listeners on.
   */
  public QquweVarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HXResourceRootLinear header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tv1, TextView tv2, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXAppearanceSession yrfDoubleBoundModel);

  @Nullable
  public HXAppearanceSession getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static QquweVarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root given and attachToRoot false, root only provides layout parameters; with
    // attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QquweVarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QquweVarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QquweVarsBinding>inflateInternal(inflater, R.layout.qquwe_vars, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QquweVarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QquweVarsBinding>inflateInternal(inflater, R.layout.qquwe_vars, null, false, component);
  }

  public static QquweVarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QquweVarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the binding registered for R.layout.qquwe_vars
    // for this view.
    return (QquweVarsBinding)bind(component, view, R.layout.qquwe_vars);
  }
}

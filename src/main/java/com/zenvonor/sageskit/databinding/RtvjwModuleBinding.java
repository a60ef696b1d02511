/*
 * Declares the typed handle for the rtvjw_module layout: seven view references set once by the
 * constructor, one bindable model slot, and static factories that inflate or bind the layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind keyed by R.layout.rtvjw_module,
 * which returns the concrete subclass for that layout. Callers then assign the model through
 * setYrfDoubleBoundModel, which only the subclass implements.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSliceBody;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RtvjwModuleBinding extends ViewDataBinding {
  @NonNull
  public final HXResourceRootLinear header;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Returned by getYrfDoubleBoundModel. The subclass setter writes it and schedules a rebind, but
   * assigning this public field directly schedules nothing.
   */
  @Bindable
  public HXSliceBody mYrfDoubleBoundModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The view arguments
   * are stored unchanged, and the annotations promise they are non-null.
   */
  public RtvjwModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HXResourceRootLinear header, ImageView imgLoading1, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading1 = imgLoading1;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXSliceBody yrfDoubleBoundModel);

  @Nullable
  public HXSliceBody getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static RtvjwModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so the deprecated four-argument overload
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RtvjwModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RtvjwModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rtvjw_module and wraps it in the binding registered for
    // that layout; attachToRoot true needs a non-null root.
    return ViewDataBinding.<RtvjwModuleBinding>inflateInternal(inflater, R.layout.rtvjw_module, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RtvjwModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RtvjwModuleBinding>inflateInternal(inflater, R.layout.rtvjw_module, null, false, component);
  }

  public static RtvjwModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RtvjwModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for rtvjw_module from view, and the cast
    // narrows its result.
    return (RtvjwModuleBinding)bind(component, view, R.layout.rtvjw_module);
  }
}

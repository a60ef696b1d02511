/*
 * Abstract data-binding type for the oftxm_exception layout. It exposes an HXResourceRootLinear
 * header, an ImageView imgLoading, a SmartRefreshLayout, a RecyclerView and a TextView tvEmpty,
 * plus one bindable HxeTargetScript model. The setter is abstract, so applying a new model is left
 * to the concrete subclass, while the getter only returns the stored field. The inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or the base bind with the oftxm_exception
 * layout id, supplying DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.zenvonor.sageskit.qr.ranklist.HxeTargetScript;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OftxmExceptionBinding extends ViewDataBinding {
  @NonNull
  public final HXResourceRootLinear header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Assigning this field directly bypasses the abstract setter, so that assignment alone schedules
   * no rebind. The getter returns it as is, null until a model is set.
   */
  @Bindable
  public HxeTargetScript mYrfDoubleBoundModel;

  /**
   * The subclass resolves each view from the inflated tree before passing it in. _localFieldCount
   * sizes the base class's table of observed slots.
   */
  public OftxmExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HXResourceRootLinear header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so the concrete subclass decides how a new model is marked dirty and pushed into the
   * views.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeTargetScript YrfDoubleBoundModel);

  @Nullable
  public HxeTargetScript getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static OftxmExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OftxmExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OftxmExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent, so parent must then be non-null; false
    // only uses parent for layout params.
    return ViewDataBinding.<OftxmExceptionBinding>inflateInternal(inflater, R.layout.oftxm_exception, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OftxmExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<OftxmExceptionBinding>inflateInternal(inflater, R.layout.oftxm_exception, null, false, component);
  }

  public static OftxmExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OftxmExceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast relies on the view being the root of an
    // oftxm_exception layout.
    return (OftxmExceptionBinding)bind(component, view, R.layout.oftxm_exception);
  }
}

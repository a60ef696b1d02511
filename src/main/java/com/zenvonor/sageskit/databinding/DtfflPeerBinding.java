/*
 * Exposes four views of R.layout.dtffl_peer, a RecyclerView, a SmartRefreshLayout, a
 * HxeCaptionModel and a HXNormalView, and builds the layout through static inflate and bind
 * methods. It declares no bindable variable, so callers fill the views directly through these
 * fields. Every factory ends in ViewDataBinding.inflateInternal or the base bind, with
 * R.layout.dtffl_peer as the layout id.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ax.view.HXNormalView;
import com.zenvonor.sageskit.ax.view.HxeCaptionModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DtfflPeerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HxeCaptionModel titleBar;

  @NonNull
  public final HXNormalView viewEmptyData;

  /**
   * A subclass passes in the views it found in the inflated tree and the number of observable
   * slots it watches. Each field is final and set once here.
   */
  public DtfflPeerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, HxeCaptionModel titleBar,
      HXNormalView viewEmptyData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.viewEmptyData = viewEmptyData;
  }

  /**
   * Methods without a component argument use DataBindingUtil.getDefaultComponent and hand off to
   * the overloads below.
   */
  @NonNull
  public static DtfflPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DtfflPeerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DtfflPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DtfflPeerBinding>inflateInternal(inflater, R.layout.dtffl_peer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DtfflPeerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned root view is not attached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<DtfflPeerBinding>inflateInternal(inflater, R.layout.dtffl_peer, null, false, component);
  }

  public static DtfflPeerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DtfflPeerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a R.layout.dtffl_peer layout.
    return (DtfflPeerBinding)bind(component, view, R.layout.dtffl_peer);
  }
}

/*
 * Declares the typed handle for the mbsxx_position layout: an included AqkhgQueryBinding as
 * actionbar, the RecyclerView rvList and a bindable HxeUpdateController model. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass the
 * mbsxx_position layout id to inflateInternal or bind. MbsxxPositionBindingImpl supplies the model
 * setter and the binding work.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeUpdateController;

public abstract class MbsxxPositionBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Public and writable; the getter returns it as is, and it is null until assigned.
   */
  @Bindable
  public HxeUpdateController mYrfDoubleBoundModel;

  /**
   * Receives the included binding and the list that the subclass has located; both are final.
   */
  public MbsxxPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rvList = rvList;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeUpdateController yrfDoubleBoundModel);

  @Nullable
  public HxeUpdateController getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static MbsxxPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsxxPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, attaching is left
    // to the caller.
    return ViewDataBinding.<MbsxxPositionBinding>inflateInternal(inflater, R.layout.mbsxx_position, root, attachToRoot, component);
  }

  @NonNull
  public static MbsxxPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsxxPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MbsxxPositionBinding>inflateInternal(inflater, R.layout.mbsxx_position, null, false, component);
  }

  public static MbsxxPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsxxPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mbsxx_position.
    return (MbsxxPositionBinding)bind(component, view, R.layout.mbsxx_position);
  }
}

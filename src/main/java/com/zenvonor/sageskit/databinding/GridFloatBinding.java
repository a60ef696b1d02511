/*
 * Declares the data-binding base for R.layout.vhwbj_float: a RecyclerView, a title TextView and
 * one bindable HXConfigurationModel variable. The concrete subclass implements the setter and the
 * update logic. Every static factory ends in ViewDataBinding's generic inflate or bind helper. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HXConfigurationModel;

public abstract class GridFloatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter and read during binding execution. Assigning it directly skips
   * the dirty flag, so no rebind is scheduled.
   */
  @Bindable
  public HXConfigurationModel mDoubleBoundModel;

  public GridFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind for the views to
   * refresh.
   */
  public abstract void setDoubleBoundModel(@Nullable HXConfigurationModel doubleBoundModel);

  @Nullable
  public HXConfigurationModel getDoubleBoundModel() {
    return mDoubleBoundModel;
  }

  @NonNull
  public static GridFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding generated for it, cast to this
    // type.
    return ViewDataBinding.<GridFloatBinding>inflateInternal(inflater, R.layout.vhwbj_float, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridFloatBinding>inflateInternal(inflater, R.layout.vhwbj_float, null, false, component);
  }

  public static GridFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.vhwbj_float layout for the cast to this type to
    // hold.
    return (GridFloatBinding)bind(component, view, R.layout.vhwbj_float);
  }
}

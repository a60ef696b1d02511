/*
 * Abstract binding for the hvsoi_async layout, exposing the rvList RecyclerView and a bindable
 * HxeAlignModel model. Its static inflate and bind methods create or attach an instance for that
 * layout, and a subclass implements setYrfDoubleBoundModel to apply the model.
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
import com.zenvonor.sageskit.qr.homecontent.HxeAlignModel;

public abstract class HvsoiAsyncBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until setYrfDoubleBoundModel stores a model; the getter returns the field directly.
   */
  @Bindable
  public HxeAlignModel mYrfDoubleBoundModel;

  public HvsoiAsyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeAlignModel yrfDoubleBoundModel);

  @Nullable
  public HxeAlignModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static HvsoiAsyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HvsoiAsyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies its
    // layout parameters.
    return ViewDataBinding.<HvsoiAsyncBinding>inflateInternal(inflater, R.layout.hvsoi_async, root, attachToRoot, component);
  }

  @NonNull
  public static HvsoiAsyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HvsoiAsyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, leaving placement to the caller.
    return ViewDataBinding.<HvsoiAsyncBinding>inflateInternal(inflater, R.layout.hvsoi_async, null, false, component);
  }

  public static HvsoiAsyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HvsoiAsyncBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated hvsoi_async view; the cast assumes it came from that layout.
    return (HvsoiAsyncBinding)bind(component, view, R.layout.hvsoi_async);
  }
}

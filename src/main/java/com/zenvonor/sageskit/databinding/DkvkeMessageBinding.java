/*
 * Binding type for dkvke_message. It exposes the list RecyclerView and the title TextView from the
 * layout, plus a bindable HXViewDescribeClass model. Concrete instances come from ViewDataBinding
 * through the static inflate and bind methods, which fall back to DataBindingUtil's default
 * component when none is given. Setting the model goes through the abstract setter that the
 * implementing subclass provides.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HXViewDescribeClass;

public abstract class DkvkeMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HXViewDescribeClass mYrfDoubleBoundModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views arrive
   * already found, so this constructor does no lookups.
   */
  public DkvkeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXViewDescribeClass yrfDoubleBoundModel);

  @Nullable
  public HXViewDescribeClass getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static DkvkeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DkvkeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkvkeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true. The
    // component is handed on to the binding for its adapter lookups.
    return ViewDataBinding.<DkvkeMessageBinding>inflateInternal(inflater, R.layout.dkvke_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DkvkeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DkvkeMessageBinding>inflateInternal(inflater, R.layout.dkvke_message, null, false, component);
  }

  /**
   * Binds an already inflated dkvke_message view using the default component.
   */
  public static DkvkeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkvkeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DkvkeMessageBinding)bind(component, view, R.layout.dkvke_message);
  }
}

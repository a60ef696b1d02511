/*
 * Declares the binding for the lwpch_method layout: the views rvList and tvTitle plus a bindable
 * HXMakeModel variable whose setter a concrete subclass must supply. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The shorter overloads fill in DataBindingUtil's default component for the one they omit.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HXMakeModel;

public abstract class LwpchMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HXMakeModel mYrfDoubleBoundModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  public LwpchMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXMakeModel YrfDoubleBoundModel);

  @Nullable
  public HXMakeModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static LwpchMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LwpchMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated; the others pass
   * DataBindingUtil.getDefaultComponent() in its place.
   */
  @Deprecated
  @NonNull
  public static LwpchMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LwpchMethodBinding>inflateInternal(inflater, R.layout.lwpch_method, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LwpchMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LwpchMethodBinding>inflateInternal(inflater, R.layout.lwpch_method, null, false, component);
  }

  public static LwpchMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LwpchMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from lwpch_method; the cast assumes the binding
    // found is of this type.
    return (LwpchMethodBinding)ViewDataBinding.bind(component, view, R.layout.lwpch_method);
  }
}

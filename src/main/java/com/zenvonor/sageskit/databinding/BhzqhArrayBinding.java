/*
 * Declares the data-binding view for bhzqh_array: a title TextView, a RecyclerView and one
 * bindable HXStringStartModel variable. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which ask
 * ViewDataBinding to inflate or bind this layout and cast the result. A concrete subclass supplies
 * the setter and the binding logic.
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
import com.zenvonor.sageskit.qr.homecontent.HXStringStartModel;

public abstract class BhzqhArrayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass during its binding pass; writes should go through setYrfDoubleBoundModel
   * so the view is marked dirty and rebinds.
   */
  @Bindable
  public HXStringStartModel mYrfDoubleBoundModel;

  public BhzqhArrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXStringStartModel yrfDoubleBoundModel);

  @Nullable
  public HXStringStartModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static BhzqhArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BhzqhArrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BhzqhArrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhzqhArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhzqhArrayBinding>inflateInternal(inflater, R.layout.bhzqh_array, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BhzqhArrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BhzqhArrayBinding>inflateInternal(inflater, R.layout.bhzqh_array, null, false, component);
  }

  @Deprecated
  public static BhzqhArrayBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's id and casts the result to this type.
    return (BhzqhArrayBinding)bind(component, view, R.layout.bhzqh_array);
  }
}

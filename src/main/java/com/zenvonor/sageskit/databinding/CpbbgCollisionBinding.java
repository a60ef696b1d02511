/*
 * Declares the binding for the cpbbg_collision layout. It exposes the four views that code may
 * touch, a holder for the HxeCellNodeRules model, and static factories that either inflate the
 * layout or bind an already inflated view. The model setter is abstract;
 * CpbbgCollisionBindingImpl, which extends this class, supplies the logic that reacts to it.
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
import com.zenvonor.sageskit.qr.homecontent.HxeCellNodeRules;

public abstract class CpbbgCollisionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter writes this and also schedules a rebind; assigning the public field
   * directly sets no dirty bit and requests no rebind.
   */
  @Bindable
  public HxeCellNodeRules mYrfDoubleBoundModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array and are kept as final
   * public fields.
   */
  public CpbbgCollisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeCellNodeRules yrfDoubleBoundModel);

  @Nullable
  public HxeCellNodeRules getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static CpbbgCollisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CpbbgCollisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpbbgCollisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; every inflate overload ends
    // here or below with R.layout.cpbbg_collision.
    return ViewDataBinding.<CpbbgCollisionBinding>inflateInternal(inflater, R.layout.cpbbg_collision, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CpbbgCollisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<CpbbgCollisionBinding>inflateInternal(inflater, R.layout.cpbbg_collision, null, false, component);
  }

  public static CpbbgCollisionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpbbgCollisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpbbgCollisionBinding)bind(component, view, R.layout.cpbbg_collision);
  }
}

/*
 * Gives typed access to the three views of the wqbru_database layout: the rlClick RelativeLayout,
 * the tvName TextView and the ivIsPlay ImageView. There is no bound variable. The views are
 * located before construction and passed in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.wqbru_database, and the
 * short forms use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public abstract class WqbruDatabaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * The subclass passes the layout's root here, so rlClick and the binding's root are the same
   * view.
   */
  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order is ivIsPlay, rlClick, tvName, which differs from the subclass's slot order
   * of 2, 0, 1.
   */
  public WqbruDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay, RelativeLayout rlClick, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @NonNull
  public static WqbruDatabaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WqbruDatabaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WqbruDatabaseBinding>inflateInternal(inflater, R.layout.wqbru_database, root, attachToRoot, component);
  }

  @NonNull
  public static WqbruDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WqbruDatabaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WqbruDatabaseBinding>inflateInternal(inflater, R.layout.wqbru_database, null, false, component);
  }

  public static WqbruDatabaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WqbruDatabaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a wqbru_database root.
    return (WqbruDatabaseBinding)bind(component, view, R.layout.wqbru_database);
  }
}

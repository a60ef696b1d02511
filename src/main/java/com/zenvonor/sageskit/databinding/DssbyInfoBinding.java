/*
 * Describes the views and the one model variable of R.layout.dssby_info, and builds that layout
 * through static inflate and bind methods. All of them end in ViewDataBinding.inflateInternal or
 * the base bind, with R.layout.dssby_info as the layout id. Calls that pass no component use
 * DataBindingUtil.getDefaultComponent. Writing views from the HxeDefaultGroup model is left to the
 * abstract setter, which DssbyInfoBindingImpl implements.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeDefaultGroup;
import com.zenvonor.sageskit.za.CircleImageView;

public abstract class DssbyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final CircleImageView ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;

  /**
   * Holds the model last passed to setYrfDoubleBoundModel. The implementation reads it again at
   * the start of each executeBindings pass, so the views follow this field.
   */
  @Bindable
  public HxeDefaultGroup mYrfDoubleBoundModel;

  /**
   * The subclass passes in views it has already found, so every public view field is final and set
   * once here.
   */
  public DssbyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, CircleImageView ivLordHead, LinearLayout llGood,
      RelativeLayout rlFilter, TextView tvGood, TextView tvLordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  /**
   * Implementations store the model and mark the binding dirty. A null model is allowed and clears
   * whatever the views took from it.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeDefaultGroup yrfDoubleBoundModel);

  @Nullable
  public HxeDefaultGroup getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static DssbyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DssbyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DssbyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DssbyInfoBinding>inflateInternal(inflater, R.layout.dssby_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DssbyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned root view is not attached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<DssbyInfoBinding>inflateInternal(inflater, R.layout.dssby_info, null, false, component);
  }

  public static DssbyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DssbyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a R.layout.dssby_info layout.
    return (DssbyInfoBinding)bind(component, view, R.layout.dssby_info);
  }
}

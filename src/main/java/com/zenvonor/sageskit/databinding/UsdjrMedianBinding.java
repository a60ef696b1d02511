/*
 * Declares the abstract binding surface for the usdjr_median layout: public final references to
 * nine views and the bound HxeShowChild, plus static factories that inflate or bind that layout
 * through the shared data-binding machinery. The concrete subclass supplies
 * setYrfDoubleBoundModel, which updates mYrfDoubleBoundModel and schedules a rebind; the getter
 * here only returns the field.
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

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeShowChild;
import com.zenvonor.sageskit.za.CircleImageView;
import com.zenvonor.sageskit.za.HXSaveTask;

/**
 * Data-binding base for usdjr_median: an included toolbar binding, three HXSaveTask text fields,
 * a CircleImageView image and four plain text views, all bound to one HxeShowChild.
 */
public abstract class UsdjrMedianBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final HXSaveTask edNickname;

  @NonNull
  public final HXSaveTask etAutograph;

  @NonNull
  public final HXSaveTask etPhone;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  public HxeShowChild mYrfDoubleBoundModel;

  public UsdjrMedianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, HXSaveTask edNickname, HXSaveTask etAutograph,
      HXSaveTask etPhone, CircleImageView ivImage, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    // The local field count is passed through unchanged; it sizes the table of observed fields the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.edNickname = edNickname;
    this.etAutograph = etAutograph;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeShowChild yrfDoubleBoundModel);

  @Nullable
  public HxeShowChild getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static UsdjrMedianBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsdjrMedianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsdjrMedianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.usdjr_median and returns the binding bound to it, cast to
    // this type.
    return ViewDataBinding.<UsdjrMedianBinding>inflateInternal(inflater, R.layout.usdjr_median, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsdjrMedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsdjrMedianBinding>inflateInternal(inflater, R.layout.usdjr_median, null, false, component);
  }

  public static UsdjrMedianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsdjrMedianBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from usdjr_median.
    return (UsdjrMedianBinding)bind(component, view, R.layout.usdjr_median);
  }
}

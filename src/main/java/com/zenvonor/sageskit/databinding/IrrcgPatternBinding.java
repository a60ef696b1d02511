/*
 * Holds the views and the variable for the irrcg_pattern layout. The constructor keeps eleven
 * views from the inflated tree as public final fields: a rounded image, a cover image, a left
 * container and eight text views. A single bindable model is pushed into these views by a concrete
 * subclass. The inflate and bind overloads lead to inflating the layout or wrapping an existing
 * root view, and the shorter overloads supply DataBindingUtil's default component. The setter is
 * abstract, so the subclass decides how a new model schedules a rebind; the getter returns the
 * stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeValidSession;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class IrrcgPatternBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  /**
   * Null until setYrfDoubleBoundModel stores a value; getYrfDoubleBoundModel returns it unchanged.
   */
  @Bindable
  public HxeValidSession mYrfDoubleBoundModel;

  /**
   * _localFieldCount sets how many observable listener slots the base class reserves for this
   * binding.
   */
  public IrrcgPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, ImageView ivCover, RelativeLayout rlLeft, TextView tvActor,
      TextView tvArea, TextView tvDirector, TextView tvNum, TextView tvScore, TextView tvTag,
      TextView tvVodName, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.ivCover = ivCover;
    this.rlLeft = rlLeft;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeValidSession yrfDoubleBoundModel);

  @Nullable
  public HxeValidSession getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static IrrcgPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflater take layout params from root
    // without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrrcgPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrrcgPatternBinding>inflateInternal(inflater, R.layout.irrcg_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static IrrcgPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrrcgPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is not attached and takes no layout params from a container.
    return ViewDataBinding.<IrrcgPatternBinding>inflateInternal(inflater, R.layout.irrcg_pattern, null, false, component);
  }

  public static IrrcgPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrrcgPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated irrcg_pattern layout for this cast to succeed.
    return (IrrcgPatternBinding)bind(component, view, R.layout.irrcg_pattern);
  }
}

/*
 * Abstract binding for the qvkds_controller layout: it exposes the one view the callers reach
 * directly, a RoundImageView, and a bindable HxeShowLock model. Every inflate and bind factory
 * ends in ViewDataBinding with this layout's resource id. QvkdsControllerBindingImpl holds the
 * other views and maps model data onto them.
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

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class QvkdsControllerBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @Bindable
  public HxeShowLock mYrfDoubleBoundModel;

  public QvkdsControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  /**
   * Implemented in QvkdsControllerBindingImpl, which also marks the model dirty and requests a
   * rebind; reading the getter alone never triggers binding.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeShowLock viewModel);

  @Nullable
  public HxeShowLock getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static QvkdsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads below let the caller pass
    // a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QvkdsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QvkdsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QvkdsControllerBinding>inflateInternal(inflater, R.layout.qvkds_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QvkdsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QvkdsControllerBinding>inflateInternal(inflater, R.layout.qvkds_controller, null, false, component);
  }

  /**
   * Binds a view tree of this layout that is already inflated instead of inflating a new one.
   */
  public static QvkdsControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QvkdsControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (QvkdsControllerBinding)bind(component, view, R.layout.qvkds_controller);
  }
}

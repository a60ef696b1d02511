/*
 * Declares the single bound view, a RoundImageView, and the bindable HxeConcurrentBegin variable
 * for the hbtgj_json layout, and offers static factories that inflate or bind that layout. The
 * non-deprecated factories add DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads, which call into ViewDataBinding. How a change of the variable reaches the image is
 * left to the subclass through the abstract setter.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeConcurrentBegin;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class RecommendJsonBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * Public and directly assignable, but a direct assignment does not go through
   * setPageDoubleBoundModel.
   */
  @Bindable
  public HxeConcurrentBegin mPageDoubleBoundModel;

  /**
   * itemImg is stored as given; _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  public RecommendJsonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setPageDoubleBoundModel(@Nullable HxeConcurrentBegin pageDoubleBoundModel);

  @Nullable
  public HxeConcurrentBegin getPageDoubleBoundModel() {
    return mPageDoubleBoundModel;
  }

  @NonNull
  public static RecommendJsonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendJsonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecommendJsonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendJsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with hbtgj_json, so all of them produce the
    // same layout.
    return ViewDataBinding.<RecommendJsonBinding>inflateInternal(inflater, R.layout.hbtgj_json, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecommendJsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendJsonBinding>inflateInternal(inflater, R.layout.hbtgj_json, null, false, component);
  }

  @Deprecated
  public static RecommendJsonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an hbtgj_json layout, because that layout id is passed to bind
    // and the result is cast to this type.
    return (RecommendJsonBinding)bind(component, view, R.layout.hbtgj_json);
  }
}

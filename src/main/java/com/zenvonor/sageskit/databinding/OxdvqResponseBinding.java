/*
 * Declares the binding for the oxdvq_response layout, exposing its RoundImageView and TextView and
 * a bindable yrfDoubleBoundModel of type HXFieldPixel. Instances come from the inflate overloads,
 * which load R.layout.oxdvq_response, or from bind on a view that was already inflated; calls
 * without a component use DataBindingUtil.getDefaultComponent(). Writing the model goes through
 * the abstract setter, which the concrete subclass provides, while the getter returns the stored
 * field.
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
import com.zenvonor.sageskit.ab.HXFieldPixel;

public abstract class OxdvqResponseBinding extends ViewDataBinding {
  @NonNull
  public final com.zenvonor.sageskit.za.cardbanner.view.RoundImageView itemImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  public HXFieldPixel mYrfDoubleBoundModel;

  public OxdvqResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zenvonor.sageskit.za.cardbanner.view.RoundImageView itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  @NonNull
  public static OxdvqResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxdvqResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes its layout
    // parameters.
    return (OxdvqResponseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.oxdvq_response, root, attachToRoot, component);
  }

  @NonNull
  public static OxdvqResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxdvqResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OxdvqResponseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.oxdvq_response, null, false, component);
  }

  public static OxdvqResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxdvqResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from oxdvq_response.
    return (OxdvqResponseBinding)bind(component, view, R.layout.oxdvq_response);
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HXFieldPixel YrfDoubleBoundModel);

  @Nullable
  public HXFieldPixel getYrfDoubleBoundModel() {
    // Returns the last stored model, or null if none has been set.
    return mYrfDoubleBoundModel;
  }
}

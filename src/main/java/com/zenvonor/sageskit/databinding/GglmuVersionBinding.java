/*
 * Abstract binding for the gglmu_version layout, holding its itemImg RoundImageView, the tvName
 * TextView and a bindable HXAttributePatch model. The static inflate and bind methods build or
 * attach an instance for that layout, while a subclass implements setYrfDoubleBoundModel to push
 * the model into the views.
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
import com.zenvonor.sageskit.qr.ranklist.HXAttributePatch;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class GglmuVersionBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last model given to setYrfDoubleBoundModel; it is null until one is set, and the
   * getter returns it as is.
   */
  @Bindable
  public HXAttributePatch mYrfDoubleBoundModel;

  public GglmuVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXAttributePatch yrfDoubleBoundModel);

  @Nullable
  public HXAttributePatch getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static GglmuVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GglmuVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance created here is built from gglmu_version.
    return ViewDataBinding.<GglmuVersionBinding>inflateInternal(inflater, R.layout.gglmu_version, root, attachToRoot, component);
  }

  @NonNull
  public static GglmuVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GglmuVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view where it is needed.
    return ViewDataBinding.<GglmuVersionBinding>inflateInternal(inflater, R.layout.gglmu_version, null, false, component);
  }

  public static GglmuVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GglmuVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing gglmu_version view; the cast assumes the view came from that layout.
    return (GglmuVersionBinding)bind(component, view, R.layout.gglmu_version);
  }
}

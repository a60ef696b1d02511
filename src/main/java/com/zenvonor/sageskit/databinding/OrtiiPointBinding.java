/*
 * Abstract binding for the ortii_point layout, holding four view references and a bindable
 * HxeUploadRealm model whose setter a subclass supplies. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the variants that take one.
 * Those variants hand R.layout.ortii_point to the data binding library to build the concrete
 * binding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeUploadRealm;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class OrtiiPointBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvYear;

  /**
   * The getter reads this field. It changes only through the subclass's setYrfDoubleBoundModel.
   */
  @Bindable
  public HxeUploadRealm mYrfDoubleBoundModel;

  /**
   * Views arrive already located by the subclass. _localFieldCount tells the base class how many
   * observables it may register.
   */
  public OrtiiPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, RelativeLayout rlLeft, TextView tvArea, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlLeft = rlLeft;
    this.tvArea = tvArea;
    this.tvYear = tvYear;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeUploadRealm yrfDoubleBoundModel);

  @Nullable
  public HxeUploadRealm getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static OrtiiPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrtiiPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrtiiPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrtiiPointBinding>inflateInternal(inflater, R.layout.ortii_point, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrtiiPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and the view is not attached. The caller must add the returned root itself.
    return ViewDataBinding.<OrtiiPointBinding>inflateInternal(inflater, R.layout.ortii_point, null, false, component);
  }

  public static OrtiiPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrtiiPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose which binding class to create for an already inflated
    // view. The result is cast to this type.
    return (OrtiiPointBinding)bind(component, view, R.layout.ortii_point);
  }
}

/*
 * Base type for the eckgu_member layout; it exposes one RoundImageView and a bindable
 * HxeResponseDuration. Instances come from inflate and bind. The short overloads supply
 * DataBindingUtil's default component to deprecated overloads that name R.layout.eckgu_member, and
 * the parentless inflate returns a detached view. The subclass implements setYrfDoubleBoundModel
 * and fills itemImg and its private views from the model.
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
import com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class EckguMemberBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * Stored by the subclass setter and returned by getYrfDoubleBoundModel; null until set.
   */
  @Bindable
  public HxeResponseDuration mYrfDoubleBoundModel;

  /**
   * itemImg is the only view with public access. The count of observed fields goes to
   * ViewDataBinding unchanged.
   */
  public EckguMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeResponseDuration yrfDoubleBoundModel);

  @Nullable
  public HxeResponseDuration getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static EckguMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EckguMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EckguMemberBinding>inflateInternal(inflater, R.layout.eckgu_member, root, attachToRoot, component);
  }

  @NonNull
  public static EckguMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EckguMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EckguMemberBinding>inflateInternal(inflater, R.layout.eckgu_member, null, false, component);
  }

  public static EckguMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EckguMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against R.layout.eckgu_member and casts the result to this type.
    return (EckguMemberBinding)bind(component, view, R.layout.eckgu_member);
  }
}

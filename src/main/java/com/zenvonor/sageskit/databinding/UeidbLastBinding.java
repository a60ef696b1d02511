/*
 * Gives typed access to the ueidb_last layout: its itemImg RoundImageView and a bound
 * HXControllerModel. The view arrives through the constructor already located. The getter reads
 * back the model field, while the abstract setter is left to the subclass. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ueidb_last, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.zenvonor.sageskit.qr.homecontent.HXControllerModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class UeidbLastBinding extends ViewDataBinding {
  /**
   * This field is final and set once in the constructor, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final RoundImageView itemImg;

  @Bindable
  public HXControllerModel mYrfDoubleBoundModel;

  public UeidbLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXControllerModel yrfDoubleBoundModel);

  @Nullable
  public HXControllerModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static UeidbLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UeidbLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UeidbLastBinding>inflateInternal(inflater, R.layout.ueidb_last, root, attachToRoot, component);
  }

  @NonNull
  public static UeidbLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UeidbLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root where it
    // belongs.
    return ViewDataBinding.<UeidbLastBinding>inflateInternal(inflater, R.layout.ueidb_last, null, false, component);
  }

  public static UeidbLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UeidbLastBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ueidb_last.
    return (UeidbLastBinding)bind(component, view, R.layout.ueidb_last);
  }
}

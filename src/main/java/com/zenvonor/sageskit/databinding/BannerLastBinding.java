/*
 * Declares the data-binding contract for a banner item layout: one rounded image view plus a
 * bindable model variable. The setter for that variable is abstract, so a concrete subclass
 * implements it. The static helpers inflate or bind the layout through ViewDataBinding, using the
 * default binding component unless one is passed.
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

public abstract class BannerLastBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * Stays null until the subclass setter stores a value; getItemDoubleBoundModel returns it
   * unchanged.
   */
  @Bindable
  public HXControllerModel mItemDoubleBoundModel;

  public BannerLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setItemDoubleBoundModel(@Nullable HXControllerModel itemDoubleBoundModel);

  @Nullable
  public HXControllerModel getItemDoubleBoundModel() {
    return mItemDoubleBoundModel;
  }

  @NonNull
  public static BannerLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component forwards to its deprecated twin with
    // DataBindingUtil.getDefaultComponent(). All inflation therefore ends in inflateInternal with
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BannerLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerLastBinding>inflateInternal(inflater, R.layout.ueidb_last, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BannerLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add getRoot() to a container.
    return ViewDataBinding.<BannerLastBinding>inflateInternal(inflater, R.layout.ueidb_last, null, false, component);
  }

  @Deprecated
  public static BannerLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view by layout id, and the cast expects that
    // layout to map to this class.
    return (BannerLastBinding)bind(component, view, R.layout.ueidb_last);
  }
}

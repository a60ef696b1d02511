/*
 * Binds the layout R.layout.zmhvc_title to a data-binding object that exposes one RoundImageView
 * and a bindable HXCompleteModel variable. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding's bind lookup for an already-inflated view. When the caller gives no component,
 * DataBindingUtil's default component is filled in. The concrete class implements the abstract
 * setter, while the getter simply reads the stored field.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HXCompleteModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class ImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @Bindable
  public HXCompleteModel mItemDoubleBoundModel;

  public ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  /**
   * Left abstract for the implementing class; getItemDoubleBoundModel returns a value only if that
   * implementation writes mItemDoubleBoundModel.
   */
  public abstract void setItemDoubleBoundModel(@Nullable HXCompleteModel itemDoubleBoundModel);

  @Nullable
  public HXCompleteModel getItemDoubleBoundModel() {
    return mItemDoubleBoundModel;
  }

  @NonNull
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the (inflater, component) overload, so the view is inflated with no parent
    // and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates zmhvc_title and returns the binding created for it; attachToRoot
    // controls whether the new view is added to root.
    return ViewDataBinding.<ImageTitleBinding>inflateInternal(inflater, R.layout.zmhvc_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<ImageTitleBinding>inflateInternal(inflater, R.layout.zmhvc_title, null, false, component);
  }

  public static ImageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from zmhvc_title, because the lookup is keyed
    // by that layout id.
    return (ImageTitleBinding)bind(component, view, R.layout.zmhvc_title);
  }
}

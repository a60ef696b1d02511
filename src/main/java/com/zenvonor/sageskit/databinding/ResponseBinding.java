/*
 * Typed access to the oxdvq_response layout. It exposes a RoundImageView as itemImg, a TextView as
 * tvName and one bindable ItemModel. Every static inflate and bind overload passes
 * R.layout.oxdvq_response, so bind expects a view inflated from that layout. A subclass implements
 * setModel; the getter only returns the stored field.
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
import com.zenvonor.sageskit.viewmodel.ItemModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

/**
 * Base of ResponseBindingImpl, the readable-name twin of OxdvqResponseBindingImpl for the
 * oxdvq_response card (same ids and slots); the model is kept in the field model.
 */
public abstract class ResponseBinding extends ViewDataBinding {
  /**
   * Final so the reference always points at the image view handed in at construction.
   */
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemModel model;

  /**
   * itemImg and tvName are assigned by position, so a subclass must pass the image view first and
   * then the text view.
   */
  public ResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and schedule the rebind; null is accepted.
   */
  public abstract void setModel(@Nullable ItemModel model);

  @Nullable
  public ItemModel getModel() {
    // Returns null until a model has been stored.
    return model;
  }

  @NonNull
  public static ResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id R.layout.oxdvq_response, not one named after this class.
    return ViewDataBinding.<ResponseBinding>inflateInternal(inflater, R.layout.oxdvq_response, root, attachToRoot, component);
  }

  @NonNull
  public static ResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResponseBinding>inflateInternal(inflater, R.layout.oxdvq_response, null, false, component);
  }

  public static ResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ResponseBinding, so view must come from oxdvq_response for the cast to
    // succeed.
    return (ResponseBinding)bind(component, view, R.layout.oxdvq_response);
  }
}

/*
 * Abstract binding for the qzucp_valid layout: it exposes a submit Button, four ImageViews, a
 * nested binding object for the actionbar and a bindable HXInlineController model. The static
 * factories inflate or bind this layout through ViewDataBinding and cast the result to this type.
 * A subclass must implement the model setter; the getter only returns the stored field.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXInlineController;

public abstract class QzucpValidBinding extends ViewDataBinding {
  /**
   * Typed as AqkhgQueryBinding rather than as a View, so the actionbar's own views are reached
   * through that object.
   */
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight5;

  @Bindable
  public HXInlineController mYrfDoubleBoundModel;

  /**
   * The subclass must supply all six views here, since the fields are final and declared non-null;
   * they are assigned in parameter order after the base class is set up.
   */
  public QzucpValidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, Button btSubmit, ImageView ivRight, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight5 = ivRight5;
  }

  /**
   * Abstract: the subclass decides how storing the model leads to a rebind, while the getter below
   * just returns the stored field.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HXInlineController viewModel);

  @Nullable
  public HXInlineController getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static QzucpValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QzucpValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QzucpValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QzucpValidBinding>inflateInternal(inflater, R.layout.qzucp_valid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QzucpValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root is not added to any
    // container.
    return ViewDataBinding.<QzucpValidBinding>inflateInternal(inflater, R.layout.qzucp_valid, null, false, component);
  }

  public static QzucpValidBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one, using
    // DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QzucpValidBinding bind(@NonNull View view, @Nullable Object component) {
    return (QzucpValidBinding)bind(component, view, R.layout.qzucp_valid);
  }
}

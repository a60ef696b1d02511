/*
 * Declares the abstract binding for the otgfr_previous layout. It holds the included action bar's
 * own binding, the list RecyclerView and the HXInformController variable, and leaves the variable
 * setter to a concrete subclass. Every inflate overload ends in inflateInternal with
 * R.layout.otgfr_previous, and bind attaches to a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXInformController;

public abstract class OtgfrPreviousBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included layout, not a plain View, so the action bar's own
   * views are reached through it.
   */
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass setter writes this field and getYrfDoubleBoundModel reads it back; it stays null
   * until a model is set.
   */
  @Bindable
  public HXInformController mYrfDoubleBoundModel;

  public OtgfrPreviousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rvList = rvList;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXInformController yrfDoubleBoundModel);

  @Nullable
  public HXInformController getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static OtgfrPreviousBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, and the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtgfrPreviousBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtgfrPreviousBinding>inflateInternal(inflater, R.layout.otgfr_previous, root, attachToRoot, component);
  }

  @NonNull
  public static OtgfrPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtgfrPreviousBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OtgfrPreviousBinding>inflateInternal(inflater, R.layout.otgfr_previous, null, false, component);
  }

  public static OtgfrPreviousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtgfrPreviousBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build for view.
    return (OtgfrPreviousBinding)bind(component, view, R.layout.otgfr_previous);
  }
}

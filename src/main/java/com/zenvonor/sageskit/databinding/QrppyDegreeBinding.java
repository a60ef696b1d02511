/*
 * Abstract binding for the qrppy_degree layout: it holds the two views reachable by id, a
 * LinearLayout and a message TextView, plus one bindable HxeOccurrenceFrame model field. Every
 * static inflate and bind overload ends in ViewDataBinding's inflate or bind with this layout's
 * resource id. QrppyDegreeBindingImpl fills in the remaining views and turns the model into click
 * handlers.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeOccurrenceFrame;

public abstract class QrppyDegreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  public HxeOccurrenceFrame mYrfDoubleBoundModel;

  /**
   * Callers pass views already found in the inflated tree, and _localFieldCount tells the base
   * class how many observable fields it must track for this layout.
   */
  public QrppyDegreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  /**
   * QrppyDegreeBindingImpl implements this by storing the model, marking it dirty and requesting a
   * rebind; the getter below only reads the stored field and never triggers binding.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeOccurrenceFrame viewModel);

  @Nullable
  public HxeOccurrenceFrame getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static QrppyDegreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overloads below take the
    // component from the caller instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrppyDegreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrppyDegreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrppyDegreeBinding>inflateInternal(inflater, R.layout.qrppy_degree, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QrppyDegreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrppyDegreeBinding>inflateInternal(inflater, R.layout.qrppy_degree, null, false, component);
  }

  public static QrppyDegreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrppyDegreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrppyDegreeBinding)bind(component, view, R.layout.qrppy_degree);
  }
}

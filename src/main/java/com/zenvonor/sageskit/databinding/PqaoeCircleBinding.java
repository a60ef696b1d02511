/*
 * Typed access to the pqaoe_circle layout: an ImageView, a RecyclerView, two TextViews and one
 * bindable HxeGenericModel. The constructor receives the views from a subclass and keeps them in
 * final fields, so callers can reach ivRight, rvList, tvMore and tvTitle without looking them up.
 * The static inflate and bind overloads resolve to R.layout.pqaoe_circle, using the default
 * component when none is given. Storing and rebinding the model is left to the subclass through
 * setYrfDoubleBoundModel.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeGenericModel;

public abstract class PqaoeCircleBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay tied to the views that
   * were inflated.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HxeGenericModel mYrfDoubleBoundModel;

  /**
   * The views must be passed in this order, ivRight, rvList, tvMore, tvTitle, because they are
   * assigned by position.
   */
  public PqaoeCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides which dirty flags a new model sets; a null model is allowed.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeGenericModel yrfDoubleBoundModel);

  @Nullable
  public HxeGenericModel getYrfDoubleBoundModel() {
    // Returns the last stored model, or null when none has been set.
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static PqaoeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PqaoeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the inflated view is also added
    // to root.
    return ViewDataBinding.<PqaoeCircleBinding>inflateInternal(inflater, R.layout.pqaoe_circle, root, attachToRoot, component);
  }

  @NonNull
  public static PqaoeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PqaoeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PqaoeCircleBinding>inflateInternal(inflater, R.layout.pqaoe_circle, null, false, component);
  }

  public static PqaoeCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PqaoeCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the pqaoe_circle binding for view, and the result is
    // cast to PqaoeCircleBinding.
    return (PqaoeCircleBinding)bind(component, view, R.layout.pqaoe_circle);
  }
}

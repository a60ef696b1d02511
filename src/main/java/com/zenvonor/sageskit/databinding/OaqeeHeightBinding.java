/*
 * Abstract data-binding type for the oaqee_height layout. It exposes an included
 * AqkhgQueryBinding, an RConstraintLayout, an ImageView, a LinearLayout, a TextView and an
 * RTextView, plus one bindable HxeFindAlias model. setYrfDoubleBoundModel is abstract so the
 * concrete subclass can mark what changed and schedule a rebind; the getter only reads the stored
 * field. All inflate and bind overloads resolve to inflateInternal or the base bind with the
 * oaqee_height layout id, using the default component when none is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeFindAlias;

public abstract class OaqeeHeightBinding extends ViewDataBinding {
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final RConstraintLayout clCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final RTextView tvShare;

  /**
   * Assigning this field directly bypasses the abstract setter, so that assignment alone schedules
   * no rebind. It is null until a model is set.
   */
  @Bindable
  public HxeFindAlias mYrfDoubleBoundModel;

  /**
   * The views arrive already resolved by the subclass from the mapped bindings array.
   * _localFieldCount sizes the base class's table of observed slots.
   */
  public OaqeeHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, RConstraintLayout clCode, ImageView ivCode, LinearLayout llAdd,
      TextView tv1, RTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.clCode = clCode;
    this.ivCode = ivCode;
    this.llAdd = llAdd;
    this.tv1 = tv1;
    this.tvShare = tvShare;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeFindAlias YrfDoubleBoundModel);

  @Nullable
  public HxeFindAlias getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static OaqeeHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OaqeeHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OaqeeHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent, so parent must then be non-null.
    return ViewDataBinding.<OaqeeHeightBinding>inflateInternal(inflater, R.layout.oaqee_height, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OaqeeHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OaqeeHeightBinding>inflateInternal(inflater, R.layout.oaqee_height, null, false, component);
  }

  public static OaqeeHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaqeeHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an oaqee_height layout.
    return (OaqeeHeightBinding)bind(component, view, R.layout.oaqee_height);
  }
}

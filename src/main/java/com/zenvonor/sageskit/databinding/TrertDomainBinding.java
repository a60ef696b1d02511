/*
 * Declares the data-binding base for R.layout.trert_domain, exposing its ConstraintLayout root, a
 * RecyclerView, an AppCompatImageView, a RelativeLayout and two AppCompatTextViews as final
 * fields. Every static inflate and bind overload routes to ViewDataBinding.inflateInternal or to
 * the inherited bind with that layout id, and those return the concrete implementation. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

public abstract class TrertDomainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivVideoPause;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPauseAd;

  @NonNull
  public final AppCompatTextView tvPlayError;

  @NonNull
  public final AppCompatTextView tvRetry;

  /**
   * The implementation constructor fills these fields from its bindings array; _localFieldCount is
   * the number of observable slots that the subclass registers.
   */
  public TrertDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivVideoPause, RecyclerView recyclerView,
      RelativeLayout rlPauseAd, AppCompatTextView tvPlayError, AppCompatTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivVideoPause = ivVideoPause;
    this.recyclerView = recyclerView;
    this.rlPauseAd = rlPauseAd;
    this.tvPlayError = tvPlayError;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static TrertDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload, so no parent is used and the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrertDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrertDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to the parent only
    // when attachToParent is true.
    return ViewDataBinding.<TrertDomainBinding>inflateInternal(inflater, R.layout.trert_domain, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TrertDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrertDomainBinding>inflateInternal(inflater, R.layout.trert_domain, null, false, component);
  }

  public static TrertDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrertDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind for this layout id is cast to this type.
    return (TrertDomainBinding)bind(component, view, R.layout.trert_domain);
  }
}

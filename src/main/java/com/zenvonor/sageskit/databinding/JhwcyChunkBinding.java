/*
 * Declares the data-binding base for the jhwcy_chunk layout, exposing nine laid-out views and a
 * bindable HxeConvertView model whose setter each concrete subclass supplies. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads attach to an existing view, using DataBindingUtil's default component when none is
 * given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeConvertView;
import com.zenvonor.sageskit.za.CircleImageView;

public abstract class JhwcyChunkBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout llRightLayout;

  @NonNull
  public final Switch swhStatus;

  @NonNull
  public final LinearLayout topVp;

  @NonNull
  public final TextView tvBottomVp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopVp;

  @NonNull
  public final ConstraintLayout vipBg;

  /**
   * Public and non-final, so it can be assigned directly; getYrfDoubleBoundModel simply returns
   * it.
   */
  @Bindable
  public HxeConvertView mYrfDoubleBoundModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observable-registration slots the
   * subclass uses.
   */
  public JhwcyChunkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, LinearLayout layoutAdView, LinearLayout llRightLayout,
      Switch swhStatus, LinearLayout topVp, TextView tvBottomVp, TextView tvName, TextView tvTopVp,
      ConstraintLayout vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutAdView = layoutAdView;
    this.llRightLayout = llRightLayout;
    this.swhStatus = swhStatus;
    this.topVp = topVp;
    this.tvBottomVp = tvBottomVp;
    this.tvName = tvName;
    this.tvTopVp = tvTopVp;
    this.vipBg = vipBg;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeConvertView model);

  @Nullable
  public HxeConvertView getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static JhwcyChunkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment through the deprecated overload that takes only a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JhwcyChunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhwcyChunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jhwcy_chunk and returns its binding; attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jhwcy_chunk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JhwcyChunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.jhwcy_chunk, null, false, component);
  }

  public static JhwcyChunkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhwcyChunkBinding bind(@NonNull View view, @Nullable Object component) {
    // Rebinds a view already inflated from jhwcy_chunk; the cast assumes the binding found for
    // that layout id is of this type.
    return (JhwcyChunkBinding)bind(component, view, R.layout.jhwcy_chunk);
  }
}

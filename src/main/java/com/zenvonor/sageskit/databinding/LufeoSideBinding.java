/*
 * Declares the typed binding for the R.layout.lufeo_side data-binding layout: twelve child views
 * as final fields plus one bindable model of type HXExponentialLineModel. All static factories
 * route into ViewDataBinding, either inflating the layout or binding an existing view, and the
 * non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HXExponentialLineModel;
import com.zenvonor.sageskit.yh.HxeActionView;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

/**
 * Abstract because the model setter has no body here; the inflate and bind helpers return whatever
 * ViewDataBinding creates for this layout, cast to this type.
 */
public abstract class LufeoSideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final RelativeLayout llHome;

  @NonNull
  public final HxeActionView marqueeText;

  @NonNull
  public final RelativeLayout rlHomeTopSearch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final HxeCaptionValue vpContent;

  /**
   * Read by getYrfDoubleBoundModel and written through the abstract setter; it starts null, and
   * null is an accepted value.
   */
  @Bindable
  public HXExponentialLineModel mYrfDoubleBoundModel;

  public LufeoSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, ImageView ivDownload, ImageView ivHomeSearch, ImageView ivLook,
      RelativeLayout llHome, HxeActionView marqueeText, RelativeLayout rlHomeTopSearch,
      RelativeLayout rlTop, TabLayout tabLayout, TextView tvEmpty, TextView tvFilter,
      HxeCaptionValue vpContent) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its per-field observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.ivDownload = ivDownload;
    this.ivHomeSearch = ivHomeSearch;
    this.ivLook = ivLook;
    this.llHome = llHome;
    this.marqueeText = marqueeText;
    this.rlHomeTopSearch = rlHomeTopSearch;
    this.rlTop = rlTop;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.vpContent = vpContent;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXExponentialLineModel yrfDoubleBoundModel);

  @Nullable
  public HXExponentialLineModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static LufeoSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the deprecated
    // four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LufeoSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LufeoSideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LufeoSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates lufeo_side into root, attaching when attachToRoot is true, and
    // returns the binding for the inflated view.
    return ViewDataBinding.<LufeoSideBinding>inflateInternal(inflater, R.layout.lufeo_side, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LufeoSideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LufeoSideBinding>inflateInternal(inflater, R.layout.lufeo_side, null, false, component);
  }

  @Deprecated
  public static LufeoSideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that must come from lufeo_side; the cast assumes ViewDataBinding
    // returns this layout's binding type.
    return (LufeoSideBinding)ViewDataBinding.bind(component, view, R.layout.lufeo_side);
  }
}

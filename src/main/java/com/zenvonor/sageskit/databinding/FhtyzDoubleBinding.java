/*
 * Declares the typed holder for the fhtyz_double data-binding layout: seven view fields plus a
 * bindable HxeFrameworkModel slot. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.fhtyz_double. Because this class is
 * abstract, the object returned is a concrete subclass. That subclass implements
 * setYrfDoubleBoundModel and refreshes the views when the model or its observable fields change.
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

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.ranklist.HxeFrameworkModel;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

public abstract class FhtyzDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewTop;

  @NonNull
  public final HxeCaptionValue vpContent;

  /**
   * Assigning this field directly skips the dirty flag and rebind that setYrfDoubleBoundModel
   * performs in the subclass, so views would not refresh.
   */
  @Bindable
  public HxeFrameworkModel mYrfDoubleBoundModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 2.
   */
  public FhtyzDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, RecyclerView mRv, TabLayout tabLayout, View tabLine, TextView tvEmpty,
      View viewTop, HxeCaptionValue vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.mRv = mRv;
    this.tabLayout = tabLayout;
    this.tabLine = tabLine;
    this.tvEmpty = tvEmpty;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  @Nullable
  public HxeFrameworkModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeFrameworkModel yrfDoubleBoundModel);

  @NonNull
  public static FhtyzDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null when none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FhtyzDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FhtyzDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FhtyzDoubleBinding>inflateInternal(inflater, R.layout.fhtyz_double, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FhtyzDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FhtyzDoubleBinding>inflateInternal(inflater, R.layout.fhtyz_double, null, false, component);
  }

  public static FhtyzDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FhtyzDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view to this layout's binding before the
    // cast.
    return (FhtyzDoubleBinding)bind(component, view, R.layout.fhtyz_double);
  }
}

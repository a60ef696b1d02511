/*
 * Provides a typed holder for the views of the joapa_callback layout and one bindable
 * HxeMemberController model. Six public final view fields are filled once by the constructor.
 * Every static bind and inflate overload ends in the library's bind or inflateInternal call with
 * R.layout.joapa_callback. The concrete subclass supplies setYrfDoubleBoundModel and the logic
 * that moves model values into these views.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeMemberController;
import com.zenvonor.sageskit.za.HXBottomFrame;
import com.zenvonor.sageskit.za.HXSaveTask;
import com.zenvonor.sageskit.za.HxeArchiveTier;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

public abstract class JoapaCallbackBinding extends ViewDataBinding {
  @NonNull
  public final HXSaveTask etSearch;

  @NonNull
  public final HxeArchiveTier flSearchHistory;

  @NonNull
  public final HXBottomFrame layoutAdView;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final HxeCaptionValue vpContent;

  /**
   * Backing field for getYrfDoubleBoundModel, and null is allowed. In the shown subclass,
   * setYrfDoubleBoundModel writes it and then schedules a rebind.
   */
  @Bindable
  public HxeMemberController mYrfDoubleBoundModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass will register. The
   * view arguments arrive already looked up and are stored as given.
   */
  public JoapaCallbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HXSaveTask etSearch, HxeArchiveTier flSearchHistory, HXBottomFrame layoutAdView,
      LinearLayout llSearchResult, TabLayout tabLayout, HxeCaptionValue vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.layoutAdView = layoutAdView;
    this.llSearchResult = llSearchResult;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  /**
   * Uses the default DataBindingComponent, so callers without a custom component need only pass
   * the view.
   */
  public static JoapaCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoapaCallbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from joapa_callback, because the layout id passed
    // here fixes which binding class is produced.
    return (JoapaCallbackBinding)bind(component, view, R.layout.joapa_callback);
  }

  @NonNull
  public static JoapaCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static JoapaCallbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoapaCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (JoapaCallbackBinding)inflateInternal(inflater, R.layout.joapa_callback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JoapaCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the result is a detached view with no
    // parent-derived layout parameters.
    return (JoapaCallbackBinding)inflateInternal(inflater, R.layout.joapa_callback, null, false, component);
  }

  @Nullable
  public HxeMemberController getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  /**
   * Implementations must store the value in mYrfDoubleBoundModel, or the getter above will not
   * return it.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeMemberController yrfDoubleBoundModel);
}

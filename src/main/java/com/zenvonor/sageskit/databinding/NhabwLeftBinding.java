/*
 * Declares the views and the model slot for the nhabw_left layout, with static factories that
 * inflate or attach the layout and return its binding; the concrete binding supplies
 * setYrfDoubleBoundModel and the update logic.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeClientSystem;
import com.zenvonor.sageskit.za.viewpager.HXWidthDispatch;

public abstract class NhabwLeftBinding extends ViewDataBinding {
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final TextView rightTitleOne;

  @NonNull
  public final TextView rightTitleTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final HXWidthDispatch vpContent;

  /**
   * Holds the model the layout reads for getYrfDoubleBoundModel; in NhabwLeftBindingImpl only the
   * setter, not a direct assignment, schedules a rebind.
   */
  @Bindable
  public HxeClientSystem mYrfDoubleBoundModel;

  public NhabwLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, TextView rightTitleOne, TextView rightTitleTwo,
      TabLayout tabLayout, HXWidthDispatch vpContent) {
    // _localFieldCount sizes the listener slots for the observables the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rightTitleOne = rightTitleOne;
    this.rightTitleTwo = rightTitleTwo;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static NhabwLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhabwLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.nhabw_left and returns the binding tied to its root;
    // attachToRoot keeps LayoutInflater's meaning.
    return ViewDataBinding.<NhabwLeftBinding>inflateInternal(inflater, R.layout.nhabw_left, root, attachToRoot, component);
  }

  @NonNull
  public static NhabwLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NhabwLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<NhabwLeftBinding>inflateInternal(inflater, R.layout.nhabw_left, null, false, component);
  }

  public static NhabwLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NhabwLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (NhabwLeftBinding)bind(component, view, R.layout.nhabw_left);
  }

  @Nullable
  public HxeClientSystem getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeClientSystem yrfDoubleBoundModel);
}

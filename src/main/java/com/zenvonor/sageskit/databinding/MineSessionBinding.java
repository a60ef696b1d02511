/*
 * Declares the data-binding class for the layout R.layout.zelqk_session, with sixteen public view
 * references and no bindable variables. The constructor receives each view already resolved;
 * MineSessionBindingImpl pulls them from its mapped bindings array and passes them in parameter
 * order. The static inflate and bind overloads pass the layout id to ViewDataBinding. When the
 * caller gives no component, they use DataBindingUtil's default component.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public abstract class MineSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineService;

  @NonNull
  public final ConstraintLayout clMyWork;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * Typed as a plain View, so only generic View properties are available on it.
   */
  @NonNull
  public final View stateBar;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvHilt;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvLikeTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaging;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvServiceTitle;

  @NonNull
  public final AppCompatTextView tvVideo;

  /**
   * Also a plain View, with no widget-specific API.
   */
  @NonNull
  public final View viewLine;

  /**
   * Views arrive positionally; MineSessionBindingImpl passes bindings[11] first, so reordering
   * parameters here requires reordering that call. _localFieldCount is the number of observed
   * fields, and the implementation passes 0.
   */
  public MineSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineService, ConstraintLayout clMyWork, AppCompatImageView ivHead,
      AppCompatImageView ivMessage, AppCompatImageView ivSetting, View stateBar,
      AppCompatTextView tvDesc, AppCompatTextView tvHilt, AppCompatTextView tvLikeCount,
      AppCompatTextView tvLikeTitle, AppCompatTextView tvName, AppCompatTextView tvPaging,
      AppCompatTextView tvRoom, AppCompatTextView tvServiceTitle, AppCompatTextView tvVideo,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineService = clMineService;
    this.clMyWork = clMyWork;
    this.ivHead = ivHead;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.stateBar = stateBar;
    this.tvDesc = tvDesc;
    this.tvHilt = tvHilt;
    this.tvLikeCount = tvLikeCount;
    this.tvLikeTitle = tvLikeTitle;
    this.tvName = tvName;
    this.tvPaging = tvPaging;
    this.tvRoom = tvRoom;
    this.tvServiceTitle = tvServiceTitle;
    this.tvVideo = tvVideo;
    this.viewLine = viewLine;
  }

  @NonNull
  public static MineSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the (inflater, component) overload, leaving the view parentless and
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates zelqk_session and returns the binding created for it; attachToRoot
    // decides whether root receives the view.
    return ViewDataBinding.<MineSessionBinding>inflateInternal(inflater, R.layout.zelqk_session, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so no parent layout params are applied.
    return ViewDataBinding.<MineSessionBinding>inflateInternal(inflater, R.layout.zelqk_session, null, false, component);
  }

  public static MineSessionBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from zelqk_session for the cast below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up by layout id, and the cast assumes zelqk_session
    // yields a MineSessionBinding.
    return (MineSessionBinding)bind(component, view, R.layout.zelqk_session);
  }
}

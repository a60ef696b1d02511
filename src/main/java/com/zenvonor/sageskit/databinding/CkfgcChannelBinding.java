/*
 * Typed holder for the ckfgc_channel layout, plus a bindable HxeGuideView model. The layout holds
 * an included AqkhgQueryBinding used as the action bar, an EditText with delete and select icons,
 * a top bar and a ScrollView. Callers obtain it only through the static inflate and bind methods,
 * whose short overloads pass DataBindingUtil's default component to deprecated overloads naming
 * R.layout.ckfgc_channel. The model is stored by the subclass's setYrfDoubleBoundModel and read
 * back through getYrfDoubleBoundModel.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeGuideView;

public abstract class CkfgcChannelBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding object rather than as a view, so its
   * children are reached through actionbar's fields.
   */
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImageSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Last model passed to the abstract setter; null until one is set.
   */
  @Bindable
  public HxeGuideView mYrfDoubleBoundModel;

  /**
   * Each view argument is stored once into a final field, so the references stay fixed for the
   * life of the binding.
   */
  public CkfgcChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, EditText etInput, ImageView ivDelete, ImageView ivImageSelect,
      ImageView ivSelect, RelativeLayout rlTop, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivImageSelect = ivImageSelect;
    this.ivSelect = ivSelect;
    this.rlTop = rlTop;
    this.scrollview = scrollview;
  }

  /**
   * Implementations decide which views the model drives.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeGuideView yrfDoubleBoundModel);

  @Nullable
  public HxeGuideView getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static CkfgcChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CkfgcChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CkfgcChannelBinding>inflateInternal(inflater, R.layout.ckfgc_channel, root, attachToRoot, component);
  }

  @NonNull
  public static CkfgcChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CkfgcChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CkfgcChannelBinding>inflateInternal(inflater, R.layout.ckfgc_channel, null, false, component);
  }

  public static CkfgcChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CkfgcChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (CkfgcChannelBinding)bind(component, view, R.layout.ckfgc_channel);
  }
}

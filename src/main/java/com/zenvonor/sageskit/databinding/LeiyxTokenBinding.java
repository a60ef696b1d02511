/*
 * Declares the typed handle for the leiyx_token layout. It holds an included AqkhgQueryBinding as
 * actionbar, a submit button, two password fields with their icons, an HXSaveTask username field
 * and a bindable HxeRegisterCustom model. Overloads of inflate and bind without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the
 * leiyx_token layout id to inflateInternal or bind. A subclass supplies setYrfDoubleBoundModel.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeRegisterCustom;
import com.zenvonor.sageskit.za.HXSaveTask;

public abstract class LeiyxTokenBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordRepeat;

  /**
   * Typed as HXSaveTask, so the view with this id is that class, not a plain EditText.
   */
  @NonNull
  public final HXSaveTask etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordRepeat;

  /**
   * Public and writable; the getter returns it directly, and it is null until assigned.
   */
  @Bindable
  public HxeRegisterCustom mYrfDoubleBoundModel;

  /**
   * Stores each view the subclass hands over; all seven are final and set only here.
   */
  public LeiyxTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar, Button btSubmit, EditText etPassword, EditText etPasswordRepeat,
      HXSaveTask etUsername, ImageView ivPassword, ImageView ivPasswordRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etPasswordRepeat = etPasswordRepeat;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivPasswordRepeat = ivPasswordRepeat;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeRegisterCustom yrfDoubleBoundModel);

  @Nullable
  public HxeRegisterCustom getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static LeiyxTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeiyxTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, attaching is left
    // to the caller.
    return ViewDataBinding.<LeiyxTokenBinding>inflateInternal(inflater, R.layout.leiyx_token, root, attachToRoot, component);
  }

  @NonNull
  public static LeiyxTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeiyxTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeiyxTokenBinding>inflateInternal(inflater, R.layout.leiyx_token, null, false, component);
  }

  public static LeiyxTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeiyxTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from leiyx_token.
    return (LeiyxTokenBinding)bind(component, view, R.layout.leiyx_token);
  }
}

/*
 * Declares the bound views and the bindable HXSetContext variable for the gyqsa_global layout, and
 * offers static factories that inflate or bind that layout. Each non-deprecated factory supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which calls into
 * ViewDataBinding. Assigning the variable is left abstract, so the subclass decides how a change
 * is turned into a rebind.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSetContext;
import com.zenvonor.sageskit.za.HXSaveTask;

public abstract class LoginGlobalBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final HXSaveTask etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView loginUserPrivacy;

  /**
   * Public and assignable directly, but only setPageDoubleBoundModel marks bindings dirty, so a
   * direct assignment is not reflected in the views until something else triggers a rebind.
   */
  @Bindable
  public HXSetContext mPageDoubleBoundModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * registers; each view argument is stored as given, with no null check here.
   */
  public LoginGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etPassword, HXSaveTask etUsername, ImageView ivPassword,
      ImageView ivTop, TextView loginUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivTop = ivTop;
    this.loginUserPrivacy = loginUserPrivacy;
  }

  public abstract void setPageDoubleBoundModel(@Nullable HXSetContext pageDoubleBoundModel);

  @Nullable
  public HXSetContext getPageDoubleBoundModel() {
    return mPageDoubleBoundModel;
  }

  @NonNull
  public static LoginGlobalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoginGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so both always inflate gyqsa_global.
    return ViewDataBinding.<LoginGlobalBinding>inflateInternal(inflater, R.layout.gyqsa_global, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginGlobalBinding>inflateInternal(inflater, R.layout.gyqsa_global, null, false, component);
  }

  @Deprecated
  public static LoginGlobalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a gyqsa_global layout, because this layout id is
    // passed to bind and the result is cast to this type.
    return (LoginGlobalBinding)bind(component, view, R.layout.gyqsa_global);
  }
}

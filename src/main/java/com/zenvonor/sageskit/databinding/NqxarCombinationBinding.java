/*
 * Gives typed access to the nqxar_combination layout. It exposes three views as final fields,
 * ivDownload, rlClick and tvName, which the subclass fills from the layout's binding slots. Its
 * inflate and bind factories all resolve R.layout.nqxar_combination. With no bindable variable,
 * callers change these views directly through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public abstract class NqxarCombinationBinding extends ViewDataBinding {
  /**
   * All three fields are assigned once in the constructor and stay the same for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  public NqxarCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, RelativeLayout rlClick, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @NonNull
  public static NqxarCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NqxarCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NqxarCombinationBinding>inflateInternal(inflater, R.layout.nqxar_combination, root, attachToRoot, component);
  }

  @NonNull
  public static NqxarCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NqxarCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view for the caller, such as a list adapter, to
    // place.
    return ViewDataBinding.<NqxarCombinationBinding>inflateInternal(inflater, R.layout.nqxar_combination, null, false, component);
  }

  public static NqxarCombinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NqxarCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from nqxar_combination.
    return (NqxarCombinationBinding)bind(component, view, R.layout.nqxar_combination);
  }
}

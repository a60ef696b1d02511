/*
 * Gives typed access to the wnlln_definition layout and its one RecyclerView; there is no bound
 * variable. The RecyclerView is located before construction and passed up. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.wnlln_definition, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

public abstract class WnllnDefinitionBinding extends ViewDataBinding {
  /**
   * This field is final, so the caller sets the adapter and layout manager on this instance; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public WnllnDefinitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WnllnDefinitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WnllnDefinitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WnllnDefinitionBinding>inflateInternal(inflater, R.layout.wnlln_definition, root, attachToRoot, component);
  }

  @NonNull
  public static WnllnDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WnllnDefinitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned root.
    return ViewDataBinding.<WnllnDefinitionBinding>inflateInternal(inflater, R.layout.wnlln_definition, null, false, component);
  }

  public static WnllnDefinitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WnllnDefinitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a wnlln_definition root.
    return (WnllnDefinitionBinding)bind(component, view, R.layout.wnlln_definition);
  }
}

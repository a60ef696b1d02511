/*
 * Binding type for dkrwa_character. It holds the included action bar binding and the bindable
 * model field, and leaves setYrfDoubleBoundModel to the implementing subclass, which tracks
 * changes. The static inflate and bind methods resolve a data binding component, falling back to
 * DataBindingUtil's default, and let ViewDataBinding create the concrete instance for this layout.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeRegionUpdateModel;

public abstract class DkrwaCharacterBinding extends ViewDataBinding {
  @NonNull
  public final AqkhgQueryBinding actionbar;

  @Bindable
  public HxeRegionUpdateModel mYrfDoubleBoundModel;

  public DkrwaCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AqkhgQueryBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // actionbar is the binding of a layout included in this one; the subclass passes it in from
    // its mapped bindings array.
    this.actionbar = actionbar;
  }

  /**
   * Implementations store the model and schedule a rebind. Assigning mYrfDoubleBoundModel directly
   * marks nothing dirty, so the views would not refresh.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeRegionUpdateModel yrfDoubleBoundModel);

  @Nullable
  public HxeRegionUpdateModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static DkrwaCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DkrwaCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DkrwaCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DkrwaCharacterBinding>inflateInternal(inflater, R.layout.dkrwa_character, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DkrwaCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DkrwaCharacterBinding>inflateInternal(inflater, R.layout.dkrwa_character, null, false, component);
  }

  public static DkrwaCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DkrwaCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for dkrwa_character on this view through ViewDataBinding; the cast relies
    // on that layout being mapped to this type.
    return (DkrwaCharacterBinding)bind(component, view, R.layout.dkrwa_character);
  }
}

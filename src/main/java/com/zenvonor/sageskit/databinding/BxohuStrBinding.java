/*
 * Typed holder for the bxohu_str layout's ImageView and RecyclerView, created through the static
 * inflate and bind methods. The simple overloads fill in DataBindingUtil's default component and
 * fall through to deprecated overloads that inflate or bind against R.layout.bxohu_str. The
 * variant without a parent inflates detached. No variable is declared, so both views are driven
 * directly through these fields.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

public abstract class BxohuStrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCurrent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views found during mapping. The parameter order, imageViewCurrent first, must
   * match the argument order the subclass constructor uses.
   */
  public BxohuStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCurrent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCurrent = imageViewCurrent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BxohuStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BxohuStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BxohuStrBinding>inflateInternal(inflater, R.layout.bxohu_str, root, attachToRoot, component);
  }

  @NonNull
  public static BxohuStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BxohuStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no layout parent yet.
    return ViewDataBinding.<BxohuStrBinding>inflateInternal(inflater, R.layout.bxohu_str, null, false, component);
  }

  public static BxohuStrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BxohuStrBinding bind(@NonNull View view, @Nullable Object component) {
    return (BxohuStrBinding)bind(component, view, R.layout.bxohu_str);
  }
}

/*
 * Gives data-binding access to a layout whose one named child is the CircleImageView `clIv`, along
 * with one bindable HxeArgumentTask model. The plain inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those give the
 * layout id to ViewDataBinding, whose mapper returns the concrete subclass. That subclass
 * implements the model setter, while this class only holds the field and returns it.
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
import com.zenvonor.sageskit.ab.HxeArgumentTask;
import com.zenvonor.sageskit.za.CircleImageView;

public abstract class ImageItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView clIv;

  /**
   * The subclass setter writes this field and getYrfDoubleBoundModel reads it; it remains null
   * until a model is assigned.
   */
  @Bindable
  public HxeArgumentTask mYrfDoubleBoundModel;

  public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView clIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIv = clIv;
  }

  /**
   * The concrete binding implements this, and setVariable also uses it when given the model's BR
   * id.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeArgumentTask YrfDoubleBoundModel);

  @Nullable
  public HxeArgumentTask getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class is chosen by the mapper from this layout id and typed by the generic
    // argument.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.yqfaj_null, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.yqfaj_null, null, false, component);
  }

  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, since ViewDataBinding.bind resolves the
    // binding from the layout id given here.
    return (ImageItemBinding)bind(component, view, R.layout.yqfaj_null);
  }
}

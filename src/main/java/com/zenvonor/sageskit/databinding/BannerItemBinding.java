/*
 * Gives data-binding access to a layout whose one named child is the RoundImageView `itemImg`,
 * along with a single bindable HXMasterFramework model. The non-deprecated inflate and bind
 * overloads fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those hand the layout id to ViewDataBinding, whose mapper builds the concrete subclass. That
 * subclass implements the setter, while this class keeps the field and returns it.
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
import com.zenvonor.sageskit.ab.HXMasterFramework;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  /**
   * Written by the subclass setter and read back by getYrfDoubleBoundModel; it holds null until a
   * model is set.
   */
  @Bindable
  public HXMasterFramework mYrfDoubleBoundModel;

  public BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  /**
   * The concrete binding implements this. setVariable also routes here when its id matches the
   * model's BR id.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HXMasterFramework YrfDoubleBoundModel);

  @Nullable
  public HXMasterFramework getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding that the data-binding mapper registers for this layout
    // id, typed by the generic argument.
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.yfdij_lower, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.yfdij_lower, null, false, component);
  }

  @Deprecated
  public static BannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since ViewDataBinding.bind resolves the binding
    // class from the layout id given here.
    return (BannerItemBinding)bind(component, view, R.layout.yfdij_lower);
  }
}

/*
 * Declares the binding for the fwxxq_family layout, with fields for a RoundImageView and a name
 * TextView and one bindable HxeLensProtocol variable. The setter is abstract and left to a
 * subclass, while the getter reads the field directly. The inflate and bind overloads pass
 * R.layout.fwxxq_family to the library's inflateInternal and bind, using the default component
 * when none is given.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeLensProtocol;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public abstract class FwxxqFamilyBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  public HxeLensProtocol mYrfDoubleBoundModel;

  public FwxxqFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * A subclass provides the implementation; the annotation allows null.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeLensProtocol YrfDoubleBoundModel);

  @Nullable
  public HxeLensProtocol getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static FwxxqFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FwxxqFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FwxxqFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate; it attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FwxxqFamilyBinding>inflateInternal(inflater, R.layout.fwxxq_family, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FwxxqFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FwxxqFamilyBinding>inflateInternal(inflater, R.layout.fwxxq_family, null, false, component);
  }

  public static FwxxqFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FwxxqFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view that is already inflated rather than inflating a new one.
    return (FwxxqFamilyBinding)bind(component, view, R.layout.fwxxq_family);
  }
}

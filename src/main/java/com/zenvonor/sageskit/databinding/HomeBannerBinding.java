/*
 * Gives data-binding access to a layout whose one named child is the BannerView `homeBanner`,
 * along with one bindable HxeProduceFlow model. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding so its mapper can build the concrete subclass. That subclass
 * implements the model setter, while this class stores the field and returns it.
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
import com.zenvonor.sageskit.qr.homecontent.HxeProduceFlow;
import com.zenvonor.sageskit.za.BannerView;

public abstract class HomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerView homeBanner;

  /**
   * Assigned by the subclass setter and returned by getYrfDoubleBoundModel; it stays null until a
   * model is set.
   */
  @Bindable
  public HxeProduceFlow mYrfDoubleBoundModel;

  public HomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  /**
   * The concrete binding implements this. setVariable also reaches it when the id equals the
   * model's BR id.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeProduceFlow YrfDoubleBoundModel);

  @Nullable
  public HxeProduceFlow getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The mapper picks the binding class registered for this layout id, and the generic argument
    // types the result.
    return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater, R.layout.ykxjo_scale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBannerBinding>inflateInternal(inflater, R.layout.ykxjo_scale, null, false, component);
  }

  @Deprecated
  public static HomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, because ViewDataBinding.bind chooses the binding class
    // by the layout id passed here.
    return (HomeBannerBinding)bind(component, view, R.layout.ykxjo_scale);
  }
}

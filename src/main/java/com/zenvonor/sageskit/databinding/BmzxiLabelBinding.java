/*
 * Declares the data-binding view for bmzxi_label: an image, a title TextView, an HxeCaptionValue
 * pager and one bindable HXBucketMargin model. Overloads without a component use DataBindingUtil's
 * default and delegate to the deprecated ones, which have ViewDataBinding inflate or bind this
 * layout and cast the result. A concrete subclass supplies the setter and the binding logic.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HXBucketMargin;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

public abstract class BmzxiLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HxeCaptionValue viewPager;

  /**
   * Public so the subclass can read it while binding; assigning it directly sets no dirty flag and
   * requests no rebind, so the views would not refresh.
   */
  @Bindable
  public HXBucketMargin mYrfDoubleBoundModel;

  public BmzxiLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvTitle, HxeCaptionValue viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXBucketMargin yrfDoubleBoundModel);

  @Nullable
  public HXBucketMargin getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static BmzxiLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BmzxiLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BmzxiLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BmzxiLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BmzxiLabelBinding>inflateInternal(inflater, R.layout.bmzxi_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BmzxiLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BmzxiLabelBinding>inflateInternal(inflater, R.layout.bmzxi_label, null, false, component);
  }

  @Deprecated
  public static BmzxiLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's id and casts the result to this type.
    return (BmzxiLabelBinding)bind(component, view, R.layout.bmzxi_label);
  }
}

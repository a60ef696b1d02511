/*
 * Declares the binding surface for the aqkhg_query layout: eight non-null view references for an
 * action bar (back button, left and middle titles, right icon and right title) and a bindable
 * HXProduceModel that drives them. Callers get an instance through the static inflate or bind
 * methods. These delegate to ViewDataBinding and DataBindingUtil with R.layout.aqkhg_query and
 * return the concrete subclass the data binding runtime maps to that layout. The subclass
 * implements setToolbarViewModel so that assigning the model schedules a rebind;
 * getToolbarViewModel just reads the field that setter writes.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;

public abstract class AqkhgQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final LinearLayout layoutActionbarBack;

  @NonNull
  public final RelativeLayout layoutActionbarRightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvActionbarTitleLeft;

  @NonNull
  public final TextView tvActionbarTitleMiddle;

  /**
   * Written by the subclass's setToolbarViewModel; assigning this field directly would skip the
   * dirty flag and rebind request that the setter performs.
   */
  @Bindable
  public HXProduceModel mToolbarViewModel;

  /**
   * The three leading arguments go straight to ViewDataBinding; _localFieldCount is the number of
   * observable slots the subclass tracks for change callbacks.
   */
  public AqkhgQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActionbarBack, ImageView ivRight, RelativeLayout layoutActionbar,
      LinearLayout layoutActionbarBack, RelativeLayout layoutActionbarRightIcon,
      TextView rightTitle, TextView tvActionbarTitleLeft, TextView tvActionbarTitleMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionbarBack = ivActionbarBack;
    this.ivRight = ivRight;
    this.layoutActionbar = layoutActionbar;
    this.layoutActionbarBack = layoutActionbarBack;
    this.layoutActionbarRightIcon = layoutActionbarRightIcon;
    this.rightTitle = rightTitle;
    this.tvActionbarTitleLeft = tvActionbarTitleLeft;
    this.tvActionbarTitleMiddle = tvActionbarTitleMiddle;
  }

  public abstract void setToolbarViewModel(@Nullable HXProduceModel toolbarViewModel);

  @Nullable
  public HXProduceModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static AqkhgQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AqkhgQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below with the aqkhg_query
    // layout id; overloads without a component pass DataBindingUtil's default one.
    return ViewDataBinding.<AqkhgQueryBinding>inflateInternal(inflater, R.layout.aqkhg_query, root, attachToParent, component);
  }

  @NonNull
  public static AqkhgQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AqkhgQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is not added to any
    // container, so the caller attaches it.
    return ViewDataBinding.<AqkhgQueryBinding>inflateInternal(inflater, R.layout.aqkhg_query, null, false, component);
  }

  public static AqkhgQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AqkhgQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from aqkhg_query; the runtime picks the implementation by
    // layout id, and the result is cast to this type.
    return (AqkhgQueryBinding)bind(component, view, R.layout.aqkhg_query);
  }
}

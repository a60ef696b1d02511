/*
 * Declares the typed binding for the ntwux_command layout. It keeps final references to nine views
 * of the inflated layout and the current HxeTimeTask model, and leaves the model setter to a
 * subclass. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding,
 * which builds or attaches the concrete binding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeTimeTask;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

//@formatter:off
public abstract class NtwuxCommandBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  /**
   * Last model given to the setter. The concrete subclass writes it and reads it while binding,
   * and the getter returns it as is, so it stays null until the first set.
   */
  @Bindable
  public HxeTimeTask mYrfDoubleBoundModel;

  /**
   * The concrete subclass calls this with views taken from the mapped layout; _localFieldCount
   * sizes ViewDataBinding's table of observable registrations.
   */
  public NtwuxCommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
      TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind; a null model is accepted.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeTimeTask yrfDoubleBoundModel);

  @Nullable
  public HxeTimeTask getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static NtwuxCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NtwuxCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NtwuxCommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NtwuxCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, which passes a null root and false,
    // so that path never attaches the view to a parent.
    return ViewDataBinding.<NtwuxCommandBinding>inflateInternal(inflater, R.layout.ntwux_command, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NtwuxCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NtwuxCommandBinding>inflateInternal(inflater, R.layout.ntwux_command, null, false, component);
  }

  @Deprecated
  public static NtwuxCommandBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from ntwux_command; the cast assumes the view
    // came from that layout.
    return (NtwuxCommandBinding)bind(component, view, R.layout.ntwux_command);
  }
}
//@formatter:on

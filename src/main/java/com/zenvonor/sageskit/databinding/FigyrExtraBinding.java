/*
 * Abstract binding for the figyr_extra layout. It exposes the RecyclerView and the title TextView
 * as fields and holds an HxeDynamicModel in mYrfDoubleBoundModel. Its inflate and bind factories
 * all go through ViewDataBinding, with either the default component or one that is passed in.
 * setYrfDoubleBoundModel is left to the concrete subclass, which must also push the model into the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HxeDynamicModel;

public abstract class FigyrExtraBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public HxeDynamicModel mYrfDoubleBoundModel;

  public FigyrExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeDynamicModel YrfDoubleBoundModel);

  @Nullable
  public HxeDynamicModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static FigyrExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FigyrExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FigyrExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.figyr_extra and returns the binding created for it, so the
    // layout must produce a FigyrExtraBinding.
    return ViewDataBinding.<FigyrExtraBinding>inflateInternal(inflater, R.layout.figyr_extra, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FigyrExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without attaching and without a
    // parent's layout params.
    return ViewDataBinding.<FigyrExtraBinding>inflateInternal(inflater, R.layout.figyr_extra, null, false, component);
  }

  public static FigyrExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FigyrExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view with this layout id and casts the result to this type.
    return (FigyrExtraBinding)bind(component, view, R.layout.figyr_extra);
  }
}

/*
 * Base binding for the jpbcj_tier layout. It holds the layout's list and title views and the bound
 * HxeSixModel, and JpbcjTierBindingImpl supplies the setter and the binding logic. Each static
 * inflate and bind helper ends in the data binding library's inflateInternal or bind with the
 * jpbcj_tier layout, so the library creates the concrete instance. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.zenvonor.sageskit.qr.homecontent.HxeSixModel;

public abstract class JpbcjTierBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter should write this, because it also marks the binding dirty; assigning
   * the public field directly stores the model without scheduling a rebind.
   */
  @Bindable
  public HxeSixModel mYrfDoubleBoundModel;

  public JpbcjTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and on the next pass
   * it leaves the list with no items and the title with no text.
   */
  public abstract void setYrfDoubleBoundModel(@Nullable HxeSixModel model);

  @Nullable
  public HxeSixModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static JpbcjTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JpbcjTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JpbcjTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JpbcjTierBinding>inflateInternal(inflater, R.layout.jpbcj_tier, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JpbcjTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JpbcjTierBinding>inflateInternal(inflater, R.layout.jpbcj_tier, null, false, component);
  }

  public static JpbcjTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JpbcjTierBinding bind(@NonNull View view, @Nullable Object component) {
    return (JpbcjTierBinding)bind(component, view, R.layout.jpbcj_tier);
  }
}

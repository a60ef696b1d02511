/*
 * Base binding for the jwjyy_node layout, which exposes no view fields and carries a single
 * bindable HXInlineModel. A subclass supplies the setter, while the getter here returns the stored
 * field. The static inflate and bind helpers give the jwjyy_node layout to the data binding
 * library, which creates the concrete binding for it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HXInlineModel;

public abstract class JwjyyNodeBinding extends ViewDataBinding {
  /**
   * Holds whatever the last setter call stored, null included; reading it through the getter
   * triggers no rebind.
   */
  @Bindable
  public HXInlineModel mYrfDoubleBoundModel;

  public JwjyyNodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXInlineModel model);

  @Nullable
  public HXInlineModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static JwjyyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JwjyyNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JwjyyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds its binding, so the return value is
    // already tied to the new views.
    return ViewDataBinding.<JwjyyNodeBinding>inflateInternal(inflater, R.layout.jwjyy_node, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JwjyyNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JwjyyNodeBinding>inflateInternal(inflater, R.layout.jwjyy_node, null, false, component);
  }

  public static JwjyyNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JwjyyNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (JwjyyNodeBinding)bind(component, view, R.layout.jwjyy_node);
  }
}

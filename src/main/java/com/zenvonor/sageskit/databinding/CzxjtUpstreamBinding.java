/*
 * Declares the binding for the czxjt_upstream layout, which exposes no view fields and holds only
 * a HXProcessClass model. Static factories inflate the layout or bind an existing view. The setter
 * is abstract, and CzxjtUpstreamBindingImpl, which extends this class, fills it in with the view
 * updates.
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
import com.zenvonor.sageskit.ab.HXProcessClass;

public abstract class CzxjtUpstreamBinding extends ViewDataBinding {

  /**
   * Assigning this public field directly skips the dirty bit and rebind that the setter adds.
   */
  @Bindable
  public HXProcessClass mYrfDoubleBoundModel;

  /**
   * No views are passed up; the subclass keeps its own private references to them.
   */
  public CzxjtUpstreamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXProcessClass yrfDoubleBoundModel);

  @Nullable
  public HXProcessClass getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static CzxjtUpstreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These two overloads fill in the default component; all inflate paths end in inflateInternal
    // with R.layout.czxjt_upstream.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CzxjtUpstreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CzxjtUpstreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CzxjtUpstreamBinding>inflateInternal(inflater, R.layout.czxjt_upstream, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CzxjtUpstreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CzxjtUpstreamBinding>inflateInternal(inflater, R.layout.czxjt_upstream, null, false, component);
  }

  public static CzxjtUpstreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CzxjtUpstreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (CzxjtUpstreamBinding)bind(component, view, R.layout.czxjt_upstream);
  }
}

/*
 * Abstract holder for the xbpaa_server layout that carries one bindable HxeDesignModel; a subclass
 * supplies the setter that stores the model and schedules the view update. The four inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind. Each fills a missing component from DataBindingUtil.getDefaultComponent.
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
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeDesignModel;

public abstract class XbpaaServerBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getYrfDoubleBoundModel; it stays null until a model is assigned.
   */
  @Bindable
  public HxeDesignModel mYrfDoubleBoundModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks.
   */
  public XbpaaServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HxeDesignModel yrfDoubleBoundModel);

  @Nullable
  public HxeDesignModel getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static XbpaaServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XbpaaServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XbpaaServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XbpaaServerBinding>inflateInternal(inflater, R.layout.xbpaa_server, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XbpaaServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XbpaaServerBinding>inflateInternal(inflater, R.layout.xbpaa_server, null, false, component);
  }

  public static XbpaaServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XbpaaServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building this type for the xbpaa_server layout id.
    return (XbpaaServerBinding)bind(component, view, R.layout.xbpaa_server);
  }
}

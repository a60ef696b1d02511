/*
 * Declares the abstract binding for R.layout.xwpji_document. It holds the ivIsPlay view and the
 * HXPercentBuffer model, leaves setYrfDoubleBoundModel to the generated subclass, and offers
 * static inflate and bind helpers. The short overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which ask ViewDataBinding to inflate or bind against
 * this layout id.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXPercentBuffer;

/**
 * This class holds all {@link View} fields that have an ID in the layout file.
 * It is mapped to the layout file xwpji_document.xml
 * */
public abstract class XwpjiDocumentBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the subclass may register listeners for;
   * the subclass passes 3.
   */
  public XwpjiDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
    ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  @NonNull
  public final ImageView ivIsPlay;


  /**
   * The subclass setter writes this field and also flags a rebind; assigning the public field
   * directly does neither.
   */
  @Bindable
  public HXPercentBuffer mYrfDoubleBoundModel;

  public abstract void setYrfDoubleBoundModel(@Nullable HXPercentBuffer yrfDoubleBoundModel);

  @Nullable
  public HXPercentBuffer getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  @NonNull
  public static XwpjiDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XwpjiDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static XwpjiDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XwpjiDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XwpjiDocumentBinding>inflateInternal(inflater, R.layout.xwpji_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XwpjiDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XwpjiDocumentBinding>inflateInternal(inflater, R.layout.xwpji_document, null, false, component);
  }

  @Deprecated
  public static XwpjiDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (XwpjiDocumentBinding)bind(component, view, R.layout.xwpji_document);
  }
}

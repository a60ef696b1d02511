/*
 * Forms the abstract base of a data-bound screen layout with a delete icon, a fragment container,
 * a tab layout and one bindable model. Its static inflate and bind methods go through
 * ViewDataBinding with the layout id, which supplies a concrete subclass. That subclass must
 * implement setYrfDoubleBoundModel. getYrfDoubleBoundModel only returns the field, so it reflects
 * the setter just when the subclass writes that field.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXPageProtocol;
import com.zenvonor.sageskit.za.tab.HXIntervalClass;

public abstract class XvrzlSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout mFragmentContainerLayout;

  @NonNull
  public final HXIntervalClass mTabLayout;

  @Bindable
  public HXPageProtocol mYrfDoubleBoundModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The three views are
   * passed in by the subclass constructor and kept as final fields.
   */
  public XvrzlSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, FrameLayout mFragmentContainerLayout, HXIntervalClass mTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.mFragmentContainerLayout = mFragmentContainerLayout;
    this.mTabLayout = mTabLayout;
  }

  @Nullable
  public HXPageProtocol getYrfDoubleBoundModel() {
    return mYrfDoubleBoundModel;
  }

  public abstract void setYrfDoubleBoundModel(@Nullable HXPageProtocol YrfDoubleBoundModel);

  @NonNull
  public static XvrzlSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XvrzlSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. Every inflate overload here ends
   * in inflateInternal with R.layout.xvrzl_skill.
   */
  @Deprecated
  @NonNull
  public static XvrzlSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<XvrzlSkillBinding>inflateInternal(inflater, R.layout.xvrzl_skill, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static XvrzlSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<XvrzlSkillBinding>inflateInternal(inflater, R.layout.xvrzl_skill, null, false, bindingComponent);
  }

  public static XvrzlSkillBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate methods without a component argument do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XvrzlSkillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with the layout id, which selects the concrete subclass.
    // The result is then cast to this base type.
    return (XvrzlSkillBinding)bind(bindingComponent, view, R.layout.xvrzl_skill);
  }
}

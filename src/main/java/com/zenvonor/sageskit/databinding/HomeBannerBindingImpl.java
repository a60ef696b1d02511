/*
 * Implements the home banner binding. Its constructor maps the view tree once, keeps the root
 * RelativeLayout and the banner view, and marks bindings as pending. mDirtyFlags, guarded by the
 * instance lock, is the shared state: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings resets it. executeBindings writes nothing to any view, and the setter only keeps
 * the model reference.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HxeProduceFlow;
import com.zenvonor.sageskit.za.BannerView;

public class HomeBannerBindingImpl extends HomeBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The banner view is stored at index 1 of the mapBindings array and the root at index 0, which
    // gives the size of 2 requested in the constructor.
    sViewsWithIds.put(R.id.home_banner, 1);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public HomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BannerView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Removes the layout tag from the root before setRootTag attaches this binding to the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // After super() the field initializer sets all bits. This call replaces them with 0x2, so
    // hasPendingBindings reports true until executeBindings stores 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false so a generic caller knows the variable is not part of this layout. A
    // wrong object type with the matching id throws ClassCastException at the cast.
    if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
        setYrfDoubleBoundModel((HxeProduceFlow) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setYrfDoubleBoundModel(@Nullable HxeProduceFlow YrfDoubleBoundModel) {
    this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so this never asks for a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

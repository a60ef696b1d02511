/*
 * Implements the banner item binding. The constructor maps the inflated tree once, keeps the root
 * LinearLayout and the image view, and marks bindings as pending. Pending state lives in
 * mDirtyFlags under the instance lock: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it. executeBindings writes to no view, and the model setter only stores
 * the reference.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXMasterFramework;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public class BannerItemBindingImpl extends BannerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The image view lands at index 1 of the array from mapBindings and the root at index 0, which
    // is why the constructor asks for 2 slots.
    sViewsWithIds.put(R.id.item_img, 1);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public BannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag the layout left on the root before setRootTag attaches this binding to the
    // root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The field initializer has already set all 64 bits after super() returned. This call replaces
    // that value with 0x2, so hasPendingBindings returns true until executeBindings resets the
    // flags to 0.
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
    // Any other id returns false, which tells a generic caller the variable does not belong to
    // this layout. A non-HXMasterFramework object passed with the matching id fails the cast.
    if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
        setYrfDoubleBoundModel((HXMasterFramework) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setYrfDoubleBoundModel(@Nullable HXMasterFramework YrfDoubleBoundModel) {
    this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields (its local field count is 0), so a field change never
    // requests a rebind.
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

/*
 * Turns changes in the model into view updates through a bitmask of dirty flags. Setting the
 * model, or a change in one of its three observed fields, ORs a bit into mDirtyFlags. The model
 * setter also requests a rebind. executeBindings then takes and clears the mask under the lock and
 * refreshes only the views whose bits are set. Each observable it reads is re-registered in its
 * own slot, so later changes come back through onFieldChange. Static list setup (no item animator
 * and a 2-span staggered grid) runs only when bit 0x20 is present, and invalidateAll sets that
 * bit.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class IlqzuPrivateBindingImpl extends IlqzuPrivateBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their index in the array that mapBindings fills. Indices 5 to 8 are the
    // views found by id, and 0 to 4 are the views cast below, so mapBindings is asked for 9 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.header, 6);
    sViewsWithIds.put(R.id.tv_empty, 7);
    sViewsWithIds.put(R.id.img_loading, 8);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;

  public IlqzuPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and returns the views by index; the private constructor
    // casts them into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private IlqzuPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves one listener slot for each observed field: observableList, gnaClassColor and
    // sliceRealIteration, matching the three cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (com.zenvonor.sageskit.za.HxeCircleShowClient) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Each located view has its tag cleared, and setRootTag then links the root view to this
    // binding.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    // The first pass starts with only bit 0x20 set. Every branch mask in executeBindings includes
    // that bit, so the pass reads all model fields and applies the static list setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone makes every branch in executeBindings run;
        // for example, 0x20 & 0x29 is nonzero.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flags are read under the same lock that guards every write to them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than the two variables, so the caller can tell that this
    // layout does not declare the variable.
    if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
        setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HxeScaleModel) variable);
    }
    else if (com.zenvonor.sageskit.BR.mAdapter == variableId) {
        setMAdapter((com.zenvonor.sageskit.qr.homecontent.recommend.HXBlockModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMAdapter(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HXBlockModel MAdapter) {
    // Only stores the value. executeBindings never reads mMAdapter, so setting it changes no view;
    // the list adapter is built from the model's itemBinding instead.
    this.mMAdapter = MAdapter;
  }

  @Override
  public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HxeScaleModel YrfDoubleBoundModel) {
    this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
    synchronized(this) {
        // Bit 0x8 reaches every model-derived branch. For example, 0x8 & 0x29 is nonzero, so the
        // list is re-read and its listener moves to the new model's list.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. A true result tells the base
    // class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeYrfDoubleBoundModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeYrfDoubleBoundModelGnaClassColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeYrfDoubleBoundModelSliceRealIteration((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeYrfDoubleBoundModelObservableList(ObservableList<MultiItemViewModel> YrfDoubleBoundModelObservableList, int fieldId) {
    // Only fieldId 0 marks the list bit; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeYrfDoubleBoundModelGnaClassColor(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelGnaClassColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeYrfDoubleBoundModelSliceRealIteration(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSliceRealIteration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so bits set during this pass survive for the
    // next one instead of being wiped afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean yrfDoubleBoundModelGnaClassColorGet = null;
    java.lang.Boolean yrfDoubleBoundModelSliceRealIterationGet = null;
    com.zenvonor.sageskit.qr.homecontent.recommend.HxeScaleModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLoadNoNetRetry = null;
    ObservableList<MultiItemViewModel> yrfDoubleBoundModelObservableList = null;
    androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelSliceRealIteration = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<MultiItemViewModel> javadocAndroidInternalRefidMultItemId = null;
    androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelGnaClassColor = null;

    // 0x2f is the OR of bits 0, 1, 2, 3 and 5, so any model-related change enters this block.
    if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                    // With a null model, the list and item binding stay null. Registering null in
                    // slot 0 drops the listener on the previous list.
                    yrfDoubleBoundModelObservableList = ((yrfDoubleBoundModel) != (null)) ? yrfDoubleBoundModel.observableList : null;
                    javadocAndroidInternalRefidMultItemId = ((yrfDoubleBoundModel) != (null)) ? yrfDoubleBoundModel.itemBinding : null;

                    updateRegistration(0, yrfDoubleBoundModelObservableList);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    yrfDoubleBoundModelGnaClassColor = ((yrfDoubleBoundModel) != (null)) ? yrfDoubleBoundModel.gnaClassColor : null;

                    updateRegistration(1, yrfDoubleBoundModelGnaClassColor);

                    if (yrfDoubleBoundModelGnaClassColor != null) {
                        // The Boolean stays null when the model or the field is null, and it is
                        // passed to isVisible as is.
                        yrfDoubleBoundModelGnaClassColorGet = yrfDoubleBoundModelGnaClassColor.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    yrfDoubleBoundModelSliceRealIteration = ((yrfDoubleBoundModel) != (null)) ? yrfDoubleBoundModel.sliceRealIteration : null;

                    updateRegistration(2, yrfDoubleBoundModelSliceRealIteration);

                    if (yrfDoubleBoundModelSliceRealIteration != null) {
                        yrfDoubleBoundModelSliceRealIterationGet = yrfDoubleBoundModelSliceRealIteration.get();
                    }
            }
        // The retry command depends only on the model itself (bit 3) or on a full invalidate (bit
        // 5), never on an observed field.
        if ((dirtyFlags & 0x28L) != 0) {

                yrfDoubleBoundModelLoadNoNetRetry = ((yrfDoubleBoundModel) != (null)) ? yrfDoubleBoundModel.loadNoNetRetry : null;
        }
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // The container at index 2 follows sliceRealIteration.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelSliceRealIterationGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // The retry command becomes the click handler of the button at index 3.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelLoadNoNetRetry, false);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        // The container at index 4 follows gnaClassColor.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelGnaClassColorGet);
    }
    // Runs only on a full invalidate, such as the pass started by the constructor: it removes the
    // item animator and installs a staggered grid with 2 spans.
    if ((dirtyFlags & 0x20L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvList, null);
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.staggeredGrid(2, 1));
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // Rebuilds the adapter whenever the list or the item binding may have changed; the
        // remaining optional arguments are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, javadocAndroidInternalRefidMultItemId, yrfDoubleBoundModelObservableList, null, null, null, null);
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x20.
   * Bit 4 has no entry in the mapping below.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): yrfDoubleBoundModel.observableList
      flag 1 (0x2L): yrfDoubleBoundModel.gnaClassColor
      flag 2 (0x4L): yrfDoubleBoundModel.sliceRealIteration
      flag 3 (0x8L): yrfDoubleBoundModel
      flag 5 (0x20L): static bindings
    flag mapping end*/
}

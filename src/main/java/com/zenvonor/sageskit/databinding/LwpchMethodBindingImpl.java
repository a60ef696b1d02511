/*
 * Binds one HXMakeModel to a layout made of two clickable RelativeLayouts, a RoundImageView, three
 * TextViews, a plain View, a title TextView and a RecyclerView. Changes come in through
 * setYrfDoubleBoundModel, setVariable or the six observable fields handled in onFieldChange. Each
 * of these can set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads only the model values whose masks match, re-registers
 * the observables it read, and pushes the results into the views. Bit 0x80 is set only by
 * invalidateAll, and it forces every block to run, including the layout-manager setup.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LwpchMethodBindingImpl extends LwpchMethodBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are reached only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.zenvonor.sageskit.za.cardbanner.view.RoundImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and collects ten views into an array indexed by slot, which the
     * private constructor below unpacks.
     */
    public LwpchMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 6 matches the observable ids 0 to 5 that executeBindings registers.
     * Slots 9 and 2 go to the base class as rvList and tvTitle, and the remaining slots become the
     * mboundView fields.
     */
    private LwpchMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, which removes the binding marker
        // it was found by. setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x80, so the first executeBindings runs every block, including the layout
        // manager that nothing else sets up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them, because 0x80 is in every mask of
        // executeBindings and so covers any pending bit. This also overwrites the all-ones initial
        // value during construction.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is pending, until executeBindings takes the flags and zeroes
        // them.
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
        // Only the yrfDoubleBoundModel id is accepted; any other id returns false and leaves the
        // binding untouched. A value of the wrong type fails the cast with ClassCastException.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HXMakeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HXMakeModel ViewModel) {
        this.mYrfDoubleBoundModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 alone reruns every model read, since every mask except the layout-manager
            // one contains it. A null model leaves all read values at null or false, and those
            // defaults are pushed into the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        // Schedules a rebind instead of binding inline, so several setter calls made before the
        // pass runs can share one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that executeBindings passed to updateRegistration; ids
        // 0 to 5 map to flag bits 0x1 to 0x20. A true return makes the base class schedule a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHlbTacticsController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQouSetRegionOrderScript((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItqDebugData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock>) object, fieldId);
            case 5 :
                return onChangeViewModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelUadCompletionWeight, int fieldId) {
        // Only fieldId 0 marks the field dirty; a notification for any other property id is
        // ignored. The five handlers below repeat this with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHlbTacticsController(androidx.databinding.ObservableField<java.lang.String> ViewModelHlbTacticsController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQouSetRegionOrderScript(androidx.databinding.ObservableField<java.lang.String> ViewModelQouSetRegionOrderScript, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItqDebugData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelItqDebugData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock> ViewModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPartSixPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUadCompletionWeightGet = null;
        // The model is copied once into a local, so every read in this pass uses the same object
        // even if the setter runs meanwhile.
        com.zenvonor.sageskit.qr.homecontent.recommend.HXMakeModel viewModel = mYrfDoubleBoundModel;
        java.lang.Boolean viewModelVisibleEventGet = null;
        boolean viewModelVisibleEventVisibleGet = false;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock> viewModelBsoModuleField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPlaceholderFieldGet = null;
        java.lang.String viewModelOopInterfaceModelPfyDurationCacheBlockConstant = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowPeer = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelItqDebugData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHlbTacticsController = null;
        java.lang.String viewModelHlbTacticsControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUadCompletionWeight = null;
        android.text.SpannableString viewModelPartSixPlaceholderGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelZezErrorDebugActive = null;
        java.lang.String viewModelQouSetRegionOrderScriptGet = null;
        com.zenvonor.sageskit.an.HxeReloadModeNode viewModelOopInterfaceModel = null;
        boolean viewVisibleVisible2Get = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConvertDoubly = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQouSetRegionOrderScript = null;

        // Each inner mask pairs one field bit with 0x40 and 0x80. Example: a change to
        // hlbTacticsController alone leaves the flags at 0x2. Mask 0xc2 matches, so the image is
        // reloaded, while 0xc1, 0xc4 and the other masks give zero, and their views keep their old
        // values.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uadCompletionWeight
                        viewModelUadCompletionWeight = viewModel.uadCompletionWeight;
                    }
                    // Re-registering on every pass moves the id 0 listener to the current
                    // observable, or drops it when the model or field is null, so a replaced model
                    // no longer drives this view.
                    updateRegistration(0, viewModelUadCompletionWeight);


                    if (viewModelUadCompletionWeight != null) {
                        // read viewModel.uadCompletionWeight.get()
                        viewModelUadCompletionWeightGet = viewModelUadCompletionWeight.get();
                    }
            }
            // showPeer, oopInterfaceModel and convertDoubly are plain fields with no registration,
            // so they are reread only when the model is replaced or everything is invalidated. A
            // later change inside oopInterfaceModel does not reach tvTitle on its own.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showPeer
                        viewModelShowPeer = viewModel.showPeer;
                        // read viewModel.oopInterfaceModel
                        viewModelOopInterfaceModel = viewModel.oopInterfaceModel;
                        // read viewModel.convertDoubly
                        viewModelConvertDoubly = viewModel.convertDoubly;
                    }


                    if (viewModelOopInterfaceModel != null) {
                        // read viewModel.oopInterfaceModel.pfyDurationCacheBlockConstant
                        viewModelOopInterfaceModelPfyDurationCacheBlockConstant = viewModelOopInterfaceModel.getPfyDurationCacheBlockConstant();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hlbTacticsController
                        viewModelHlbTacticsController = viewModel.hlbTacticsController;
                    }
                    updateRegistration(1, viewModelHlbTacticsController);


                    if (viewModelHlbTacticsController != null) {
                        // read viewModel.hlbTacticsController.get()
                        viewModelHlbTacticsControllerGet = viewModelHlbTacticsController.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qouSetRegionOrderScript
                        viewModelQouSetRegionOrderScript = viewModel.qouSetRegionOrderScript;
                    }
                    updateRegistration(2, viewModelQouSetRegionOrderScript);


                    if (viewModelQouSetRegionOrderScript != null) {
                        // read viewModel.qouSetRegionOrderScript.get()
                        viewModelQouSetRegionOrderScriptGet = viewModelQouSetRegionOrderScript.get();
                    }
            }
            // safeUnbox turns a null field or null value into false, which makes
            // viewVisibleVisible2Get true. mboundView7 receives the Boolean as read, while
            // mboundView5 and mboundView8 receive its unboxed negation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itqDebugData
                        viewModelItqDebugData = viewModel.itqDebugData;
                    }
                    updateRegistration(3, viewModelItqDebugData);


                    if (viewModelItqDebugData != null) {
                        // read viewModel.itqDebugData.get()
                        viewModelVisibleEventGet = viewModelItqDebugData.get();
                    }


                    // read viewModel.itqDebugData.get().booleanValue()
                    viewModelVisibleEventVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleEventGet);


                    // read !viewModel.itqDebugData.get().booleanValue()
                    viewVisibleVisible2Get = !viewModelVisibleEventVisibleGet;
            }
            // The item binding and the list are read together because setAdapter takes both. Only
            // bsoModuleField is observed, under id 4; a new zezErrorDebugActive is picked up only
            // through bit 0x40 or 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zezErrorDebugActive
                        viewModelZezErrorDebugActive = viewModel.zezErrorDebugActive;
                        // read viewModel.bsoModuleField
                        viewModelBsoModuleField = viewModel.bsoModuleField;
                    }
                    updateRegistration(4, viewModelBsoModuleField);
            }
            // partSixPlaceholder holds a SpannableString, so mboundView7 gets styled text rather
            // than a plain String.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partSixPlaceholder
                        viewModelPlaceholderFieldGet = viewModel.partSixPlaceholder;
                    }
                    updateRegistration(5, viewModelPlaceholderFieldGet);


                    if (viewModelPlaceholderFieldGet != null) {
                        // read viewModel.partSixPlaceholder.get()
                        viewModelPartSixPlaceholderGet = viewModelPlaceholderFieldGet.get();
                    }
            }
        }
        // The writes run after all reads, each under the same mask as its read, so a view is
        // touched only when the value feeding it may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelConvertDoubly, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelShowPeer, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelOopInterfaceModelPfyDurationCacheBlockConstant);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The URI string read from hlbTacticsController is passed together with a drawable
            // resource; a null model or field gives a null URI.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelHlbTacticsControllerGet, com.zenvonor.sageskit.R.drawable.sylke_exception);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, viewVisibleVisible2Get);
            ViewAdapter.isVisible(this.mboundView7, viewModelVisibleEventGet);
            ViewAdapter.isVisible(this.mboundView8, viewVisibleVisible2Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView6 shows the qouSetRegionOrderScript value; a null field or a null value
            // passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQouSetRegionOrderScriptGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUadCompletionWeightGet);
        }
        // This runs only on the 0x80 full-invalidate bit, normally once after construction, so the
        // grid from LayoutManagers.grid(3) is not rebuilt when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The four trailing nulls fill the remaining adapter arguments. A change reported by
            // bsoModuleField sets bit 0x10, which reruns this call with the reread list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelZezErrorDebugActive, viewModelBsoModuleField, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uadCompletionWeight
        flag 1 (0x2L): viewModel.hlbTacticsController
        flag 2 (0x4L): viewModel.qouSetRegionOrderScript
        flag 3 (0x8L): viewModel.itqDebugData
        flag 4 (0x10L): viewModel.bsoModuleField
        flag 5 (0x20L): viewModel.partSixPlaceholder
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

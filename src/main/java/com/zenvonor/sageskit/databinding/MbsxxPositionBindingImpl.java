/*
 * Keeps the mbsxx_position screen in step with an HxeUpdateController. Setting the model, a change
 * in one of its four observed values (three visibility Booleans and the items list) or a change
 * reported for actionbar each raise one dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock and re-reads only the model values whose own bit, the model bit
 * or the invalidate bit is set. It applies them to the list, the two TextViews and the toolbar,
 * then runs the toolbar binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into actionbar.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;

/**
 * Binds HxeUpdateController to the feedback list screen: toolbar, the list, and the empty and
 * failure views; a tap on the failure view runs loadCommand.
 */
public class MbsxxPositionBindingImpl extends MbsxxPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; the root at index 0 contains the include of aqkhg_query, whose
        // binding mapBindings stores in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {4},
            new int[] {R.layout.aqkhg_query});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MbsxxPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root RelativeLayout, 1 is rvList, 2 and 3 are the TextViews, and 4 is
        // the actionbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbsxxPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: ids 0 to 3 are the model's values and id 4 is actionbar, matching
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // rvList is assigned by the base class, so its tag is cleared after super returns.
        this.rvList.setTag(null);
        // Makes this binding the container of actionbar, so actionbar's rebind requests go through
        // this binding.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask, so an invalidate re-reads all model values and also
                // runs the only step that sets rvList's layout manager. actionbar is invalidated
                // separately because its bits live in its own binding.
                mDirtyFlags = 0x40L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts too, even when no bits are set here.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and stores nothing.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeUpdateController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeUpdateController YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x20 is in every mask except the lone 0x40 check, so a new model re-reads all values
            // but keeps the current layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local id; ids not listed return false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelContentVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelErrorVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelItems((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelContentVisible(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelContentVisible, int fieldId) {
        // In each handler only fieldId BR._all raises the bit and returns true; any other id
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelErrorVisible(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelItems(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> YrfDoubleBoundModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 lies outside 0x6f and every later mask, so an actionbar change re-reads
                    // nothing here and only reaches executeBindingsOn(actionbar) at the end.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a change during this pass set bits for the next pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelContentVisible = null;
        java.lang.Boolean yrfDoubleBoundModelContentVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelEmptyVisible = null;
        java.lang.Boolean yrfDoubleBoundModelEmptyVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelErrorVisible = null;
        java.lang.Boolean yrfDoubleBoundModelErrorVisibleGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> yrfDoubleBoundModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> yrfDoubleBoundModelItemBinding = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLoadCommand = null;
        com.zenvonor.sageskit.ab.HxeUpdateController yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // Example: an emptyVisible change sets 0x2; 0x2 & 0x6f is non-zero, but among the inner
        // masks only 0x62 matches, so only the empty view's visibility is re-read and set.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.contentVisible
                    yrfDoubleBoundModelContentVisible = yrfDoubleBoundModel.contentVisible;
                }
                // Each updateRegistration ties a local id to the object just read, which is null
                // without a model, so later changes route to the matching onChange handler.
                updateRegistration(0, yrfDoubleBoundModelContentVisible);


                if (yrfDoubleBoundModelContentVisible != null) {
                    // read yrfDoubleBoundModel.contentVisible.get()
                    yrfDoubleBoundModelContentVisibleGet = yrfDoubleBoundModelContentVisible.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.emptyVisible
                    yrfDoubleBoundModelEmptyVisible = yrfDoubleBoundModel.emptyVisible;
                }
                updateRegistration(1, yrfDoubleBoundModelEmptyVisible);


                if (yrfDoubleBoundModelEmptyVisible != null) {
                    // read yrfDoubleBoundModel.emptyVisible.get()
                    yrfDoubleBoundModelEmptyVisibleGet = yrfDoubleBoundModelEmptyVisible.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.errorVisible
                    yrfDoubleBoundModelErrorVisible = yrfDoubleBoundModel.errorVisible;
                }
                updateRegistration(2, yrfDoubleBoundModelErrorVisible);


                if (yrfDoubleBoundModelErrorVisible != null) {
                    // read yrfDoubleBoundModel.errorVisible.get()
                    yrfDoubleBoundModelErrorVisibleGet = yrfDoubleBoundModelErrorVisible.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.items
                    yrfDoubleBoundModelItems = yrfDoubleBoundModel.items;
                    // read yrfDoubleBoundModel.itemBinding
                    yrfDoubleBoundModelItemBinding = yrfDoubleBoundModel.itemBinding;
                }
                // items is observed but itemBinding is not, so a replaced itemBinding takes effect
                // only with a new model or an invalidate.
                updateRegistration(3, yrfDoubleBoundModelItems);
            }

            // factorialModel and loadCommand are not observed, so they are read only when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.factorialModel
                    yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                    // read yrfDoubleBoundModel.loadCommand
                    yrfDoubleBoundModelLoadCommand = yrfDoubleBoundModel.loadCommand;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelLoadCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Boolean is passed boxed, so it is null when the model, the field or its value is
            // missing.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rvList, yrfDoubleBoundModelContentVisibleGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, which only invalidateAll sets, including the call made by the
            // constructor.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rebuilt whenever bit 0x8, the model bit or the invalidate bit is set, passing the
            // current itemBinding and items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, yrfDoubleBoundModelItemBinding, yrfDoubleBoundModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, yrfDoubleBoundModelErrorVisibleGet);
        }
        // Runs the toolbar binding's pending work after this binding's own values are applied,
        // including the toolbar model just set.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.contentVisible
        flag 1 (0x2L): yrfDoubleBoundModel.emptyVisible
        flag 2 (0x4L): yrfDoubleBoundModel.errorVisible
        flag 3 (0x8L): yrfDoubleBoundModel.items
        flag 4 (0x10L): actionbar
        flag 5 (0x20L): yrfDoubleBoundModel
        flag 6 (0x40L): null
    flag mapping end*/
}

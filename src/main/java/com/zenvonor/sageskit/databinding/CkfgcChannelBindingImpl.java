/*
 * Binds one HxeGuideView model to the channel layout. The constructor maps the inflated view tree
 * into slots. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and pushes only the affected values into the
 * views. Six observable slots (0 to 5) each own one bit from 0x1 to 0x20, the model variable owns
 * 0x40 and a full invalidation owns 0x80. The included toolbar binding in actionbar is
 * invalidated, checked, given the lifecycle owner and executed together with this one, and every
 * access to mDirtyFlags happens inside synchronized (this).
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class CkfgcChannelBindingImpl extends CkfgcChannelBinding {

    /**
     * Describes the one included layout: slot 1 (the rlTop container) holds aqkhg_query, and its
     * binding lands in slot 10 of the 14-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped from their id to their slot:
     * scrollview 11, et_input 12, iv_image_select 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"aqkhg_query"}, new int[]{10}, new int[]{R.layout.aqkhg_query});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.et_input, 12);
        sViewsWithIds.put(R.id.iv_image_select, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    // bit flags marking which bound values must be rebound
    private long mDirtyFlags = -1L;

    /**
     * Builds the 14-slot bindings array from the inflated root using the include and id tables
     * above, then hands it to the private constructor.
     */
    public CkfgcChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed to super is the number of observable slots used by onFieldChange. The casts
     * read fixed slots, so these array indexes must stay in step with sIncludes and sViewsWithIds.
     */
    private CkfgcChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[10], (android.widget.EditText) bindings[12]
                , (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[4], (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ScrollView) bindings[11]);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.actionbar);
        // Clearing each view's tag removes the layout tags that mapBindings read to locate these
        // views.
        this.ivDelete.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTop.setTag(null);
        // Stores this binding on the root view so that later lookups on that root find it.
        setRootTag(root);
        // Starts with every value dirty so the first executeBindings fills all views; this also
        // replaces the initial -1L with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x80 is set, but every mask tested in executeBindings includes 0x80. So it
        // still refreshes every view, including the layout manager and text movement setup that no
        // other bit reaches.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        // The included toolbar binding keeps its own flags apart from mDirtyFlags, so it must be
        // invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means a nonzero local flag or pending work in the included toolbar binding; the
        // lock is released before actionbar is asked.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only yrfDoubleBoundModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeGuideView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeGuideView YrfDoubleBoundModel) {
        // The field is written before the flag so the next executeBindings reads the new model.
        // Bit 0x40 alone reruns every model-dependent block, but not the 0x80-only setup.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included toolbar binding observing under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 and 5 match the updateRegistration calls in executeBindings. A true result
        // reports that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeYrfDoubleBoundModelNameOptimizationDatabase((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeYrfDoubleBoundModelCfoTimerData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeYrfDoubleBoundModelObservableList((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeAddModel>) object, fieldId);
            case 3:
                return onChangeYrfDoubleBoundModelSwapInsertionFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
            case 5:
                return onChangeYrfDoubleBoundModelResFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelNameOptimizationDatabase(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> YrfDoubleBoundModelNameOptimizationDatabase, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) dirties bit 0x1;
        // a notification for any other field id returns false and changes nothing. The handlers
        // below follow the same rule, each with its own bit.
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelCfoTimerData(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelCfoTimerData, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelObservableList(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeAddModel> YrfDoubleBoundModelObservableList, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelSwapInsertionFrame(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSwapInsertionFrame, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelResFrame(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelResFrame, int fieldId) {
        if (fieldId == com.zenvonor.sageskit.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the model is null the views below receive null
        // texts, visibility values, commands and adapter inputs.
        java.lang.String yrfDoubleBoundModelResFrameGet = null;
        android.text.SpannableStringBuilder yrfDoubleBoundModelNameOptimizationDatabaseGet = null;
        java.lang.Boolean yrfDoubleBoundModelSwapInsertionFrameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelEmptyClick = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelShowGlobal = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeAddModel> yrfDoubleBoundModelObservableList = null;
        com.zenvonor.sageskit.ab.HxeGuideView yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.Boolean yrfDoubleBoundModelCfoTimerDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelImageClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelSwapInsertionFrame = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelResFrame = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelImageDelClick = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> yrfDoubleBoundModelNameOptimizationDatabase = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelCfoTimerData = null;

        // 0xef covers every bit except 0x10, so the model is read only when some model-related bit
        // is set.
        if ((dirtyFlags & 0xefL) != 0) {

            // Mask 0xc1 matches full invalidation, a new model, or a change inside
            // nameOptimizationDatabase. For example, if only cfoTimerData changed (0x2), this test
            // fails, 0x2 & 0xc2 is nonzero, and only the visibility of mboundView5 is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelNameOptimizationDatabase = yrfDoubleBoundModel.nameOptimizationDatabase;
                }
                // Re-registering slot 0 moves the change listener to the field of the current
                // model, so a field from a replaced model stops dirtying this binding.
                updateRegistration(0, yrfDoubleBoundModelNameOptimizationDatabase);
                if (yrfDoubleBoundModelNameOptimizationDatabase != null) {
                    yrfDoubleBoundModelNameOptimizationDatabaseGet = yrfDoubleBoundModelNameOptimizationDatabase.get();
                }
            }
            // Commands and the toolbar model are plain fields, not observables, so they are
            // refreshed only on a new model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelImageClick = yrfDoubleBoundModel.imageClick;
                    yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                    yrfDoubleBoundModelShowGlobal = yrfDoubleBoundModel.showGlobal;
                    yrfDoubleBoundModelImageDelClick = yrfDoubleBoundModel.imageDelClick;
                    yrfDoubleBoundModelEmptyClick = yrfDoubleBoundModel.emptyClick;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelCfoTimerData = yrfDoubleBoundModel.cfoTimerData;
                }
                updateRegistration(1, yrfDoubleBoundModelCfoTimerData);
                if (yrfDoubleBoundModelCfoTimerData != null) {
                    yrfDoubleBoundModelCfoTimerDataGet = yrfDoubleBoundModelCfoTimerData.get();
                }
            }
            // The list and its item binding are read together because the adapter below needs
            // both; only the list is observed.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelObservableList = yrfDoubleBoundModel.observableList;
                    yrfDoubleBoundModelItemBinding = yrfDoubleBoundModel.itemBinding;
                }
                updateRegistration(2, yrfDoubleBoundModelObservableList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelSwapInsertionFrame = yrfDoubleBoundModel.swapInsertionFrame;
                }
                updateRegistration(3, yrfDoubleBoundModelSwapInsertionFrame);
                if (yrfDoubleBoundModelSwapInsertionFrame != null) {
                    yrfDoubleBoundModelSwapInsertionFrameGet = yrfDoubleBoundModelSwapInsertionFrame.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    yrfDoubleBoundModelResFrame = yrfDoubleBoundModel.resFrame;
                }
                updateRegistration(5, yrfDoubleBoundModelResFrame);
                if (yrfDoubleBoundModelResFrame != null) {
                    yrfDoubleBoundModelResFrameGet = yrfDoubleBoundModelResFrame.get();
                }
            }
        }

        // Attaches the delete, select, mboundView5 and mboundView9 click commands and hands the
        // toolbar model to the included binding.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actionbar.setToolbarViewModel(yrfDoubleBoundModelFactorialModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, yrfDoubleBoundModelImageDelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, yrfDoubleBoundModelImageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, yrfDoubleBoundModelEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, yrfDoubleBoundModelShowGlobal, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility of mboundView2 follows swapInsertionFrame; mboundView5 further down
            // follows cfoTimerData.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, yrfDoubleBoundModelSwapInsertionFrameGet);
        }
        // Runs only on full invalidation (0x80), at construction or an explicit invalidateAll. The
        // single-span grid layout manager and the text movement on mboundView8 are therefore set
        // once, not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(mboundView8, true);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter is rebuilt whenever the list slot or the model changes; the remaining
            // adapter arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, yrfDoubleBoundModelItemBinding, yrfDoubleBoundModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelCfoTimerDataGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView7 shows the resFrame text and mboundView8 the nameOptimizationDatabase
            // text; each gets null when the model or the field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yrfDoubleBoundModelResFrameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, yrfDoubleBoundModelNameOptimizationDatabaseGet);
        }
        // Runs after setToolbarViewModel, so the included toolbar applies the toolbar model set
        // earlier in this same pass.
        executeBindingsOn(this.actionbar);
    }

}

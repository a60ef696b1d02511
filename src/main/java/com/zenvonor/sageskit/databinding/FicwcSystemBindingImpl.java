/*
 * Connects one view model, held in mYrfDoubleBoundModel, to the views of a layout. Six
 * RecyclerViews get a layout manager and an adapter built from an item binding plus an observable
 * list, four RelativeLayouts are shown or hidden from ObservableField<Boolean> values, and a
 * button and the title row get click commands. Changes are recorded as bits in mDirtyFlags:
 * setting the model sets 0x400, a change in one of the model's ten observables sets one of bits
 * 0x1 to 0x200 through onFieldChange, and invalidateAll sets 0x800. executeBindings takes and
 * clears those bits under the lock, rereads only the model fields whose bit group is set,
 * re-registers listeners on the observables it read and then pushes the values into the views.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXClusterProtocol;
import com.zenvonor.sageskit.ab.HXMultiExpireFrame;
import com.zenvonor.sageskit.ab.HxeEncodingProtocol;
import com.zenvonor.sageskit.ab.HxeMakeFrame;
import com.zenvonor.sageskit.za.HXResourceRootLinear;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding; the abstract FicwcSystemBinding supplies the named view fields such as
 * channelRv, channelSort, rlTitle and rvChannelType, plus the mYrfDoubleBoundModel field that the
 * setter below writes.
 */
public class FicwcSystemBindingImpl extends FicwcSystemBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 23 of the bindings array; slots 0 to 12 hold the views cast
        // in the private constructor that have no entry here, and mapBindings fills all 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }

    /**
     * One bit per source of change: 0x1 to 0x200 for local fields 0 to 9, 0x400 for the model
     * variable and 0x800 for a full invalidation. It starts as -1, but the constructor's
     * invalidateAll replaces that with 0x800. Every read and write happens inside synchronized
     * (this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final RecyclerView mboundView9;

    public FicwcSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 24-slot view array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FicwcSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable fields, matching cases 0 to 9 in onFieldChange and
        // the registration slots used in executeBindings. Each cast index must match the slot that
        // mapBindings filled for that view.
        super(bindingComponent, root, 10
                , (AppBarLayout) bindings[13]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[6]
                , (CollapsingToolbarLayout) bindings[14]
                , (HXResourceRootLinear) bindings[21]
                , (ImageView) bindings[23]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[17]
                , (SmartRefreshLayout) bindings[20]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[3]
                , (Toolbar) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[22]
                , (TextView) bindings[18]
        );
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.rvChannelType.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Requests the first pass with bit 0x800. Every view block's mask in executeBindings
        // contains 0x800, so that pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops any pending field bits. Nothing is lost,
            // because 0x800 alone passes every mask in executeBindings.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter: only the BR id for yrfDoubleBoundModel is accepted. Any other id returns
     * false and changes nothing. A value of another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXClusterProtocol) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXClusterProtocol YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized (this) {
            // 0x400 is part of every mask in executeBindings except the layout-manager block. A
            // new model, or null, therefore rereads all ten observables, the item bindings and the
            // commands.
            mDirtyFlags |= 0x400L;
        }
        // Reports that the bindable property with BR id 8 changed to listeners on this binding.
        notifyPropertyChanged(8);
        // Schedules executeBindings rather than running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Listeners registered through updateRegistration call this with their slot number, and
        // each case ORs bit 1<<slot; for example, slot 8 sets 0x100. Returning true tells the base
        // class that a rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelGsrRaiseLinearFindController((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelTitleConstant((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelContextPortrait((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeMakeFrame>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXMultiExpireFrame>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelHmbRespondFetchDocumentContext((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelGnaClassColor((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeYrfDoubleBoundModelSklTransactionColor((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeYrfDoubleBoundModelWklPointerDynamic((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeYrfDoubleBoundModelStsSourceController((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight, int fieldId) {
        // Only fieldId 0, the id for a change of the whole observable, marks the bit;
        // notifications for other property ids are ignored. The same rule holds for every slot
        // below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the list behind mboundView4's adapter.
     */
    private boolean onChangeYrfDoubleBoundModelGsrRaiseLinearFindController(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol> YrfDoubleBoundModelGsrRaiseLinearFindController, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the list behind mboundView5's adapter.
     */
    private boolean onChangeYrfDoubleBoundModelTitleConstant(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol> YrfDoubleBoundModelTitleConstant, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the list behind channelRv's adapter.
     */
    private boolean onChangeYrfDoubleBoundModelContextPortrait(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeMakeFrame> YrfDoubleBoundModelContextPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the list behind the grid in mboundView9.
     */
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXMultiExpireFrame> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the list behind rvChannelType's adapter.
     */
    private boolean onChangeYrfDoubleBoundModelHmbRespondFetchDocumentContext(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol> YrfDoubleBoundModelHmbRespondFetchDocumentContext, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the visibility of mboundView12.
     */
    private boolean onChangeYrfDoubleBoundModelGnaClassColor(androidx.databinding.ObservableField<Boolean> YrfDoubleBoundModelGnaClassColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the visibility of mboundView8.
     */
    private boolean onChangeYrfDoubleBoundModelSklTransactionColor(androidx.databinding.ObservableField<Boolean> YrfDoubleBoundModelSklTransactionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the visibility of mboundView10.
     */
    private boolean onChangeYrfDoubleBoundModelWklPointerDynamic(androidx.databinding.ObservableField<Boolean> YrfDoubleBoundModelWklPointerDynamic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the list behind channelSort's adapter.
     */
    private boolean onChangeYrfDoubleBoundModelStsSourceController(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeEncodingProtocol> YrfDoubleBoundModelStsSourceController, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses one model even if setYrfDoubleBoundModel
        // runs at the same time.
        HXClusterProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;
        // Every local starts as null. Views are touched only under the same mask that read their
        // value, so a null reaches a view only when the model or that field is null.
        ObservableField<Boolean> yrfDoubleBoundModelPonKeywordHandlerWeight = null;
        Boolean yrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        ObservableList<HxeEncodingProtocol> yrfDoubleBoundModelGsrRaiseLinearFindController = null;
        ItemBinding yrfDoubleBoundModelBlockCommentCheckPix = null;
        ObservableList<HxeEncodingProtocol> yrfDoubleBoundModelTitleConstant = null;
        ItemBinding yrfDoubleBoundModelIjcLoadContext = null;
        ObservableList<HxeEncodingProtocol> yrfDoubleBoundModelStsSourceController = null;
        ItemBinding yrfDoubleBoundModelDiameterForceSliceInterval = null;
        ObservableList<HxeMakeFrame> yrfDoubleBoundModelContextPortrait = null;
        ItemBinding yrfDoubleBoundModelSidVectorTop = null;
        ObservableList<HXMultiExpireFrame> yrfDoubleBoundModelBsoModuleField = null;
        ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        ObservableList<HxeEncodingProtocol> yrfDoubleBoundModelHmbRespondFetchDocumentContext = null;
        ItemBinding yrfDoubleBoundModelIfsSyncRecordDeadlock = null;
        ObservableField<Boolean> yrfDoubleBoundModelGnaClassColor = null;
        Boolean yrfDoubleBoundModelGnaClassColorGet = null;
        ObservableField<Boolean> yrfDoubleBoundModelSklTransactionColor = null;
        Boolean yrfDoubleBoundModelSklTransactionColorGet = null;
        BindingCommand yrfDoubleBoundModelOnRetryClick = null;
        BindingCommand yrfDoubleBoundModelOpenClick = null;
        ObservableField<Boolean> yrfDoubleBoundModelWklPointerDynamic = null;
        Boolean yrfDoubleBoundModelWklPointerDynamicGet = null;

        // 0xfff covers all twelve bits; with none set, all reads are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is slot 0's bit 0x1 plus 0x400 (new model) and 0x800 (full invalidate). Each
            // block below follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.ponKeywordHandlerWeight
                    yrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                }
                // Moves slot 0's listener to the current field and drops the one on the previous
                // field. With null, the slot ends up unregistered, so changes in a replaced
                // model's field no longer reach this binding.
                updateRegistration(0, yrfDoubleBoundModelPonKeywordHandlerWeight);

                if (yrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                    // read YrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                    yrfDoubleBoundModelPonKeywordHandlerWeightGet = yrfDoubleBoundModelPonKeywordHandlerWeight.get();
                }
            }

            // The item binding and the list are read together because both feed one setAdapter
            // call. Only the list is observed, so a new blockCommentCheckPix on the same model is
            // picked up only on 0x400 or 0x800.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.gsrRaiseLinearFindController
                    yrfDoubleBoundModelGsrRaiseLinearFindController = yrfDoubleBoundModel.gsrRaiseLinearFindController;
                    // read YrfDoubleBoundModel.blockCommentCheckPix
                    yrfDoubleBoundModelBlockCommentCheckPix = yrfDoubleBoundModel.blockCommentCheckPix;
                }
                updateRegistration(1, yrfDoubleBoundModelGsrRaiseLinearFindController);
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.titleConstant
                    yrfDoubleBoundModelTitleConstant = yrfDoubleBoundModel.titleConstant;
                    // read YrfDoubleBoundModel.ijcLoadContext
                    yrfDoubleBoundModelIjcLoadContext = yrfDoubleBoundModel.ijcLoadContext;
                }
                updateRegistration(2, yrfDoubleBoundModelTitleConstant);
            }

            // The mask uses 0x200 because stsSourceController is slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.diameterForceSliceInterval
                    yrfDoubleBoundModelDiameterForceSliceInterval = yrfDoubleBoundModel.diameterForceSliceInterval;
                    // read YrfDoubleBoundModel.stsSourceController
                    yrfDoubleBoundModelStsSourceController = yrfDoubleBoundModel.stsSourceController;
                }
                updateRegistration(9, yrfDoubleBoundModelStsSourceController);
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.contextPortrait
                    yrfDoubleBoundModelContextPortrait = yrfDoubleBoundModel.contextPortrait;
                    // read YrfDoubleBoundModel.sidVectorTop
                    yrfDoubleBoundModelSidVectorTop = yrfDoubleBoundModel.sidVectorTop;
                }
                updateRegistration(3, yrfDoubleBoundModelContextPortrait);
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                    // read YrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                }
                updateRegistration(4, yrfDoubleBoundModelBsoModuleField);
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.hmbRespondFetchDocumentContext
                    yrfDoubleBoundModelHmbRespondFetchDocumentContext = yrfDoubleBoundModel.hmbRespondFetchDocumentContext;
                    // read YrfDoubleBoundModel.ifsSyncRecordDeadlock
                    yrfDoubleBoundModelIfsSyncRecordDeadlock = yrfDoubleBoundModel.ifsSyncRecordDeadlock;
                }
                updateRegistration(5, yrfDoubleBoundModelHmbRespondFetchDocumentContext);
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.gnaClassColor
                    yrfDoubleBoundModelGnaClassColor = yrfDoubleBoundModel.gnaClassColor;
                }
                updateRegistration(6, yrfDoubleBoundModelGnaClassColor);

                if (yrfDoubleBoundModelGnaClassColor != null) {
                    // read YrfDoubleBoundModel.gnaClassColor.get()
                    yrfDoubleBoundModelGnaClassColorGet = yrfDoubleBoundModelGnaClassColor.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.sklTransactionColor
                    yrfDoubleBoundModelSklTransactionColor = yrfDoubleBoundModel.sklTransactionColor;
                }
                updateRegistration(7, yrfDoubleBoundModelSklTransactionColor);

                if (yrfDoubleBoundModelSklTransactionColor != null) {
                    // read YrfDoubleBoundModel.sklTransactionColor.get()
                    yrfDoubleBoundModelSklTransactionColorGet = yrfDoubleBoundModelSklTransactionColor.get();
                }
            }

            // The commands are plain fields with no observable slot, so they are reread only when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.onRetryClick
                    yrfDoubleBoundModelOnRetryClick = yrfDoubleBoundModel.onRetryClick;
                    // read YrfDoubleBoundModel.openClick
                    yrfDoubleBoundModelOpenClick = yrfDoubleBoundModel.openClick;
                }
            }

            // 0xd00 is slot 8's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.wklPointerDynamic
                    yrfDoubleBoundModelWklPointerDynamic = yrfDoubleBoundModel.wklPointerDynamic;
                }
                updateRegistration(8, yrfDoubleBoundModelWklPointerDynamic);

                if (yrfDoubleBoundModelWklPointerDynamic != null) {
                    // read YrfDoubleBoundModel.wklPointerDynamic.get()
                    yrfDoubleBoundModelWklPointerDynamicGet = yrfDoubleBoundModelWklPointerDynamic.get();
                }
            }
        }
        // The layout managers depend on no model value, so they are set only on invalidateAll,
        // including the call in the constructor.
        if ((dirtyFlags & 0x800L) != 0) {
            // Orientation 0 is RecyclerView.HORIZONTAL; false means the layout is not reversed.
            ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(0, false));
            // mboundView9 is the only grid, with 4 spans.
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(0, false));
        }
        // Example: adding an item to contextPortrait fires slot 3, and onFieldChange sets 0x8. In
        // the next pass, 0x8 & 0xc08 is nonzero, so the list and sidVectorTop are reread and
        // channelRv gets setAdapter. Every other view mask ANDs to 0, so those views are skipped.
        if ((dirtyFlags & 0xc08L) != 0) {
            // The four trailing nulls leave the remaining optional setAdapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.channelRv, yrfDoubleBoundModelSidVectorTop, yrfDoubleBoundModelContextPortrait, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.channelSort, yrfDoubleBoundModelDiameterForceSliceInterval, yrfDoubleBoundModelStsSourceController, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Example: setting wklPointerDynamic to true sets 0x100. Then 0x100 & 0xd00 = 0x100,
            // so mboundView10 receives Boolean.TRUE, while a null model passes null here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, yrfDoubleBoundModelWklPointerDynamicGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The retry button gets onRetryClick and rlTitle gets openClick; a null model passes
            // null commands to both.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, yrfDoubleBoundModelOnRetryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, yrfDoubleBoundModelOpenClick, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // mboundView12 follows gnaClassColor, mboundView7 follows ponKeywordHandlerWeight and
            // mboundView8 follows sklTransactionColor, each with its own slot mask.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, yrfDoubleBoundModelGnaClassColorGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, yrfDoubleBoundModelBlockCommentCheckPix, yrfDoubleBoundModelGsrRaiseLinearFindController, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, yrfDoubleBoundModelIjcLoadContext, yrfDoubleBoundModelTitleConstant, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, yrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, yrfDoubleBoundModelSklTransactionColorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // mboundView9 pairs zezErrorDebugActive with bsoModuleField, and rvChannelType below
            // pairs ifsSyncRecordDeadlock with hmbRespondFetchDocumentContext.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, yrfDoubleBoundModelIfsSyncRecordDeadlock, yrfDoubleBoundModelHmbRespondFetchDocumentContext, null, null, null, null);
        }
    }
}

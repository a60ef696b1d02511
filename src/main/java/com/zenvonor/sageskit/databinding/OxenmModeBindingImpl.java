/*
 * Binds one HXFindSize model to a fixed view tree. The constructor collects the views, and each
 * observable the model exposes is watched in its own numbered slot; any change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set: text, visibility, click commands
 * and six RecyclerView adapters. Setting the model (bit 0x1000) or invalidating everything (bit
 * 0x2000) refreshes all of them, and only invalidation also installs the layout managers. The
 * setter, setVariable and the observable callbacks all write the same flag word, so every access
 * to it is synchronized.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;

/**
 * Views with ids reach the superclass constructor as arguments. Views reached only through their
 * binding tags are kept in the mboundViewN fields below, where N is the view's slot in the
 * bindings array; for example, mboundView11 is bindings[11].
 */
public class OxenmModeBindingImpl extends OxenmModeBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a fixed slot in the bindings array. Slots 18 to 29 come from this map;
     * the lower slots hold views found by their binding tags, and the constructor clears those
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A sparse array keeps the id-to-slot lookup compact, because resource ids are large,
        // scattered ints.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Public entry point. It walks root once with mapBindings into a 30-slot array, indices 0 to
     * 29, whose top index matches the highest mapped slot, 29. It then hands that array to the
     * private constructor.
     */
    public OxenmModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private OxenmModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve is the count of observable slots and matches local field ids 0 to 11 in
        // onFieldChange and updateRegistration. Each cast picks a view by its slot, so a slot in
        // sViewsWithIds and the cast type here must agree, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // channelRv (slot 6), channelSort (slot 10) and rvChannelType (slot 7) are bound views
        // passed to the superclass, so their binding tags are cleared here just like those of the
        // mboundView fields.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChannelType.setTag(null);
        // Ties this binding to root so that the binding can later be found from its root view.
        setRootTag(root);
        // Ends construction with a full invalidation. This replaces the all-ones starting value of
        // mDirtyFlags with 0x2000 and requests the first binding pass; until that pass runs, no
        // view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x2000 alone passes every mask tested in
                // executeBindings, since each mask includes it. Any bits set earlier would add
                // nothing to that pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x1000 left by the setter, means executeBindings still has
            // work to do. The lock keeps this read consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know the variable only by id. Only BR.yrfDoubleBoundModel is
     * accepted, and the value must then be an HXFindSize or null, or the cast throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXFindSize) variable);
        }
        else {
            // An unknown id leaves this binding untouched and reports false, so the caller can
            // tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1000 and asks for a rebind. Nothing here moves the listeners
     * from the old model's observables; the updateRegistration calls in the next executeBindings
     * do that.
     */
    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXFindSize YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // OR keeps any per-field bits already waiting. Because 0x1000 is part of every
            // model-reading mask, the next pass rereads every field: flags 0x80 | 0x1000 run every
            // read block, not only the titleName block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        // Asks for a rebind instead of binding now, so several setter calls in a row end in one
        // pass over the ORed flags.
        super.requestRebind();
    }

    /**
     * Called back when a watched observable changes. localFieldId is the slot that executeBindings
     * gave to updateRegistration, so the slot numbers and the cast type for each slot must stay in
     * step with those registrations. The handler for that slot decides whether the change counts.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPonKeywordHandlerWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelGsrRaiseLinearFindController((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelTitleConstant((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelContextPortrait((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXRespondRemote>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXFieldPixel>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelHmbRespondFetchDocumentContext((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelSklTransactionColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeYrfDoubleBoundModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeYrfDoubleBoundModelXoaRankInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeYrfDoubleBoundModelDynamicAttribute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeYrfDoubleBoundModelElwElementMax((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeYrfDoubleBoundModelStsSourceController((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass>) object, fieldId);
        }
        // Slots outside 0 to 11 are ignored and report no change.
        return false;
    }
    /**
     * Slot 0 handler. Only a BR._all notification sets bit 0x1, which later drives the visibility
     * of mboundView12. A change reported under any other field id returns false and sets no bit.
     */
    private boolean onChangeYrfDoubleBoundModelPonKeywordHandlerWeight(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPonKeywordHandlerWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2. The 0x3002 block rereads this list and rebinds the adapter of mboundView8.
     */
    private boolean onChangeYrfDoubleBoundModelGsrRaiseLinearFindController(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> YrfDoubleBoundModelGsrRaiseLinearFindController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which leads to the adapter of mboundView9 being rebound with the reread
     * titleConstant list.
     */
    private boolean onChangeYrfDoubleBoundModelTitleConstant(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> YrfDoubleBoundModelTitleConstant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which rebinds channelRv with the HXRespondRemote list.
     */
    private boolean onChangeYrfDoubleBoundModelContextPortrait(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXRespondRemote> YrfDoubleBoundModelContextPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which rebinds the three-column grid mboundView14 with the HXFieldPixel
     * list.
     */
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXFieldPixel> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which rebinds the adapter of rvChannelType.
     */
    private boolean onChangeYrfDoubleBoundModelHmbRespondFetchDocumentContext(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> YrfDoubleBoundModelHmbRespondFetchDocumentContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which recomputes the visibility of mboundView13.
     */
    private boolean onChangeYrfDoubleBoundModelSklTransactionColor(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSklTransactionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which resets the text of mboundView4.
     */
    private boolean onChangeYrfDoubleBoundModelTitleName(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelTitleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which recomputes the visibility of mboundView17.
     */
    private boolean onChangeYrfDoubleBoundModelXoaRankInterval(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelXoaRankInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which resets the text of mboundView11.
     */
    private boolean onChangeYrfDoubleBoundModelDynamicAttribute(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelDynamicAttribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which recomputes the visibility of mboundView15.
     */
    private boolean onChangeYrfDoubleBoundModelElwElementMax(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelElwElementMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which rebinds channelSort with the stsSourceController list.
     */
    private boolean onChangeYrfDoubleBoundModelStsSourceController(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> YrfDoubleBoundModelStsSourceController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads from the model only the values whose bits are set and re-registers each
     * observable in its slot. It then pushes those values to the views in a second series of
     * checks. Each write uses the same mask as the read that fills its local, so a value is never
     * pushed before it has been read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters: a change that lands while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A null therefore reaches a view only when the model or the
        // field it comes from is itself null.
        java.lang.String yrfDoubleBoundModelDynamicAttributeString = null;
        // Read once into a local, so the whole pass works on one model even if the setter runs on
        // another thread meanwhile.
        com.zenvonor.sageskit.ab.HXFindSize yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelUploadParameterDebug = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelBlockCommentCheckPix = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXRespondRemote> yrfDoubleBoundModelSidVectorTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelIjcLoadContext = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelTitleName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSelectContext = null;
        java.lang.String yrfDoubleBoundModelTitleNameString = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXFieldPixel> yrfDoubleBoundModelBsoModuleField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelControlDeadlockPower = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelGsrRaiseLinearFindController = null;
        java.lang.Boolean yrfDoubleBoundModelElwElementMaxGet = null;
        java.lang.Boolean yrfDoubleBoundModelPonKeywordHandlerWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelDiameterForceSliceInterval = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelTitleConstant = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelPonKeywordHandlerWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelXoaRankInterval = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXFieldPixel> yrfDoubleBoundModelZezErrorDebugActive = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelElwElementMax = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelStsSourceController = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelSklTransactionColor = null;
        java.lang.Boolean yrfDoubleBoundModelSklTransactionColorGet = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXRespondRemote> yrfDoubleBoundModelContextPortrait = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelIfsSyncRecordDeadlock = null;
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXProcessClass> yrfDoubleBoundModelHmbRespondFetchDocumentContext = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelDynamicAttribute = null;
        java.lang.Boolean yrfDoubleBoundModelXoaRankIntervalGet = null;

        // 0x3fff covers bits 0 to 13, every flag this binding defines. With none of them set, all
        // reads are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Flags 0x1 (the field fired), 0x1000 (new model) or 0x2000 (invalidation) each enter
            // this block. Only then is the field reread and its listener slot refreshed.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.ponKeywordHandlerWeight
                        yrfDoubleBoundModelPonKeywordHandlerWeight = yrfDoubleBoundModel.ponKeywordHandlerWeight;
                    }
                    // Registration runs even when the field is null, so slot 0 follows whatever
                    // field the current model holds, including none.
                    updateRegistration(0, yrfDoubleBoundModelPonKeywordHandlerWeight);


                    // get() runs after the registration, so a change made right after this read
                    // still sets bit 0x1 for a later pass.
                    if (yrfDoubleBoundModelPonKeywordHandlerWeight != null) {
                        // read YrfDoubleBoundModel.ponKeywordHandlerWeight.get()
                        yrfDoubleBoundModelPonKeywordHandlerWeightGet = yrfDoubleBoundModelPonKeywordHandlerWeight.get();
                    }
            }
            // The item binding blockCommentCheckPix is a plain field with no slot of its own. It
            // is reread only alongside the list it pairs with, and a change to it alone triggers
            // no rebind.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.gsrRaiseLinearFindController
                        yrfDoubleBoundModelGsrRaiseLinearFindController = yrfDoubleBoundModel.gsrRaiseLinearFindController;
                        // read YrfDoubleBoundModel.blockCommentCheckPix
                        yrfDoubleBoundModelBlockCommentCheckPix = yrfDoubleBoundModel.blockCommentCheckPix;
                    }
                    updateRegistration(1, yrfDoubleBoundModelGsrRaiseLinearFindController);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.titleConstant
                        yrfDoubleBoundModelTitleConstant = yrfDoubleBoundModel.titleConstant;
                        // read YrfDoubleBoundModel.ijcLoadContext
                        yrfDoubleBoundModelIjcLoadContext = yrfDoubleBoundModel.ijcLoadContext;
                    }
                    updateRegistration(2, yrfDoubleBoundModelTitleConstant);
            }
            // The mask for bit 0x800 sits out of numeric order here. The item binding
            // diameterForceSliceInterval is reread together with the list, and the pair feeds
            // channelSort.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.diameterForceSliceInterval
                        yrfDoubleBoundModelDiameterForceSliceInterval = yrfDoubleBoundModel.diameterForceSliceInterval;
                        // read YrfDoubleBoundModel.stsSourceController
                        yrfDoubleBoundModelStsSourceController = yrfDoubleBoundModel.stsSourceController;
                    }
                    updateRegistration(11, yrfDoubleBoundModelStsSourceController);
            }
            // The three click commands have no slot, so only a new model (0x1000) or a full
            // invalidation (0x2000) rereads them. Replacing a command on the same model takes
            // effect only after one of those.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.uploadParameterDebug
                        yrfDoubleBoundModelUploadParameterDebug = yrfDoubleBoundModel.uploadParameterDebug;
                        // read YrfDoubleBoundModel.controlDeadlockPower
                        yrfDoubleBoundModelControlDeadlockPower = yrfDoubleBoundModel.controlDeadlockPower;
                        // read YrfDoubleBoundModel.selectContext
                        yrfDoubleBoundModelSelectContext = yrfDoubleBoundModel.selectContext;
                    }
            }
            // The HXRespondRemote list and its item binding sidVectorTop are read as a pair for
            // channelRv.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.contextPortrait
                        yrfDoubleBoundModelContextPortrait = yrfDoubleBoundModel.contextPortrait;
                        // read YrfDoubleBoundModel.sidVectorTop
                        yrfDoubleBoundModelSidVectorTop = yrfDoubleBoundModel.sidVectorTop;
                    }
                    updateRegistration(3, yrfDoubleBoundModelContextPortrait);
            }
            // The HXFieldPixel list and zezErrorDebugActive are read as a pair for the grid
            // mboundView14.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.bsoModuleField
                        yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                        // read YrfDoubleBoundModel.zezErrorDebugActive
                        yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    }
                    updateRegistration(4, yrfDoubleBoundModelBsoModuleField);
            }
            // This list and ifsSyncRecordDeadlock are read as a pair for rvChannelType.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.hmbRespondFetchDocumentContext
                        yrfDoubleBoundModelHmbRespondFetchDocumentContext = yrfDoubleBoundModel.hmbRespondFetchDocumentContext;
                        // read YrfDoubleBoundModel.ifsSyncRecordDeadlock
                        yrfDoubleBoundModelIfsSyncRecordDeadlock = yrfDoubleBoundModel.ifsSyncRecordDeadlock;
                    }
                    updateRegistration(5, yrfDoubleBoundModelHmbRespondFetchDocumentContext);
            }
            // The Boolean read below stays null when the model or sklTransactionColor is null.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.sklTransactionColor
                        yrfDoubleBoundModelSklTransactionColor = yrfDoubleBoundModel.sklTransactionColor;
                    }
                    updateRegistration(6, yrfDoubleBoundModelSklTransactionColor);


                    // As with the other fields, get() follows the registration so that a later
                    // change is not missed.
                    if (yrfDoubleBoundModelSklTransactionColor != null) {
                        // read YrfDoubleBoundModel.sklTransactionColor.get()
                        yrfDoubleBoundModelSklTransactionColorGet = yrfDoubleBoundModelSklTransactionColor.get();
                    }
            }
            // The string stays null when the model or titleName is null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.titleName
                        yrfDoubleBoundModelTitleName = yrfDoubleBoundModel.titleName;
                    }
                    updateRegistration(7, yrfDoubleBoundModelTitleName);


                    if (yrfDoubleBoundModelTitleName != null) {
                        // read YrfDoubleBoundModel.titleName.get()
                        yrfDoubleBoundModelTitleNameString = yrfDoubleBoundModelTitleName.get();
                    }
            }
            // The Boolean stays null when the model or xoaRankInterval is null.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval
                        yrfDoubleBoundModelXoaRankInterval = yrfDoubleBoundModel.xoaRankInterval;
                    }
                    updateRegistration(8, yrfDoubleBoundModelXoaRankInterval);


                    if (yrfDoubleBoundModelXoaRankInterval != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval.get()
                        yrfDoubleBoundModelXoaRankIntervalGet = yrfDoubleBoundModelXoaRankInterval.get();
                    }
            }
            // The string stays null when the model or dynamicAttribute is null.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.dynamicAttribute
                        yrfDoubleBoundModelDynamicAttribute = yrfDoubleBoundModel.dynamicAttribute;
                    }
                    updateRegistration(9, yrfDoubleBoundModelDynamicAttribute);


                    if (yrfDoubleBoundModelDynamicAttribute != null) {
                        // read YrfDoubleBoundModel.dynamicAttribute.get()
                        yrfDoubleBoundModelDynamicAttributeString = yrfDoubleBoundModelDynamicAttribute.get();
                    }
            }
            // The Boolean stays null when the model or elwElementMax is null.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.elwElementMax
                        yrfDoubleBoundModelElwElementMax = yrfDoubleBoundModel.elwElementMax;
                    }
                    updateRegistration(10, yrfDoubleBoundModelElwElementMax);


                    if (yrfDoubleBoundModelElwElementMax != null) {
                        // read YrfDoubleBoundModel.elwElementMax.get()
                        yrfDoubleBoundModelElwElementMaxGet = yrfDoubleBoundModelElwElementMax.get();
                    }
            }
        }
        // Layout managers depend on no model value, so they are set only on a full invalidation,
        // which the constructor triggers. Swapping the model through the setter keeps the managers
        // already installed.
        if ((dirtyFlags & 0x2000L) != 0) {

            // channelRv, channelSort, mboundView8, mboundView9 and rvChannelType each get a
            // horizontal linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // mboundView14 is the only grid, three columns wide.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Each adapter call pairs an item binding with its list. For example, a change reported by
        // contextPortrait sets 0x8, passes this mask, and channelRv receives the reread list and
        // sidVectorTop.
        if ((dirtyFlags & 0x3008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, yrfDoubleBoundModelSidVectorTop, yrfDoubleBoundModelContextPortrait, null, null, null, null);
        }
        // Only stsSourceController's bit, a new model or invalidation reaches this rebind of
        // channelSort.
        if ((dirtyFlags & 0x3800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, yrfDoubleBoundModelDiameterForceSliceInterval, yrfDoubleBoundModelStsSourceController, null, null, null, null);
        }
        // mboundView1 and mboundView3 share controlDeadlockPower, and mboundView2 and mboundView5
        // share uploadParameterDebug, so tapping either view of a pair runs the same command.
        // mboundView16 alone runs selectContext.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelControlDeadlockPower, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, yrfDoubleBoundModelSelectContext, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, yrfDoubleBoundModelUploadParameterDebug, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, yrfDoubleBoundModelControlDeadlockPower, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, yrfDoubleBoundModelUploadParameterDebug, false);
        }
        // A null string from a missing model or field goes to setText unchanged.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, yrfDoubleBoundModelDynamicAttributeString);
        }
        // The Boolean may be null when the model or field is null, and that null goes to isVisible
        // unchanged.
        if ((dirtyFlags & 0x3001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, yrfDoubleBoundModelPonKeywordHandlerWeightGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, yrfDoubleBoundModelSklTransactionColorGet);
        }
        // The grid's adapter is rebuilt only through bit 0x10, a new model or invalidation.
        if ((dirtyFlags & 0x3010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        // Visibility of mboundView15 follows elwElementMax and may receive null.
        if ((dirtyFlags & 0x3400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, yrfDoubleBoundModelElwElementMaxGet);
        }
        // Visibility of mboundView17 follows xoaRankInterval and may receive null.
        if ((dirtyFlags & 0x3100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, yrfDoubleBoundModelXoaRankIntervalGet);
        }
        // The title text comes from titleName, read in the 0x3080 block.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelTitleNameString);
        }
        // blockCommentCheckPix is paired with gsrRaiseLinearFindController for mboundView8.
        if ((dirtyFlags & 0x3002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, yrfDoubleBoundModelBlockCommentCheckPix, yrfDoubleBoundModelGsrRaiseLinearFindController, null, null, null, null);
        }
        // ijcLoadContext is paired with titleConstant for mboundView9.
        if ((dirtyFlags & 0x3004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, yrfDoubleBoundModelIjcLoadContext, yrfDoubleBoundModelTitleConstant, null, null, null, null);
        }
        // ifsSyncRecordDeadlock is paired with hmbRespondFetchDocumentContext for rvChannelType.
        if ((dirtyFlags & 0x3020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, yrfDoubleBoundModelIfsSyncRecordDeadlock, yrfDoubleBoundModelHmbRespondFetchDocumentContext, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.ponKeywordHandlerWeight
        flag 1 (0x2L): yrfDoubleBoundModel.gsrRaiseLinearFindController
        flag 2 (0x4L): yrfDoubleBoundModel.titleConstant
        flag 3 (0x8L): yrfDoubleBoundModel.contextPortrait
        flag 4 (0x10L): yrfDoubleBoundModel.bsoModuleField
        flag 5 (0x20L): yrfDoubleBoundModel.hmbRespondFetchDocumentContext
        flag 6 (0x40L): yrfDoubleBoundModel.sklTransactionColor
        flag 7 (0x80L): yrfDoubleBoundModel.titleName
        flag 8 (0x100L): yrfDoubleBoundModel.xoaRankInterval
        flag 9 (0x200L): yrfDoubleBoundModel.dynamicAttribute
        flag 10 (0x400L): yrfDoubleBoundModel.elwElementMax
        flag 11 (0x800L): yrfDoubleBoundModel.stsSourceController
        flag 12 (0x1000L): yrfDoubleBoundModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}

/*
 * Binds one screen's views to an HxeConvertView model. The bound values are eleven click commands,
 * the visibility of divider and layoutAdView, the text and color of tvStatus, the backgrounds of
 * ivBackground and topVp, and tvName's text. Each of seven observable fields on the model is
 * registered under a local field id from 0 to 6. When one of them reports a change, onFieldChange
 * sets the matching bit from 0x1 to 0x40 in mDirtyFlags. Setting the model sets 0x80 and
 * invalidateAll sets 0x100. Each rebind runs executeBindings, which takes and clears the flags,
 * recomputes only the values whose mask meets a set bit, and writes only those views.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeConvertView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class JhwcyChunkBindingImpl extends JhwcyChunkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put at slots 19 to
        // 23. The remaining slots, 0 to 18, are the tagged views that mapBindings reads, so all 24
        // slots asked for in the public constructor come from these two sources.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vipBg, 19);
        sViewsWithIds.put(R.id.tvTopVp, 20);
        sViewsWithIds.put(R.id.tvBottomVp, 21);
        sViewsWithIds.put(R.id.llRightLayout, 22);
        sViewsWithIds.put(R.id.swh_status, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.RelativeLayout historyLayout;
    @NonNull
    private final android.widget.RelativeLayout collectionLayout;
    @NonNull
    private final android.widget.RelativeLayout downloadLayout;
    @NonNull
    private final android.widget.RelativeLayout orderListLayout;
    @NonNull
    private final android.widget.RelativeLayout feedbackLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.RelativeLayout callServiceLayout;
    @NonNull
    private final android.widget.RelativeLayout settingLayout;
    @NonNull
    private final android.widget.ImageView ivBackground;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout vipLayout;
    @NonNull
    private final android.widget.RelativeLayout extensionShareLayout;
    @NonNull
    private final android.widget.RelativeLayout languageLayout;
    @NonNull
    private final android.widget.RelativeLayout gameLayout;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // casts to the type registered under that id. An id outside 0 to 6 returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelTlpDiscardCircleController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelSwapInsertionFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelSyncNullAlign((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelCssBuildBegin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelUzgPageVector((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelGwuKeywordFactor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelStyleWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; that is the whole-object change an ObservableField
     * reports from set. Returning true tells the base class to schedule a rebind. The other six
     * handlers follow the same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeYrfDoubleBoundModelTlpDiscardCircleController(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelTlpDiscardCircleController, int fieldId) {
        if (fieldId == 0) {
            // The lock guards mDirtyFlags. This handler runs on whatever thread changed the field,
            // while executeBindings reads and clears the flags under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSwapInsertionFrame(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSwapInsertionFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSyncNullAlign(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSyncNullAlign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelCssBuildBegin(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelCssBuildBegin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUzgPageVector(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelUzgPageVector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelGwuKeywordFactor(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelGwuKeywordFactor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelStyleWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelStyleWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated tree once and returns the 24 view slots that the private
     * constructor casts into fields.
     */
    public JhwcyChunkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private JhwcyChunkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, matching ids 0 to 6 in
        // onFieldChange. The remaining arguments are the slots the parent class keeps as public
        // fields.
        super(bindingComponent, root, 7
            , (com.zenvonor.sageskit.za.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Switch) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are held
        // in fields.
        this.ivHeader.setTag(null);
        this.layoutAdView.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.historyLayout = (android.widget.RelativeLayout) bindings[10];
        this.historyLayout.setTag(null);
        this.collectionLayout = (android.widget.RelativeLayout) bindings[11];
        this.collectionLayout.setTag(null);
        this.downloadLayout = (android.widget.RelativeLayout) bindings[12];
        this.downloadLayout.setTag(null);
        this.orderListLayout = (android.widget.RelativeLayout) bindings[13];
        this.orderListLayout.setTag(null);
        this.feedbackLayout = (android.widget.RelativeLayout) bindings[14];
        this.feedbackLayout.setTag(null);
        this.divider = (android.view.View) bindings[15];
        this.divider.setTag(null);
        this.callServiceLayout = (android.widget.RelativeLayout) bindings[16];
        this.callServiceLayout.setTag(null);
        this.settingLayout = (android.widget.RelativeLayout) bindings[17];
        this.settingLayout.setTag(null);
        this.ivBackground = (android.widget.ImageView) bindings[4];
        this.ivBackground.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[5];
        this.tvStatus.setTag(null);
        this.vipLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.vipLayout.setTag(null);
        this.extensionShareLayout = (android.widget.RelativeLayout) bindings[7];
        this.extensionShareLayout.setTag(null);
        this.languageLayout = (android.widget.RelativeLayout) bindings[8];
        this.languageLayout.setTag(null);
        this.gameLayout = (android.widget.RelativeLayout) bindings[9];
        this.gameLayout.setTag(null);
        this.topVp.setTag(null);
        this.tvName.setTag(null);
        // Tags the root so DataBindingUtil can find this binding again from the root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass. That first pass is therefore a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only 0x100 set. Every mask in executeBindings
                // contains 0x100, so the next pass recomputes every value and sets ivHeader's
                // image, which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 from invalidateAll. Bits above 0x100
            // are only ever set in the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of YrfDoubleBoundModel
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            // Returns true only for BR.yrfDoubleBoundModel. Because of the cast, a non-null value
            // of another type throws ClassCastException rather than returning false.
            setYrfDoubleBoundModel((HxeConvertView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeConvertView YrfDoubleBoundModel) {
        // The field is stored before bit 0x80 is set, so the scheduled pass reads the new model. A
        // null model is accepted: the pass then leaves every command and string null and every
        // unboxed flag false.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding of the model property change before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // All values default to null, false or 0. A block that is skipped because its mask misses
        // leaves its value at the default, but that value is also never written, since each write
        // uses the same mask.
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being written sets fresh bits. That change then triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy keeps the whole pass on one model, even if setYrfDoubleBoundModel
        // runs during it.
        HxeConvertView yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String yrfDoubleBoundModelTlpDiscardCircleControllerGet = null;
        Drawable topVpBackground = null;
        java.lang.Boolean yrfDoubleBoundModelSwapInsertionFrameGet = null;
        BindingCommand yrfDoubleBoundModelCallServiceClick = null;
        Drawable ivBackgroundDrawable = null;
        boolean yrfDoubleBoundModelSyncNullAlignGet = false;
        BindingCommand yrfDoubleBoundModelGameClick = null;
        BindingCommand yrfDoubleBoundModelCollectionClick = null;
        BindingCommand yrfDoubleBoundModelExtensionShareClick = null;
        ObservableField<java.lang.String> yrfDoubleBoundModelStyleWeight = null;
        int layoutAdViewVisibility = 0;
        BindingCommand yrfDoubleBoundModelHistoryClick = null;
        BindingCommand yrfDoubleBoundModelLanguageswitchingClick = null;
        boolean yrfDoubleBoundModelUzgPageVectorGet = false;
        BindingCommand yrfDoubleBoundModelVipClick = null;
        ObservableField<java.lang.Boolean> yrfDoubleBoundModelSwapInsertionFrame = null;
        java.lang.String yrfDoubleBoundModelStyleWeightGet = null;
        BindingCommand yrfDoubleBoundModelFeedbackClick = null;
        ObservableField<java.lang.Boolean> yrfDoubleBoundModelSyncNullAlign = null;
        boolean yrfDoubleBoundModelCssBuildBeginGet = false;
        BindingCommand yrfDoubleBoundModelDownloadClick = null;
        BindingCommand yrfDoubleBoundModelOrderListClick = null;
        ObservableField<java.lang.String> yrfDoubleBoundModelTlpDiscardCircleController = null;
        ObservableField<java.lang.Boolean> yrfDoubleBoundModelCssBuildBegin = null;
        BindingCommand yrfDoubleBoundModelSettingClick = null;
        boolean yrfDoubleBoundModelGwuKeywordFactorGet = false;
        ObservableField<java.lang.Boolean> yrfDoubleBoundModelUzgPageVector = null;
        int tvStatusTextColor = 0;
        ObservableField<java.lang.Boolean> yrfDoubleBoundModelGwuKeywordFactor = null;
        java.lang.String tvNameText = null;

        // 0x1ff covers the nine bits that can be set from outside this method. Each inner mask is
        // one field's bit plus 0x180, so a model swap or a full invalidate refreshes every field.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    // With mask 0x182, calling updateRegistration on each pass moves the listener
                    // for id 1 to the field that the current model holds. If the model or field is
                    // null, the listener is dropped.
                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.swapInsertionFrame
                        yrfDoubleBoundModelSwapInsertionFrame = yrfDoubleBoundModel.swapInsertionFrame;
                    }
                    updateRegistration(1, yrfDoubleBoundModelSwapInsertionFrame);


                    // The Boolean is kept boxed and is null when the model or field is null. It is
                    // passed to isVisible as is, not through safeUnbox.
                    if (yrfDoubleBoundModelSwapInsertionFrame != null) {
                        // read YrfDoubleBoundModel.swapInsertionFrame.get()
                        yrfDoubleBoundModelSwapInsertionFrameGet = yrfDoubleBoundModelSwapInsertionFrame.get();
                    }
            }
            // The eleven commands are plain fields, not observables. They are re-read only when
            // the model itself changes or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.callServiceClick
                        yrfDoubleBoundModelCallServiceClick = yrfDoubleBoundModel.callServiceClick;
                        // read YrfDoubleBoundModel.gameClick
                        yrfDoubleBoundModelGameClick = yrfDoubleBoundModel.gameClick;
                        // read YrfDoubleBoundModel.collectionClick
                        yrfDoubleBoundModelCollectionClick = yrfDoubleBoundModel.collectionClick;
                        // read YrfDoubleBoundModel.extensionShareClick
                        yrfDoubleBoundModelExtensionShareClick = yrfDoubleBoundModel.extensionShareClick;
                        // read YrfDoubleBoundModel.historyClick
                        yrfDoubleBoundModelHistoryClick = yrfDoubleBoundModel.historyClick;
                        // read YrfDoubleBoundModel.languageswitchingClick
                        yrfDoubleBoundModelLanguageswitchingClick = yrfDoubleBoundModel.languageswitchingClick;
                        // read YrfDoubleBoundModel.vipClick
                        yrfDoubleBoundModelVipClick = yrfDoubleBoundModel.vipClick;
                        // read YrfDoubleBoundModel.feedbackClick
                        yrfDoubleBoundModelFeedbackClick = yrfDoubleBoundModel.feedbackClick;
                        // read YrfDoubleBoundModel.downloadClick
                        yrfDoubleBoundModelDownloadClick = yrfDoubleBoundModel.downloadClick;
                        // read YrfDoubleBoundModel.orderListClick
                        yrfDoubleBoundModelOrderListClick = yrfDoubleBoundModel.orderListClick;
                        // read YrfDoubleBoundModel.settingClick
                        yrfDoubleBoundModelSettingClick = yrfDoubleBoundModel.settingClick;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.syncNullAlign
                        yrfDoubleBoundModelSyncNullAlign = yrfDoubleBoundModel.syncNullAlign;
                    }
                    // safeUnbox turns a null Boolean, or a null field, into false. A null model
                    // therefore selects color_939393 below.
                    updateRegistration(2, yrfDoubleBoundModelSyncNullAlign);


                    // read YrfDoubleBoundModel.syncNullAlign.get()
                    yrfDoubleBoundModelSyncNullAlignGet = ViewDataBinding.safeUnbox(yrfDoubleBoundModelSyncNullAlign != null ? yrfDoubleBoundModelSyncNullAlign.get() : null);
                // Example: when syncNullAlign holds true, getColorFromResource resolves
                // color_9d5b00 against tvStatus's context, and the write at the end of the method
                // applies it.
                if((dirtyFlags & 0x184L) != 0) {
                    if(yrfDoubleBoundModelSyncNullAlignGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                        // read YrfDoubleBoundModel.syncNullAlign.get() ? @color/color_9d5b00 : @color/color_939393

                        tvStatusTextColor = ViewDataBinding.getColorFromResource(tvStatus, yrfDoubleBoundModelSyncNullAlignGet ? R.color.color_9d5b00 : R.color.color_939393);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.cssBuildBegin
                        yrfDoubleBoundModelCssBuildBegin = yrfDoubleBoundModel.cssBuildBegin;
                    }
                    updateRegistration(3, yrfDoubleBoundModelCssBuildBegin);


                    // read YrfDoubleBoundModel.cssBuildBegin.get()
                    yrfDoubleBoundModelCssBuildBeginGet = ViewDataBinding.safeUnbox(yrfDoubleBoundModelCssBuildBegin != null ? yrfDoubleBoundModelCssBuildBegin.get() : null);
                // Example: when cssBuildBegin is null or false, layoutAdView gets View.GONE and
                // takes no space in the layout. Only true gives View.VISIBLE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(yrfDoubleBoundModelCssBuildBeginGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                        // read YrfDoubleBoundModel.cssBuildBegin.get() ? View.VISIBLE : View.GONE
                        layoutAdViewVisibility = yrfDoubleBoundModelCssBuildBeginGet ? View.VISIBLE : View.GONE;
            }
            // The mask 0x191 adds bit 0x1 because tvName's text depends on both uzgPageVector and
            // tlpDiscardCircleController. topVp's background depends only on uzgPageVector, so it
            // uses 0x190.
            if ((dirtyFlags & 0x191L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.uzgPageVector
                        yrfDoubleBoundModelUzgPageVector = yrfDoubleBoundModel.uzgPageVector;
                    }
                    updateRegistration(4, yrfDoubleBoundModelUzgPageVector);


                    // read YrfDoubleBoundModel.uzgPageVector.get()
                    yrfDoubleBoundModelUzgPageVectorGet = ViewDataBinding.safeUnbox(yrfDoubleBoundModelUzgPageVector != null ? yrfDoubleBoundModelUzgPageVector.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(yrfDoubleBoundModelUzgPageVectorGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bit 0x4000, set only when uzgPageVector is true, tells the block at the end of
                // the read phase to fetch tlpDiscardCircleController in this pass.
                if((dirtyFlags & 0x191L) != 0) {
                    if(yrfDoubleBoundModelUzgPageVectorGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: if only tlpDiscardCircleController changed (flags 0x1), this block is
                // skipped and topVp keeps its background. tvName is still recomputed further down.
                if ((dirtyFlags & 0x190L) != 0) {
                        // read YrfDoubleBoundModel.uzgPageVector.get() ? @drawable/wavlo_lens : @drawable/zurqj_adversary
                        topVpBackground = yrfDoubleBoundModelUzgPageVectorGet ? AppCompatResources.getDrawable(topVp.getContext(), R.drawable.wavlo_lens) : AppCompatResources.getDrawable(topVp.getContext(), R.drawable.zurqj_adversary);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.gwuKeywordFactor
                        yrfDoubleBoundModelGwuKeywordFactor = yrfDoubleBoundModel.gwuKeywordFactor;
                    }
                    updateRegistration(5, yrfDoubleBoundModelGwuKeywordFactor);


                    // read YrfDoubleBoundModel.gwuKeywordFactor.get()
                    yrfDoubleBoundModelGwuKeywordFactorGet = ViewDataBinding.safeUnbox(yrfDoubleBoundModelGwuKeywordFactor != null ? yrfDoubleBoundModelGwuKeywordFactor.get() : null);
                // When gwuKeywordFactor is true, ivBackground is given flgwp_part; when it is
                // false or null, xwkpf_layer. Both are loaded through the context of ivBackground.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(yrfDoubleBoundModelGwuKeywordFactorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                        // read YrfDoubleBoundModel.gwuKeywordFactor.get() ? @drawable/flgwp_part : @drawable/xwkpf_layer
                        ivBackgroundDrawable = AppCompatResources.getDrawable(ivBackground.getContext(), yrfDoubleBoundModelGwuKeywordFactorGet ? R.drawable.flgwp_part : R.drawable.xwkpf_layer);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.styleWeight
                        yrfDoubleBoundModelStyleWeight = yrfDoubleBoundModel.styleWeight;
                    }
                    updateRegistration(6, yrfDoubleBoundModelStyleWeight);


                    // styleWeight's string is read without a default, so a null model, a null
                    // field or a null value leaves tvStatus's text null.
                    if (yrfDoubleBoundModelStyleWeight != null) {
                        // read YrfDoubleBoundModel.styleWeight.get()
                        yrfDoubleBoundModelStyleWeightGet = yrfDoubleBoundModelStyleWeight.get();
                    }
            }
        }
        // This block runs only when uzgPageVector read true in a pass with a relevant change. When
        // it read false, the controller field is neither read nor registered here, and its value
        // stays null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.tlpDiscardCircleController
                    yrfDoubleBoundModelTlpDiscardCircleController = yrfDoubleBoundModel.tlpDiscardCircleController;
                }
                updateRegistration(0, yrfDoubleBoundModelTlpDiscardCircleController);


                // The value is read only after id 0 is re-registered, so a later set on this field
                // reaches onFieldChange as id 0.
                if (yrfDoubleBoundModelTlpDiscardCircleController != null) {
                    // read YrfDoubleBoundModel.tlpDiscardCircleController.get()
                    yrfDoubleBoundModelTlpDiscardCircleControllerGet = yrfDoubleBoundModelTlpDiscardCircleController.get();
                }
        }
        // Example: uzgPageVector true with the controller holding "A" gives tvName "A". If
        // uzgPageVector is false, tvName gets the text_App_name string instead. If uzgPageVector
        // is true but the controller or its value is null, the text is null.
        if ((dirtyFlags & 0x191L) != 0) {
                // read YrfDoubleBoundModel.uzgPageVector.get() ? YrfDoubleBoundModel.tlpDiscardCircleController.get() : @string/text_App_name
                tvNameText = yrfDoubleBoundModelUzgPageVectorGet ? yrfDoubleBoundModelTlpDiscardCircleControllerGet : tvName.getResources().getString(R.string.text_App_name);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This call uses only constants, so it is guarded by 0x100 alone. A model change never
            // resets ivHeader.
            ViewAdapter.setImageUri(this.ivHeader, null, R.drawable.nlzte_plugin);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The write phase reuses each value's read mask, so a view is touched only when one of
            // its inputs changed.
            this.layoutAdView.setVisibility(layoutAdViewVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All eleven commands are re-applied together. With a null model each of them receives
            // a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.historyLayout, yrfDoubleBoundModelHistoryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectionLayout, yrfDoubleBoundModelCollectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.downloadLayout, yrfDoubleBoundModelDownloadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderListLayout, yrfDoubleBoundModelOrderListClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.feedbackLayout, yrfDoubleBoundModelFeedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callServiceLayout, yrfDoubleBoundModelCallServiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingLayout, yrfDoubleBoundModelSettingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vipLayout, yrfDoubleBoundModelVipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.extensionShareLayout, yrfDoubleBoundModelExtensionShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.languageLayout, yrfDoubleBoundModelLanguageswitchingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.gameLayout, yrfDoubleBoundModelGameClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.divider, yrfDoubleBoundModelSwapInsertionFrameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewBindingAdapter.setBackground(this.ivBackground, ivBackgroundDrawable);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // tvStatus's color, from syncNullAlign, and its text, from styleWeight, are guarded
            // separately. A change to one field leaves the other property as it was.
            this.tvStatus.setTextColor(tvStatusTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, yrfDoubleBoundModelStyleWeightGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // topVpBackground is set only inside the 0x190 branch, so this write uses the same
            // mask. A change to the controller alone (0x1) never clears the background.
            ViewBindingAdapter.setBackground(this.topVp, topVpBackground);
        }
        if ((dirtyFlags & 0x191L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one list cell's views to an HxeSeedSelected model using Android data binding. The
 * constructor collects 16 view slots from the inflated root, clears their tags and calls
 * invalidateAll so the first pass binds everything. A model arrives through setVariable or
 * setYrfDoubleBoundModel. During executeBindings, each of the model's twelve ObservableFields is
 * registered under a local id from 0 to 11, so a later change reaches onFieldChange and sets one
 * dirty bit in mDirtyFlags. executeBindings takes and clears those bits under the lock, recomputes
 * only the values whose bits are set and writes them into the views; bit 0x1000 (model replaced)
 * and bit 0x2000 (invalidate all) make every group refresh.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RTextView;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeSeedSelected;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so setters, field
 * callbacks and the binding pass may run on different threads without losing bits.
 */
public class GxdodCellBindingImpl extends GxdodCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create and
        // hasPendingBindings has no child bindings to ask.
        sIncludes = null;
        // Slots 0 to 14 are found through their layout binding tags; rl_top has an id but no
        // binding expression, so it is found by id and given slot 15, one past the last tagged
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RTextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks the root and fills an array of 16 slots (0 to 15), which the private
     * constructor casts to the concrete view types.
     */
    public GxdodCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GxdodCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 reserves one listener slot for each local observable id, 0 to 11, used by
        // updateRegistration and onFieldChange. The casts must stay in the same order as the
        // superclass constructor's parameters.
        super(bindingComponent, root, 12
            , (RoundImageView) bindings[2]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // mapBindings found these views by their layout tags, and clearing those tags frees each
        // view's tag for other use.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding as the root's tag, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Without this call the cell would show nothing until the model or a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it, so the all-ones initial value of
                // mDirtyFlags becomes just 0x2000. Every group mask in executeBindings includes
                // 0x2000, so this one bit is enough to recompute all values.
                mDirtyFlags = 0x2000L;
        }
        // Schedules an executeBindings pass instead of binding at once, so several changes made
        // before that pass are combined into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a field callback that has not been bound yet, counts
        // as pending.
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
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeSeedSelected) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeSeedSelected YrfDoubleBoundModel) {
        // The reference is stored before the dirty bit is set, so a pass that sees bit 0x1000 also
        // reads the new model. Bit 0x1000 is in every group mask, so the next pass re-reads every
        // field and moves each listener from the old model's fields to the new ones.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding itself learn that the variable changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelTimeBase((ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelQeiRecordBaseColor((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelKvsPrivateOccurrence((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelEddLevelTier((ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelZjwUnionStatement((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelClusterRocketAddController((ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeYrfDoubleBoundModelKocChainGradeInterval((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeYrfDoubleBoundModelControllerFrame((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeYrfDoubleBoundModelIytBaseAttribute((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeYrfDoubleBoundModelLightLang((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg((ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 were never registered, so they cannot make the binding dirty.
        return false;
    }
    /**
     * ObservableField.set reports a change with field id 0, so only that id sets bit 0x1, which
     * refreshes mboundView5's text; any other id is ignored and returns false.
     */
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: sets bit 0x2, which refreshes tvActor's text.
     */
    private boolean onChangeYrfDoubleBoundModelTimeBase(ObservableField<android.text.SpannableString> YrfDoubleBoundModelTimeBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: sets bit 0x4, which refreshes mboundView14's visibility only; its text uses bit
     * 0x400.
     */
    private boolean onChangeYrfDoubleBoundModelQeiRecordBaseColor(ObservableField<java.lang.Boolean> YrfDoubleBoundModelQeiRecordBaseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: sets bit 0x8, which refreshes mboundView3's visibility only; its text uses bit
     * 0x200.
     */
    private boolean onChangeYrfDoubleBoundModelKvsPrivateOccurrence(ObservableField<java.lang.Boolean> YrfDoubleBoundModelKvsPrivateOccurrence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: sets bit 0x10, which refreshes tvDirector's text.
     */
    private boolean onChangeYrfDoubleBoundModelEddLevelTier(ObservableField<android.text.SpannableString> YrfDoubleBoundModelEddLevelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: sets bit 0x20, which refreshes mboundView13's text.
     */
    private boolean onChangeYrfDoubleBoundModelZjwUnionStatement(ObservableField<java.lang.String> YrfDoubleBoundModelZjwUnionStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: sets bit 0x40, which refreshes tvName's text.
     */
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(ObservableField<android.text.SpannableString> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7: sets bit 0x80, which refreshes tvVideoType's text.
     */
    private boolean onChangeYrfDoubleBoundModelKocChainGradeInterval(ObservableField<java.lang.String> YrfDoubleBoundModelKocChainGradeInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8: sets bit 0x100, which refreshes tvArea's text.
     */
    private boolean onChangeYrfDoubleBoundModelControllerFrame(ObservableField<java.lang.String> YrfDoubleBoundModelControllerFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9: sets bit 0x200, which refreshes mboundView3's text.
     */
    private boolean onChangeYrfDoubleBoundModelIytBaseAttribute(ObservableField<java.lang.String> YrfDoubleBoundModelIytBaseAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10: sets bit 0x400, which refreshes mboundView14's text.
     */
    private boolean onChangeYrfDoubleBoundModelLightLang(ObservableField<java.lang.String> YrfDoubleBoundModelLightLang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11: sets bit 0x800, which refreshes tvYear's text.
     */
    private boolean onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg(ObservableField<java.lang.String> YrfDoubleBoundModelPatternFactorialSegmentMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if the setter runs
        // meanwhile.
        HxeSeedSelected yrfDoubleBoundModel = mYrfDoubleBoundModel;
        // These defaults are what the views receive when the model or a field is null: null text,
        // and values derived from zeroed numbers for the visibility checks.
        java.lang.Boolean qeiRecordBaseColorValue = null;
        BindingCommand sidebarRegisterSize = null;
        BindingCommand itemPlayLastClick = null;
        BindingCommand itemPlayLastSecondClick = null;
        Drawable ftbParameterRankInterval = null;
        java.lang.String patternFactorialSegmentMsgValue = null;
        SpannableString eddLevelTierValue = null;
        boolean archiveTestVisible = false;
        int externalBurstVisibility = 0;
        java.lang.String qjkRankMemberConstantFrame = null;
        java.lang.String kocChainGradeIntervalValue = null;
        java.lang.String zjwUnionStatementValue = null;
        SpannableString clusterRocketAddControllerValue = null;
        java.lang.String controllerFrameValue = null;
        SpannableString timeBaseValue = null;
        java.lang.String iytBaseAttributeValue = null;
        java.lang.String lightLangValue = null;
        java.lang.String uadCompletionWeightValue = null;
        int kvsPrivateOccurrenceVisibility = 0;

        // 0x3fff covers bits 0 to 13; bits 14 to 17 are only set on the local copy below.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each group mask is the field's own bit plus 0x3000. For example, 0x3001 runs when
            // uadCompletionWeight changed, the model was replaced, or all bindings were
            // invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {
                    ObservableField<java.lang.String> uadCompletionWeight = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight
                        uadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Moves the listener for id 0 onto the current field object, or drops it when
                    // that object is null. This runs even for a null field, so the old model's
                    // field stops reporting into this binding.
                    updateRegistration(0, uadCompletionWeight);

                    if (uadCompletionWeight != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight.get()
                        uadCompletionWeightValue = uadCompletionWeight.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableField<SpannableString> timeBase = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.timeBase
                        timeBase = yrfDoubleBoundModel.timeBase;
                    }
                    updateRegistration(1, timeBase);

                    if (timeBase != null) {
                        // read yrfDoubleBoundModel.timeBase.get()
                        timeBaseValue = timeBase.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    ObservableField<java.lang.Boolean> qeiRecordBaseColor = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.qeiRecordBaseColor
                        qeiRecordBaseColor = yrfDoubleBoundModel.qeiRecordBaseColor;
                    }
                    updateRegistration(2, qeiRecordBaseColor);

                    if (qeiRecordBaseColor != null) {
                        // read yrfDoubleBoundModel.qeiRecordBaseColor.get()
                        qeiRecordBaseColorValue = qeiRecordBaseColor.get();
                    }
            }
            // These values are plain fields and getters, not observables, so they are re-read only
            // when the model is replaced or all bindings are invalidated. Changing them in place
            // on the same model does not update the views.
            if ((dirtyFlags & 0x3000L) != 0) {
                    HXCompressData kvmPixKernel = null;
                    int externalBurst = 0;
                    int ynuArchiveTest = 0;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.sidebarRegisterSize
                        sidebarRegisterSize = yrfDoubleBoundModel.sidebarRegisterSize;
                        // read yrfDoubleBoundModel.itemPlayLastClick
                        itemPlayLastClick = yrfDoubleBoundModel.itemPlayLastClick;
                        // read yrfDoubleBoundModel.kvmPixKernel
                        kvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                        // read yrfDoubleBoundModel.itemPlayLastSecondClick
                        itemPlayLastSecondClick = yrfDoubleBoundModel.itemPlayLastSecondClick;
                        // read yrfDoubleBoundModel.ftbParameterRankInterval
                        ftbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                    }

                    // With kvmPixKernel null, the image uri stays null and both numbers stay 0.
                    // That gives mboundView4 View.GONE and sets archiveTestVisible to true.
                    if (kvmPixKernel != null) {
                        // read kvmPixKernel.qjkRankMemberConstantFrame
                        qjkRankMemberConstantFrame = kvmPixKernel.getQjkRankMemberConstantFrame();
                        // read kvmPixKernel.externalBurst
                        externalBurst = kvmPixKernel.getExternalBurst();
                        // read kvmPixKernel.ynuArchiveTest
                        ynuArchiveTest = kvmPixKernel.getYnuArchiveTest();
                    }
                    // read kvmPixKernel.externalBurst == 0
                    boolean noExternalBurst = (externalBurst) == (0);
                    // read kvmPixKernel.ynuArchiveTest != 1
                    archiveTestVisible = (ynuArchiveTest) != (1);
                // Bits 16 and 17 record which branch of the ternary was taken, and only in the
                // local copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x3000L) != 0) {
                    if(noExternalBurst) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                externalBurstVisibility = ((noExternalBurst) ? (View.GONE) : (View.VISIBLE));
            }
            // For example, a value of 3 for externalBurst shows mboundView4, while 0 hides it. For
            // ynuArchiveTest, only the value 1 makes archiveTestVisible false.
            if ((dirtyFlags & 0x3008L) != 0) {
                    ObservableField<java.lang.Boolean> kvsPrivateOccurrence = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.kvsPrivateOccurrence
                        kvsPrivateOccurrence = yrfDoubleBoundModel.kvsPrivateOccurrence;
                    }
                    // This registration runs whether or not the field is null, so a replaced
                    // model's field no longer reports into this binding.
                    updateRegistration(3, kvsPrivateOccurrence);

                // read safeUnbox(yrfDoubleBoundModel.kvsPrivateOccurrence.get())
                boolean kvsPrivateOccurrenceShown = ViewDataBinding.safeUnbox(kvsPrivateOccurrence != null ? kvsPrivateOccurrence.get() : null);
                // As with bits 16 and 17, bits 14 and 15 only mark the chosen branch in the local
                // copy.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(kvsPrivateOccurrenceShown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read safeUnbox(yrfDoubleBoundModel.kvsPrivateOccurrence.get()) ? View.VISIBLE : View.GONE
                kvsPrivateOccurrenceVisibility = ((kvsPrivateOccurrenceShown) ? (View.VISIBLE) : (View.GONE));
            }
            // The groups below follow the same pattern: pick the field from the model, re-register
            // its id, then read its value if the field exists.
            if ((dirtyFlags & 0x3010L) != 0) {
                    ObservableField<SpannableString> eddLevelTier = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.eddLevelTier
                        eddLevelTier = yrfDoubleBoundModel.eddLevelTier;
                    }
                    updateRegistration(4, eddLevelTier);

                    if (eddLevelTier != null) {
                        // read yrfDoubleBoundModel.eddLevelTier.get()
                        eddLevelTierValue = eddLevelTier.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    ObservableField<java.lang.String> zjwUnionStatement = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.zjwUnionStatement
                        zjwUnionStatement = yrfDoubleBoundModel.zjwUnionStatement;
                    }
                    updateRegistration(5, zjwUnionStatement);

                    if (zjwUnionStatement != null) {
                        // read yrfDoubleBoundModel.zjwUnionStatement.get()
                        zjwUnionStatementValue = zjwUnionStatement.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    ObservableField<SpannableString> clusterRocketAddController = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.clusterRocketAddController
                        clusterRocketAddController = yrfDoubleBoundModel.clusterRocketAddController;
                    }
                    updateRegistration(6, clusterRocketAddController);

                    if (clusterRocketAddController != null) {
                        // read yrfDoubleBoundModel.clusterRocketAddController.get()
                        clusterRocketAddControllerValue = clusterRocketAddController.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    ObservableField<java.lang.String> kocChainGradeInterval = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.kocChainGradeInterval
                        kocChainGradeInterval = yrfDoubleBoundModel.kocChainGradeInterval;
                    }
                    updateRegistration(7, kocChainGradeInterval);

                    if (kocChainGradeInterval != null) {
                        // read yrfDoubleBoundModel.kocChainGradeInterval.get()
                        kocChainGradeIntervalValue = kocChainGradeInterval.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    ObservableField<java.lang.String> controllerFrame = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.controllerFrame
                        controllerFrame = yrfDoubleBoundModel.controllerFrame;
                    }
                    updateRegistration(8, controllerFrame);

                    if (controllerFrame != null) {
                        // read yrfDoubleBoundModel.controllerFrame.get()
                        controllerFrameValue = controllerFrame.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    ObservableField<java.lang.String> iytBaseAttribute = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.iytBaseAttribute
                        iytBaseAttribute = yrfDoubleBoundModel.iytBaseAttribute;
                    }
                    updateRegistration(9, iytBaseAttribute);

                    if (iytBaseAttribute != null) {
                        // read yrfDoubleBoundModel.iytBaseAttribute.get()
                        iytBaseAttributeValue = iytBaseAttribute.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    ObservableField<java.lang.String> lightLang = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.lightLang
                        lightLang = yrfDoubleBoundModel.lightLang;
                    }
                    updateRegistration(10, lightLang);

                    if (lightLang != null) {
                        // read yrfDoubleBoundModel.lightLang.get()
                        lightLangValue = lightLang.get();
                    }
            }
            // The last observable, id 11; its value is written to tvYear.
            if ((dirtyFlags & 0x3800L) != 0) {
                    ObservableField<java.lang.String> patternFactorialSegmentMsg = null;
                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.patternFactorialSegmentMsg
                        patternFactorialSegmentMsg = yrfDoubleBoundModel.patternFactorialSegmentMsg;
                    }
                    updateRegistration(11, patternFactorialSegmentMsg);

                    if (patternFactorialSegmentMsg != null) {
                        // read yrfDoubleBoundModel.patternFactorialSegmentMsg.get()
                        patternFactorialSegmentMsgValue = patternFactorialSegmentMsg.get();
                    }
            }
        }
        // Everything under this mask depends only on non-observable values, so it is written when
        // the model is replaced or all bindings are invalidated. The image call passes
        // R.drawable.debro_private along with the uri.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapter.setImageUri(this.itemImg, qjkRankMemberConstantFrame, R.drawable.debro_private);
            // The same sidebarRegisterSize command is attached here and to tvVideoPlay below, so a
            // click on either view runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, sidebarRegisterSize, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, itemPlayLastClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, itemPlayLastSecondClick, false);
            // Visibility and drawable come from different parts of the model: visibility from
            // kvmPixKernel's externalBurst, drawable from the model's own
            // ftbParameterRankInterval.
            this.mboundView4.setVisibility(externalBurstVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ftbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, archiveTestVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, sidebarRegisterSize, false);
        }
        // The groups below each check their own mask, so a single field change writes only its own
        // view property.
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, zjwUnionStatementValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, lightLangValue);
        }
        // mboundView14 takes its text from bit 0x400 and its visibility from bit 0x4, so either
        // one can refresh without the other. qeiRecordBaseColorValue stays null when the field or
        // its value is null.
        if ((dirtyFlags & 0x3004L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, qeiRecordBaseColorValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, iytBaseAttributeValue);
        }
        // mboundView3 uses bit 0x200 for its text and bit 0x8 for its visibility.
        if ((dirtyFlags & 0x3008L) != 0) {
            this.mboundView3.setVisibility(kvsPrivateOccurrenceVisibility);
        }
        // mboundView5's visibility was set in the 0x3000 block; here only its text changes, with
        // bit 0x1.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, uadCompletionWeightValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvActor, timeBaseValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, controllerFrameValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDirector, eddLevelTierValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, clusterRocketAddControllerValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.tvVideoType, kocChainGradeIntervalValue);
        }
        // The 0x800 write is the last step of the pass; nothing is read back from the views
        // afterwards.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, patternFactorialSegmentMsgValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.timeBase
        flag 2 (0x4L): yrfDoubleBoundModel.qeiRecordBaseColor
        flag 3 (0x8L): yrfDoubleBoundModel.kvsPrivateOccurrence
        flag 4 (0x10L): yrfDoubleBoundModel.eddLevelTier
        flag 5 (0x20L): yrfDoubleBoundModel.zjwUnionStatement
        flag 6 (0x40L): yrfDoubleBoundModel.clusterRocketAddController
        flag 7 (0x80L): yrfDoubleBoundModel.kocChainGradeInterval
        flag 8 (0x100L): yrfDoubleBoundModel.controllerFrame
        flag 9 (0x200L): yrfDoubleBoundModel.iytBaseAttribute
        flag 10 (0x400L): yrfDoubleBoundModel.lightLang
        flag 11 (0x800L): yrfDoubleBoundModel.patternFactorialSegmentMsg
        flag 12 (0x1000L): yrfDoubleBoundModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): safeUnbox(yrfDoubleBoundModel.kvsPrivateOccurrence.get()) is false
        flag 15 (0x8000L): safeUnbox(yrfDoubleBoundModel.kvsPrivateOccurrence.get()) is true
        flag 16 (0x10000L): kvmPixKernel.externalBurst != 0
        flag 17 (0x20000L): kvmPixKernel.externalBurst == 0
    flag mapping end*/
}

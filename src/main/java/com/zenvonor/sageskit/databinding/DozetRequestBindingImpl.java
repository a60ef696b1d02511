/*
 * Copies values from an HxeLastFrame model into one row layout through Android data binding, and
 * keeps them current by observing nine ObservableFields of the model. Changes are tracked as bits
 * in mDirtyFlags: one bit for each observed field (bits 0-8), bit 9 for swapping the model and bit
 * 10 for a full invalidation. The setter, the field-change callbacks and invalidateAll raise bits
 * and ask for a rebind. executeBindings then takes and clears the bits under the lock, reads only
 * the dirty model values, re-registers the field observers and pushes each result to its views.
 * Every block mask includes bits 9 and 10, so a new model or a full invalidation refreshes every
 * view.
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
import com.zenvonor.sageskit.ab.HxeLastFrame;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds a single variable, yrfDoubleBoundModel. The views that have ids, such as itemImg and
 * tvName, and the model reference mYrfDoubleBoundModel are inherited from DozetRequestBinding.
 * This class fills them in through super and its setter.
 */
public class DozetRequestBindingImpl extends DozetRequestBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bits 0-8: observable fields of the model, bit 9: the model itself, bit 10: invalidateAll
    private long mDirtyFlags;
    /**
     * Bound views without an id exist only in this class. They are reachable only through the
     * bindings array, which is why they are kept as private fields here.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RTextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_top goes to slot 14, after the tagged bound views in slots 0-13, which gives the
        // 15-slot array the constructor asks for.
        sViewsWithIds.put(R.id.rl_top, 14);
    }


    public DozetRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array by binding tag
        // and by the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DozetRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, matching localFieldId 0-8 in onFieldChange. The array
        // indexes put the id'd views in the parent's constructor order, for example bindings[2] is
        // itemImg and bindings[14] is rl_top.
        super(bindingComponent, root, 9, (RoundImageView) bindings[2], (RelativeLayout) bindings[14], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[9]);
        this.mDirtyFlags = -1;
        // Clears the tags data binding used to locate each view, once that view has been mapped to
        // its field.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view so data binding can look it up from that view
        // later.
        setRootTag(root);
        // Replaces the -1 with the full-refresh bit and schedules the first executeBindings. The
        // views are therefore filled with null-model defaults even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 10 alone reaches every block in executeBindings, so any
            // pending field bits it discards are still covered.
            this.mDirtyFlags = 1024;
        }
        // Schedules executeBindings through the base class instead of running it here, so several
        // changes made close together can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings clears the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the yrfDoubleBoundModel id is accepted. Any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeLastFrame) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeLastFrame YrfDoubleBoundModel) {
        // The reference is stored before the bit is raised, so the rebind that bit triggers reads
        // the new model.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized (this) {
            // Bit 9 is part of every mask in executeBindings. A new model, including null,
            // therefore refreshes all views and moves all nine observer registrations to the new
            // model's fields.
            this.mDirtyFlags |= 512;
        }
        // Notifies property-change listeners registered on this binding itself, then schedules the
        // rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case raises bit 1 << slot; for example, slot 5 (kocChainGradeInterval) raises 32.
        switch (localFieldId) {
            case 0:
                return onChangeYrfDoubleBoundModelTimeBase((ObservableField) object, fieldId);
            case 1:
                return onChangeYrfDoubleBoundModelKvsPrivateOccurrence((ObservableField) object, fieldId);
            case 2:
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((ObservableField) object, fieldId);
            case 3:
                return onChangeYrfDoubleBoundModelEddLevelTier((ObservableField) object, fieldId);
            case 4:
                return onChangeYrfDoubleBoundModelClusterRocketAddController((ObservableField) object, fieldId);
            case 5:
                return onChangeYrfDoubleBoundModelKocChainGradeInterval((ObservableField) object, fieldId);
            case 6:
                return onChangeYrfDoubleBoundModelControllerFrame((ObservableField) object, fieldId);
            case 7:
                return onChangeYrfDoubleBoundModelIytBaseAttribute((ObservableField) object, fieldId);
            case 8:
                return onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeYrfDoubleBoundModelTimeBase(ObservableField<SpannableString> ObservableField, int fieldId) {
        // ObservableField.set reports a whole-object change with fieldId 0. Any other id is
        // ignored and returns false, so no rebind happens; the eight handlers below follow the
        // same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Returning true tells the base class the binding is now dirty, so it schedules a rebind.
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelKvsPrivateOccurrence(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(ObservableField<SpannableString> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelEddLevelTier(ObservableField<SpannableString> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(ObservableField<SpannableString> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelKocChainGradeInterval(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelControllerFrame(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelIytBaseAttribute(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeYrfDoubleBoundModelPatternFactorialSegmentMsg(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset are done together under the lock. A change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HxeLastFrame YrfDoubleBoundModel = this.mYrfDoubleBoundModel;
        // These defaults (null, 0, false) are what reach the views when the model or a field is
        // null, giving empty text, no drawable and GONE for the kvsPrivateOccurrence visibility.
        SpannableString YrfDoubleBoundModelTimeBaseGet = null;
        int androidVisibilityKvsPrivateOccurrence = 0;
        BindingCommand YrfDoubleBoundModelSyncToWeak = null;
        Drawable YrfDoubleBoundModelFtbParameterRankInterval = null;
        String YrfDoubleBoundModelQjkRankMemberConstantFrameGet = null;
        int androidVisibilityExternalBurst = 0;
        boolean YrfDoubleBoundModelYnuArchiveTestNotOne = false;
        SpannableString YrfDoubleBoundModelPartSixPlaceholderGet = null;
        SpannableString YrfDoubleBoundModelEddLevelTierGet = null;
        SpannableString YrfDoubleBoundModelClusterRocketAddControllerGet = null;
        String YrfDoubleBoundModelKocChainGradeIntervalGet = null;
        String YrfDoubleBoundModelControllerFrameGet = null;
        String YrfDoubleBoundModelIytBaseAttributeGet = null;
        String YrfDoubleBoundModelPatternFactorialSegmentMsgGet = null;
        // 0x7ff covers bits 0-10, so nothing is read when no known bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block tests its own field bit plus 0x600. For example, dirtyFlags of 0x1 runs
            // only this block, while 0x200 or 0x400 runs all of them.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<SpannableString> YrfDoubleBoundModelTimeBase = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelTimeBase = YrfDoubleBoundModel.timeBase;
                }
                // Points observer slot 0 at the current field object. After a model swap the old
                // model's field stops notifying this binding, and a null field clears the slot.
                updateRegistration(0, YrfDoubleBoundModelTimeBase);
                if (YrfDoubleBoundModelTimeBase != null) {
                    YrfDoubleBoundModelTimeBaseGet = YrfDoubleBoundModelTimeBase.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<Boolean> YrfDoubleBoundModelKvsPrivateOccurrence = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelKvsPrivateOccurrence = YrfDoubleBoundModel.kvsPrivateOccurrence;
                }
                updateRegistration(1, YrfDoubleBoundModelKvsPrivateOccurrence);
                // safeUnbox turns a null Boolean into false, so a missing field or an unset value
                // gives GONE. Only true gives VISIBLE.
                boolean YrfDoubleBoundModelKvsPrivateOccurrenceGet = ViewDataBinding.safeUnbox(YrfDoubleBoundModelKvsPrivateOccurrence != null ? YrfDoubleBoundModelKvsPrivateOccurrence.get() : null);
                if (YrfDoubleBoundModelKvsPrivateOccurrenceGet) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
                androidVisibilityKvsPrivateOccurrence = YrfDoubleBoundModelKvsPrivateOccurrenceGet ? View.VISIBLE : View.GONE;
            }
            // syncToWeak, kvmPixKernel and ftbParameterRankInterval are not observed. They are
            // read only on a model swap or a full invalidation, so changing them on the same model
            // object does not reach the views until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {
                HXCompressData YrfDoubleBoundModelKvmPixKernel = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelSyncToWeak = YrfDoubleBoundModel.syncToWeak;
                    YrfDoubleBoundModelKvmPixKernel = YrfDoubleBoundModel.kvmPixKernel;
                    YrfDoubleBoundModelFtbParameterRankInterval = YrfDoubleBoundModel.ftbParameterRankInterval;
                }
                int YrfDoubleBoundModelExternalBurst = 0;
                int YrfDoubleBoundModelYnuArchiveTest = 0;
                // A null kvmPixKernel leaves the image URL null and both ints at 0, so mboundView4
                // goes GONE and YnuArchiveTestNotOne becomes true.
                if (YrfDoubleBoundModelKvmPixKernel != null) {
                    YrfDoubleBoundModelQjkRankMemberConstantFrameGet = YrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                    YrfDoubleBoundModelExternalBurst = YrfDoubleBoundModelKvmPixKernel.getExternalBurst();
                    YrfDoubleBoundModelYnuArchiveTest = YrfDoubleBoundModelKvmPixKernel.getYnuArchiveTest();
                }
                // For example, getExternalBurst() returning 0 hides mboundView4 and returning 5
                // shows it. getYnuArchiveTest() returning 1 gives false, and 0 or 2 gives true.
                boolean YrfDoubleBoundModelExternalBurstZero = YrfDoubleBoundModelExternalBurst == 0;
                YrfDoubleBoundModelYnuArchiveTestNotOne = YrfDoubleBoundModelYnuArchiveTest != 1;
                if (YrfDoubleBoundModelExternalBurstZero) {
                    dirtyFlags |= 16384;
                } else {
                    dirtyFlags |= 8192;
                }
                androidVisibilityExternalBurst = YrfDoubleBoundModelExternalBurstZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<SpannableString> YrfDoubleBoundModelPartSixPlaceholder = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelPartSixPlaceholder = YrfDoubleBoundModel.partSixPlaceholder;
                }
                updateRegistration(2, YrfDoubleBoundModelPartSixPlaceholder);
                if (YrfDoubleBoundModelPartSixPlaceholder != null) {
                    YrfDoubleBoundModelPartSixPlaceholderGet = YrfDoubleBoundModelPartSixPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<SpannableString> YrfDoubleBoundModelEddLevelTier = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelEddLevelTier = YrfDoubleBoundModel.eddLevelTier;
                }
                updateRegistration(3, YrfDoubleBoundModelEddLevelTier);
                if (YrfDoubleBoundModelEddLevelTier != null) {
                    YrfDoubleBoundModelEddLevelTierGet = YrfDoubleBoundModelEddLevelTier.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<SpannableString> YrfDoubleBoundModelClusterRocketAddController = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelClusterRocketAddController = YrfDoubleBoundModel.clusterRocketAddController;
                }
                updateRegistration(4, YrfDoubleBoundModelClusterRocketAddController);
                if (YrfDoubleBoundModelClusterRocketAddController != null) {
                    YrfDoubleBoundModelClusterRocketAddControllerGet = YrfDoubleBoundModelClusterRocketAddController.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> YrfDoubleBoundModelKocChainGradeInterval = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelKocChainGradeInterval = YrfDoubleBoundModel.kocChainGradeInterval;
                }
                updateRegistration(5, YrfDoubleBoundModelKocChainGradeInterval);
                if (YrfDoubleBoundModelKocChainGradeInterval != null) {
                    YrfDoubleBoundModelKocChainGradeIntervalGet = YrfDoubleBoundModelKocChainGradeInterval.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> YrfDoubleBoundModelControllerFrame = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelControllerFrame = YrfDoubleBoundModel.controllerFrame;
                }
                updateRegistration(6, YrfDoubleBoundModelControllerFrame);
                if (YrfDoubleBoundModelControllerFrame != null) {
                    YrfDoubleBoundModelControllerFrameGet = YrfDoubleBoundModelControllerFrame.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> YrfDoubleBoundModelIytBaseAttribute = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelIytBaseAttribute = YrfDoubleBoundModel.iytBaseAttribute;
                }
                updateRegistration(7, YrfDoubleBoundModelIytBaseAttribute);
                if (YrfDoubleBoundModelIytBaseAttribute != null) {
                    YrfDoubleBoundModelIytBaseAttributeGet = YrfDoubleBoundModelIytBaseAttribute.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> YrfDoubleBoundModelPatternFactorialSegmentMsg = null;
                if (YrfDoubleBoundModel != null) {
                    YrfDoubleBoundModelPatternFactorialSegmentMsg = YrfDoubleBoundModel.patternFactorialSegmentMsg;
                }
                updateRegistration(8, YrfDoubleBoundModelPatternFactorialSegmentMsg);
                if (YrfDoubleBoundModelPatternFactorialSegmentMsg != null) {
                    YrfDoubleBoundModelPatternFactorialSegmentMsgGet = YrfDoubleBoundModelPatternFactorialSegmentMsg.get();
                }
            }
        }
        // From here on each view is touched only when the bits feeding it are dirty, so an
        // unrelated field change leaves the other views as they are.
        if ((dirtyFlags & 0x600L) != 0) {
            // Loads the URL from kvmPixKernel through mvvmhabit's image adapter, with
            // debro_private passed as the placeholder resource.
            ViewAdapter.setImageUri(this.itemImg, YrfDoubleBoundModelQjkRankMemberConstantFrameGet, R.drawable.debro_private);
            // The same syncToWeak command is bound to both mboundView1 and tvVideoPlay, so clicks
            // on either view go to one handler.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, YrfDoubleBoundModelSyncToWeak, false);
            this.mboundView4.setVisibility(androidVisibilityExternalBurst);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, YrfDoubleBoundModelFtbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, YrfDoubleBoundModelYnuArchiveTestNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, YrfDoubleBoundModelSyncToWeak, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // mboundView3 takes its text from iytBaseAttribute (bit 7) but its visibility from
            // kvsPrivateOccurrence (bit 1), so each updates on its own.
            TextViewBindingAdapter.setText(this.mboundView3, YrfDoubleBoundModelIytBaseAttributeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView3.setVisibility(androidVisibilityKvsPrivateOccurrence);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, YrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.tvActor, YrfDoubleBoundModelTimeBaseGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, YrfDoubleBoundModelControllerFrameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.tvDirector, YrfDoubleBoundModelEddLevelTierGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, YrfDoubleBoundModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.tvVideoType, YrfDoubleBoundModelKocChainGradeIntervalGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // tvYear shows patternFactorialSegmentMsg, which is refreshed only under bit 8 or a
            // model or full refresh.
            TextViewBindingAdapter.setText(this.tvYear, YrfDoubleBoundModelPatternFactorialSegmentMsgGet);
        }
    }
}

/*
 * Keeps one screen's views in step with a single model object of type HxeOccurrenceFrame: its
 * text, visibility and background fields, four lists with their item bindings, and fourteen click
 * commands. Every change source sets one bit in the shared dirty mask, mDirtyFlags, guarded by
 * synchronized(this): bits 0 to 23 for the model's observable fields, bit 24 for a replaced model
 * and bit 25 for a full invalidate. The setter, onFieldChange and the onChange handlers only set
 * bits and ask for a rebind. executeBindings later takes and clears the mask, reads the model
 * values whose bits are set, re-registers listeners on the current observables, and then writes
 * only those values to the views. The constructor must locate the views and call invalidateAll
 * before any model is set, so the first pass sets up layout managers and default states.
 */
package com.zenvonor.sageskit.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.HxeBottomPointsView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Builds on the abstract binding, which declares the id-named view fields (ivDownload, tvYuan1,
 * rvCommentList and so on) and the mYrfDoubleBoundModel field; this class adds the dirty-bit
 * bookkeeping and the code that pushes model values into those views.
 */
public class CkoziRailBindingImpl extends CkoziRailBinding {

    /**
     * Null because the layout has no included layouts with their own bindings, so mapBindings
     * fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by tag; these take slots 29 to 50, after the tagged slots 0 to 28, which is why the
        // public constructor asks mapBindings for 51 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_net, 29);
        sViewsWithIds.put(R.id.exo_play_context_id, 30);
        sViewsWithIds.put(R.id.iv_back, 31);
        sViewsWithIds.put(R.id.refresh_layout, 32);
        sViewsWithIds.put(R.id.header, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.joinSkipAd, 35);
        sViewsWithIds.put(R.id.tvRightJoin, 36);
        sViewsWithIds.put(R.id.iv_video_right, 37);
        sViewsWithIds.put(R.id.tv_intro, 38);
        sViewsWithIds.put(R.id.iv_sh, 39);
        sViewsWithIds.put(R.id.iv_feed, 40);
        sViewsWithIds.put(R.id.iv_down, 41);
        sViewsWithIds.put(R.id.iv_collection, 42);
        sViewsWithIds.put(R.id.rl_yuan, 43);
        sViewsWithIds.put(R.id.tv_yuan_title, 44);
        sViewsWithIds.put(R.id.iv_video_set_right, 45);
        sViewsWithIds.put(R.id.iv_video_set_right_variety, 46);
        sViewsWithIds.put(R.id.tv1, 47);
        sViewsWithIds.put(R.id.img_loading, 48);
        sViewsWithIds.put(R.id.iv_comment_head, 49);
        sViewsWithIds.put(R.id.flContainer, 50);
    }
    /**
     * Bit n for n in 0 to 23 means the observable registered under local id n changed, 0x1000000
     * means the model was replaced, and 0x2000000 means a full invalidate. The initial -1 sets
     * every bit, but the constructor's invalidateAll overwrites it with 0x2000000 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each mboundViewN field holds a view that carries a binding expression but has no id, and N
     * is its slot in the bindings array, so mboundView15 is bindings[15], which receives text,
     * background, visibility and a click command.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final TextView mboundView25;
    /**
     * A custom view that is given a horizontal linear layout manager and the bsoModuleField list
     * adapter during executeBindings, like the three id-named lists.
     */
    @NonNull
    private final HxeBottomPointsView mboundView26;
    @NonNull
    private final RelativeLayout mboundView27;
    @NonNull
    private final RelativeLayout mboundView28;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the root view tree once, putting each tagged view and each view listed in
     * sViewsWithIds into its slot, and then hands the filled array to the private constructor.
     */
    public CkoziRailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to super is the number of local observable ids, matching cases 0 to 23 in
     * onFieldChange; the casts that follow must stay in the order the superclass constructor
     * declares its view parameters, because each slot is cast to the type of that position.
     */
    private CkoziRailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (chuangyuan.ycj.videolibrary.widget.VideoPlayerView) bindings[30]
            , (android.widget.FrameLayout) bindings[50]
            , (com.zenvonor.sageskit.za.HXResourceRootLinear) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (com.zenvonor.sageskit.za.CircleImageView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.FrameLayout) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.zenvonor.sageskit.za.HxeThrowView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Each bound view is given a null tag after mapBindings has used its tag to find it, so
        // the tag no longer sits on the view once the binding holds a direct reference.
        this.ivDownload.setTag(null);
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        // Slot 0 is the root LinearLayout of the layout; like the other unnamed views it is stored
        // once here and never looked up again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.zenvonor.sageskit.za.HxeBottomPointsView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlComment.setTag(null);
        this.rvCommentList.setTag(null);
        this.rvTvComic.setTag(null);
        this.rvVariety.setTag(null);
        this.selectSeason.setTag(null);
        this.tvName.setTag(null);
        this.tvYuan1.setTag(null);
        this.vpLayout.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults,
        // and the lists would have no layout managers, until some field or the model changed.
        invalidateAll();
    }

    /**
     * Marks only bit 25, yet every compute and apply block in executeBindings includes that bit in
     * its mask, so a full invalidate recomputes every value and also reaches the layout-manager
     * block, which tests bit 25 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending field bits are dropped; nothing
                // is lost because bit 25 alone reruns every block they would have run.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the bit 25 left by the constructor before the
     * first pass has run; the lock makes bits set on another thread visible here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the model variable id is recognised; any other id returns false so the caller can tell
     * that this layout has no such variable, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeOccurrenceFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeOccurrenceFrame YrfDoubleBoundModel) {
        // The reference is stored before the bit is set, so a pass triggered by the requested
        // rebind reads the new model. Passing null still sets bit 24, and the next pass then
        // clears every text, hides the views whose visibility comes from Boolean fields,
        // unregisters every listener and binds null click commands.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies property listeners on this binding under property id 8 before asking for a
        // rebind; the id is taken as it stands.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration attached, with localFieldId being the id
     * that was registered, 0 to 23. A true result makes the base class request a rebind; ids
     * outside the switch return false and change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 to 23 here must match both the bit each handler sets and the id passed to
                // updateRegistration for the same field in executeBindings; changing one without
                // the others sends changes to the wrong view.
                return onChangeYrfDoubleBoundModelDevelopContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelBackCell((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeDefaultGroup>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeAllTactics>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelCssBuildBegin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelVuuDestroyAttributeFontFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelBnsDetailFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelGnaClassColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeYrfDoubleBoundModelConcurrentPowerGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeYrfDoubleBoundModelQdwGuideStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeYrfDoubleBoundModelDesignCell((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeConfigRight>) object, fieldId);
            case 10 :
                return onChangeYrfDoubleBoundModelIlhSessionDesign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeYrfDoubleBoundModelNwgOrderState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeYrfDoubleBoundModelFzcPageInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeYrfDoubleBoundModelHeadlineDurationHeightParameter((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXPercentBuffer>) object, fieldId);
            case 14 :
                return onChangeYrfDoubleBoundModelHaveSemaphore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeYrfDoubleBoundModelWevSyncKind((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeYrfDoubleBoundModelRollbackPublicVisionCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeYrfDoubleBoundModelEhmCheckField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeYrfDoubleBoundModelClusterRocketAddController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                // Id 19 is typed as a raw ObservableField because the model field is raw; its
                // value is cast to Boolean only when applied to mboundView1.
                return onChangeYrfDoubleBoundModelExtraTextView((androidx.databinding.ObservableField) object, fieldId);
            case 20 :
                return onChangeYrfDoubleBoundModelBanContainerDecimalField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeYrfDoubleBoundModelGoRange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeYrfDoubleBoundModelPeerFun((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeYrfDoubleBoundModelIesGenericMap((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, meaning the whole observable changed; any other fieldId
     * returns false, leaves the mask alone and triggers no rebind. Every handler below follows the
     * same shape with its own bit.
     */
    private boolean onChangeYrfDoubleBoundModelDevelopContext(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelDevelopContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes for backCell set 0x2, which reruns only the block that re-reads backCell and
     * wiyLayoutInterval and resets the rvCommentList adapter.
     */
    private boolean onChangeYrfDoubleBoundModelBackCell(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeDefaultGroup> YrfDoubleBoundModelBackCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeAllTactics> YrfDoubleBoundModelBsoModuleField, int fieldId) {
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
    private boolean onChangeYrfDoubleBoundModelVuuDestroyAttributeFontFrame(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelVuuDestroyAttributeFontFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBnsDetailFrame(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelBnsDetailFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelGnaClassColor(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelGnaClassColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelConcurrentPowerGroup(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelConcurrentPowerGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelQdwGuideStyle(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelQdwGuideStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelDesignCell(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeConfigRight> YrfDoubleBoundModelDesignCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelIlhSessionDesign(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelIlhSessionDesign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelNwgOrderState(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelNwgOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFzcPageInterval(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelFzcPageInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 is the list that feeds rvTvComic; its bit, 0x2000, is shared with the resourceContext
     * item binding, which has no listener of its own.
     */
    private boolean onChangeYrfDoubleBoundModelHeadlineDurationHeightParameter(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXPercentBuffer> YrfDoubleBoundModelHeadlineDurationHeightParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelHaveSemaphore(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelHaveSemaphore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelWevSyncKind(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelWevSyncKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelRollbackPublicVisionCustom(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelRollbackPublicVisionCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelEhmCheckField(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelEhmCheckField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives only the visibility of mboundView1, the RelativeLayout at slot 1.
     */
    private boolean onChangeYrfDoubleBoundModelExtraTextView(androidx.databinding.ObservableField YrfDoubleBoundModelExtraTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBanContainerDecimalField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelBanContainerDecimalField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelGoRange(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelGoRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPeerFun(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPeerFun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 sets 0x800000, the highest field bit; the next bit up, 0x1000000, belongs to the model
     * setter, so a new observable would need both a new id and a shift of the model and invalidate
     * bits.
     */
    private boolean onChangeYrfDoubleBoundModelIesGenericMap(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> YrfDoubleBoundModelIesGenericMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose bit is set into locals and refreshes
     * listener registrations, then it writes each value to its view under the same mask. Because
     * each compute mask equals its apply mask, a local default such as null or 0 only reaches a
     * view when the model is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a field that changes while this
        // pass runs sets a new bit and causes another pass instead of being wiped by the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that a setter call from another thread partway
        // through cannot mix values from two models in one pass.
        com.zenvonor.sageskit.ab.HxeOccurrenceFrame YrfDoubleBoundModel = mYrfDoubleBoundModel;
        BindingCommand shareClick = null;
        BindingCommand collectionClick = null;
        BindingCommand onSelectLanguaNativeClick = null;
        BindingCommand vipclickEvent = null;
        BindingCommand onNoNetLoad = null;
        BindingCommand onSelectSeason = null;
        BindingCommand onDialogVarietyClick = null;
        BindingCommand onDialogTvAndComicClick = null;
        BindingCommand onDialogClick = null;
        BindingCommand back = null;
        BindingCommand feedbackClick = null;
        BindingCommand downloadClick = null;
        BindingCommand onSelectLanguaPortugueseClick = null;
        BindingCommand commentClick = null;
        String developContextValue = null;
        String concurrentPowerGroupValue = null;
        String ilhSessionDesignValue = null;
        String nwgOrderStateValue = null;
        String rollbackPublicVisionCustomValue = null;
        String ehmCheckFieldValue = null;
        String clusterRocketAddControllerValue = null;
        Boolean vuuDestroyAttributeFontFrameValue = null;
        Boolean gnaClassColorValue = null;
        Object extraTextViewValue = null;
        Drawable iesGenericMapValue = null;
        Drawable fzcPageIntervalBackground = null;
        Drawable goRangeBackground = null;
        int cssBuildBeginVisibility = 0;
        int bnsDetailFrameVisibility = 0;
        int qdwGuideStyleVisibility = 0;
        int haveSemaphoreVisibility = 0;
        int wevSyncKindVisibility = 0;
        int banContainerDecimalFieldVisibility = 0;
        int peerFunVisibility = 0;
        ItemBinding resourceContext = null;
        ItemBinding wiyLayoutInterval = null;
        ItemBinding zezErrorDebugActive = null;
        ItemBinding qyuDecodeLanguageComplexityInterval = null;
        ObservableList headlineDurationHeightParameter = null;
        ObservableList backCell = null;
        ObservableList bsoModuleField = null;
        ObservableList designCell = null;

        // 0x3ffffff covers bits 0 to 25; if none is set there is nothing to read, though the apply
        // blocks below still test their own masks.
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // Commands are plain fields, not observables, so they are re-read only when the model
            // is replaced or everything is invalidated, and they get no listener; with a null
            // model they stay null.
            if ((dirtyFlags & 0x3000000L) != 0 && YrfDoubleBoundModel != null) {
                shareClick = YrfDoubleBoundModel.shareClick;
                collectionClick = YrfDoubleBoundModel.collectionClick;
                onSelectLanguaNativeClick = YrfDoubleBoundModel.onSelectLanguaNativeClick;
                vipclickEvent = YrfDoubleBoundModel.vipclickEvent;
                onNoNetLoad = YrfDoubleBoundModel.onNoNetLoad;
                onSelectSeason = YrfDoubleBoundModel.onSelectSeason;
                onDialogVarietyClick = YrfDoubleBoundModel.onDialogVarietyClick;
                onDialogTvAndComicClick = YrfDoubleBoundModel.onDialogTvAndComicClick;
                onDialogClick = YrfDoubleBoundModel.onDialogClick;
                back = YrfDoubleBoundModel.back;
                feedbackClick = YrfDoubleBoundModel.feedbackClick;
                downloadClick = YrfDoubleBoundModel.downloadClick;
                onSelectLanguaPortugueseClick = YrfDoubleBoundModel.onSelectLanguaPortugueseClick;
                commentClick = YrfDoubleBoundModel.commentClick;
            }
            // Each block runs when the model changed, everything was invalidated, or its own field
            // fired. For example, if only nwgOrderState fired the mask is 0x800: 0x800 & 0x3000800
            // is nonzero so its text block runs, while 0x800 & 0x3000000 is zero so the click
            // commands are left alone.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<String> developContext = null;
                if (YrfDoubleBoundModel != null) {
                    developContext = YrfDoubleBoundModel.developContext;
                }
                // Moves listener id 0 to the current observable, dropping the one on the previous
                // model's field; a null argument just unregisters. Without this step, updates to
                // the new model's developContext would never reach onFieldChange.
                updateRegistration(0, developContext);
                if (developContext != null) {
                    developContextValue = developContext.get();
                }
            }
            // The item binding and its list are read together because the adapter needs both, but
            // only the list is registered, as ItemBinding is not observable; the pair is refreshed
            // only when the list itself fires or the model or everything changes.
            if ((dirtyFlags & 0x3002000L) != 0) {
                if (YrfDoubleBoundModel != null) {
                    resourceContext = YrfDoubleBoundModel.resourceContext;
                    headlineDurationHeightParameter = YrfDoubleBoundModel.headlineDurationHeightParameter;
                }
                updateRegistration(13, headlineDurationHeightParameter);
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                if (YrfDoubleBoundModel != null) {
                    backCell = YrfDoubleBoundModel.backCell;
                    wiyLayoutInterval = YrfDoubleBoundModel.wiyLayoutInterval;
                }
                updateRegistration(1, backCell);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                if (YrfDoubleBoundModel != null) {
                    bsoModuleField = YrfDoubleBoundModel.bsoModuleField;
                    zezErrorDebugActive = YrfDoubleBoundModel.zezErrorDebugActive;
                }
                updateRegistration(2, bsoModuleField);
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<Boolean> cssBuildBegin = null;
                if (YrfDoubleBoundModel != null) {
                    cssBuildBegin = YrfDoubleBoundModel.cssBuildBegin;
                }
                updateRegistration(3, cssBuildBegin);
                // safeUnbox turns a null value into false, so a null model, a null field and a
                // field holding null all give the same result, GONE.
                boolean cssBuildBeginShown = ViewDataBinding.safeUnbox(cssBuildBegin != null ? cssBuildBegin.get() : null);
                dirtyFlags |= cssBuildBeginShown ? 134217728L : 67108864L;
                // GONE rather than INVISIBLE, so a hidden ad layout takes no space in its parent.
                cssBuildBeginVisibility = cssBuildBeginShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableField<Boolean> vuuDestroyAttributeFontFrame = null;
                if (YrfDoubleBoundModel != null) {
                    vuuDestroyAttributeFontFrame = YrfDoubleBoundModel.vuuDestroyAttributeFontFrame;
                }
                updateRegistration(4, vuuDestroyAttributeFontFrame);
                // The Boolean is kept boxed, null included, because it goes straight to the
                // library's isVisible adapter rather than through safeUnbox.
                if (vuuDestroyAttributeFontFrame != null) {
                    vuuDestroyAttributeFontFrameValue = vuuDestroyAttributeFontFrame.get();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableField<Boolean> bnsDetailFrame = null;
                if (YrfDoubleBoundModel != null) {
                    bnsDetailFrame = YrfDoubleBoundModel.bnsDetailFrame;
                }
                updateRegistration(5, bnsDetailFrame);
                // Visibility for tvYuan1; for example a field holding true gives View.VISIBLE,
                // while false or null gives View.GONE.
                boolean bnsDetailFrameShown = ViewDataBinding.safeUnbox(bnsDetailFrame != null ? bnsDetailFrame.get() : null);
                dirtyFlags |= bnsDetailFrameShown ? 8589934592L : 4294967296L;
                bnsDetailFrameVisibility = bnsDetailFrameShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<Boolean> gnaClassColor = null;
                if (YrfDoubleBoundModel != null) {
                    gnaClassColor = YrfDoubleBoundModel.gnaClassColor;
                }
                updateRegistration(6, gnaClassColor);
                if (gnaClassColor != null) {
                    gnaClassColorValue = gnaClassColor.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<String> concurrentPowerGroup = null;
                if (YrfDoubleBoundModel != null) {
                    concurrentPowerGroup = YrfDoubleBoundModel.concurrentPowerGroup;
                }
                updateRegistration(7, concurrentPowerGroup);
                if (concurrentPowerGroup != null) {
                    concurrentPowerGroupValue = concurrentPowerGroup.get();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<Boolean> qdwGuideStyle = null;
                if (YrfDoubleBoundModel != null) {
                    qdwGuideStyle = YrfDoubleBoundModel.qdwGuideStyle;
                }
                updateRegistration(8, qdwGuideStyle);
                boolean qdwGuideStyleShown = ViewDataBinding.safeUnbox(qdwGuideStyle != null ? qdwGuideStyle.get() : null);
                // One flag, qdwGuideStyle, produces the visibility that the apply phase gives to
                // both mboundView20 and rvVariety, so the row and its list show and hide together.
                dirtyFlags |= qdwGuideStyleShown ? 137438953472L : 68719476736L;
                qdwGuideStyleVisibility = qdwGuideStyleShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                if (YrfDoubleBoundModel != null) {
                    designCell = YrfDoubleBoundModel.designCell;
                    qyuDecodeLanguageComplexityInterval = YrfDoubleBoundModel.qyuDecodeLanguageComplexityInterval;
                }
                updateRegistration(9, designCell);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<String> ilhSessionDesign = null;
                if (YrfDoubleBoundModel != null) {
                    ilhSessionDesign = YrfDoubleBoundModel.ilhSessionDesign;
                }
                updateRegistration(10, ilhSessionDesign);
                if (ilhSessionDesign != null) {
                    ilhSessionDesignValue = ilhSessionDesign.get();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> nwgOrderState = null;
                if (YrfDoubleBoundModel != null) {
                    nwgOrderState = YrfDoubleBoundModel.nwgOrderState;
                }
                updateRegistration(11, nwgOrderState);
                if (nwgOrderState != null) {
                    nwgOrderStateValue = nwgOrderState.get();
                }
            }
            // Picks one of two drawables for mboundView15's background: true selects
            // rxylp_percent, while false or null selects qtohy_export.
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<Boolean> fzcPageInterval = null;
                if (YrfDoubleBoundModel != null) {
                    fzcPageInterval = YrfDoubleBoundModel.fzcPageInterval;
                }
                updateRegistration(12, fzcPageInterval);
                boolean fzcPageIntervalSet = ViewDataBinding.safeUnbox(fzcPageInterval != null ? fzcPageInterval.get() : null);
                dirtyFlags |= fzcPageIntervalSet ? 2199023255552L : 1099511627776L;
                // A context is needed to resolve the drawable resource, and it is taken from the
                // view that will show it.
                Context context = mboundView15.getContext();
                int backgroundRes = fzcPageIntervalSet ? R.drawable.rxylp_percent : R.drawable.qtohy_export;
                // AppCompatResources resolves the drawable through the support library rather than
                // calling the framework directly, and the result is stored until the apply phase
                // sets it as the background.
                fzcPageIntervalBackground = AppCompatResources.getDrawable(context, backgroundRes);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableField<Boolean> haveSemaphore = null;
                if (YrfDoubleBoundModel != null) {
                    haveSemaphore = YrfDoubleBoundModel.haveSemaphore;
                }
                updateRegistration(14, haveSemaphore);
                // Controls selectSeason only; its text comes separately from ehmCheckField, so
                // either can change without touching the other.
                boolean haveSemaphoreShown = ViewDataBinding.safeUnbox(haveSemaphore != null ? haveSemaphore.get() : null);
                dirtyFlags |= haveSemaphoreShown ? 536870912L : 268435456L;
                haveSemaphoreVisibility = haveSemaphoreShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<Boolean> wevSyncKind = null;
                if (YrfDoubleBoundModel != null) {
                    wevSyncKind = YrfDoubleBoundModel.wevSyncKind;
                }
                updateRegistration(15, wevSyncKind);
                boolean wevSyncKindShown = ViewDataBinding.safeUnbox(wevSyncKind != null ? wevSyncKind.get() : null);
                dirtyFlags |= wevSyncKindShown ? 8796093022208L : 4398046511104L;
                wevSyncKindVisibility = wevSyncKindShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<String> rollbackPublicVisionCustom = null;
                if (YrfDoubleBoundModel != null) {
                    rollbackPublicVisionCustom = YrfDoubleBoundModel.rollbackPublicVisionCustom;
                }
                updateRegistration(16, rollbackPublicVisionCustom);
                if (rollbackPublicVisionCustom != null) {
                    rollbackPublicVisionCustomValue = rollbackPublicVisionCustom.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableField<String> ehmCheckField = null;
                if (YrfDoubleBoundModel != null) {
                    ehmCheckField = YrfDoubleBoundModel.ehmCheckField;
                }
                updateRegistration(17, ehmCheckField);
                if (ehmCheckField != null) {
                    ehmCheckFieldValue = ehmCheckField.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<String> clusterRocketAddController = null;
                if (YrfDoubleBoundModel != null) {
                    clusterRocketAddController = YrfDoubleBoundModel.clusterRocketAddController;
                }
                updateRegistration(18, clusterRocketAddController);
                if (clusterRocketAddController != null) {
                    clusterRocketAddControllerValue = clusterRocketAddController.get();
                }
            }
            // The raw type lets this field hold any object, but the apply phase casts the value to
            // Boolean, so anything other than a Boolean or null throws ClassCastException there.
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField extraTextView = null;
                if (YrfDoubleBoundModel != null) {
                    extraTextView = YrfDoubleBoundModel.extraTextView;
                }
                updateRegistration(19, extraTextView);
                if (extraTextView != null) {
                    extraTextViewValue = extraTextView.get();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableField<Boolean> banContainerDecimalField = null;
                if (YrfDoubleBoundModel != null) {
                    banContainerDecimalField = YrfDoubleBoundModel.banContainerDecimalField;
                }
                updateRegistration(20, banContainerDecimalField);
                boolean banContainerDecimalFieldShown = ViewDataBinding.safeUnbox(banContainerDecimalField != null ? banContainerDecimalField.get() : null);
                dirtyFlags |= banContainerDecimalFieldShown ? 549755813888L : 274877906944L;
                banContainerDecimalFieldVisibility = banContainerDecimalFieldShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<Boolean> goRange = null;
                if (YrfDoubleBoundModel != null) {
                    goRange = YrfDoubleBoundModel.goRange;
                }
                updateRegistration(21, goRange);
                // Same two drawables and rule as fzcPageInterval, but for tvYuan1, with the
                // context taken from tvYuan1.
                boolean goRangeSet = ViewDataBinding.safeUnbox(goRange != null ? goRange.get() : null);
                dirtyFlags |= goRangeSet ? 2147483648L : 1073741824L;
                Context context = tvYuan1.getContext();
                int backgroundRes = goRangeSet ? R.drawable.rxylp_percent : R.drawable.qtohy_export;
                goRangeBackground = AppCompatResources.getDrawable(context, backgroundRes);
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<Boolean> peerFun = null;
                if (YrfDoubleBoundModel != null) {
                    peerFun = YrfDoubleBoundModel.peerFun;
                }
                updateRegistration(22, peerFun);
                // Visibility for mboundView15, which also gets its background and text from two
                // other fields.
                boolean peerFunShown = ViewDataBinding.safeUnbox(peerFun != null ? peerFun.get() : null);
                dirtyFlags |= peerFunShown ? 34359738368L : 17179869184L;
                peerFunVisibility = peerFunShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<Drawable> iesGenericMap = null;
                if (YrfDoubleBoundModel != null) {
                    iesGenericMap = YrfDoubleBoundModel.iesGenericMap;
                }
                updateRegistration(23, iesGenericMap);
                // Kept even when null; the image adapter then receives null for mboundView13.
                if (iesGenericMap != null) {
                    iesGenericMapValue = iesGenericMap.get();
                }
            }
        }

        // All fourteen click targets are rebound only on a model replace or a full invalidate.
        // With a null model each receives a null command, which replaces any command from the
        // previous model.
        if ((dirtyFlags & 0x3000000L) != 0) {
            ViewAdapter.onClickCommand(this.ivDownload, downloadClick, false);
            ViewAdapter.onClickCommand(this.ivFeedback, feedbackClick, false);
            ViewAdapter.onClickCommand(this.ivShare, shareClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, collectionClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, onSelectLanguaPortugueseClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, onDialogTvAndComicClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, back, false);
            ViewAdapter.onClickCommand(this.mboundView20, onDialogVarietyClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, commentClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, onNoNetLoad, false);
            ViewAdapter.onClickCommand(this.mboundView5, onDialogClick, false);
            ViewAdapter.onClickCommand(this.selectSeason, onSelectSeason, false);
            ViewAdapter.onClickCommand(this.tvYuan1, onSelectLanguaNativeClick, false);
            ViewAdapter.onClickCommand(this.vpLayout, vipclickEvent, false);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.layoutAdView.setVisibility(cssBuildBeginVisibility);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // mboundView1's visibility comes from the raw field extraTextView, so the cast here
            // relies on that field holding a Boolean or null.
            ViewAdapter.isVisible(this.mboundView1, (Boolean) extraTextViewValue);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, iesGenericMapValue);
        }
        // mboundView15 takes its background, text and visibility from three different fields, each
        // gated by its own bit, so a change to one leaves the other two untouched.
        if ((dirtyFlags & 0x3001000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView15, fzcPageIntervalBackground);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, concurrentPowerGroupValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.mboundView15.setVisibility(peerFunVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // mboundView16 and rvTvComic share the wevSyncKind visibility, so the row and its
            // horizontal list appear and vanish as one.
            this.mboundView16.setVisibility(wevSyncKindVisibility);
            this.rvTvComic.setVisibility(wevSyncKindVisibility);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, nwgOrderStateValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView20.setVisibility(qdwGuideStyleVisibility);
            this.rvVariety.setVisibility(qdwGuideStyleVisibility);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            ViewAdapter.isVisible(this.mboundView25, vuuDestroyAttributeFontFrameValue);
        }
        // Tests only bit 25, so layout managers are set after construction and after any later
        // invalidateAll, but not when the model is replaced; rvCommentList gets a vertical linear
        // manager and the other three lists horizontal ones that are not reversed.
        if ((dirtyFlags & 0x2000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommentList, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTvComic, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVariety, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // Binds the list and its item binding together; the four nulls leave the adapter's
            // other options unset. A null model passes null for both values.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView26, zezErrorDebugActive, bsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            ViewAdapter.isVisible(this.mboundView27, gnaClassColorValue);
        }
        // mboundView7 and mboundView8 take plain text from developContext and ilhSessionDesign;
        // null values from a missing model are passed through to the text adapter.
        if ((dirtyFlags & 0x3000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, developContextValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, ilhSessionDesignValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.rlComment.setVisibility(banContainerDecimalFieldVisibility);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // rvCommentList is refreshed from backCell with wiyLayoutInterval, and only when bit
            // 0x2 or the model or invalidate bits are set.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, wiyLayoutInterval, backCell, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, resourceContext, headlineDurationHeightParameter, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvVariety, qyuDecodeLanguageComplexityInterval, designCell, null, null, null, null);
        }
        // selectSeason gets text from ehmCheckField, visibility from haveSemaphore and, earlier,
        // the onSelectSeason click, with each property updated only under its own bit.
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.selectSeason, ehmCheckFieldValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.selectSeason.setVisibility(haveSemaphoreVisibility);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, clusterRocketAddControllerValue);
        }
        // tvYuan1 takes four bindings from four sources: its background from goRange, its text
        // from rollbackPublicVisionCustom, its visibility from bnsDetailFrame and, earlier, its
        // click from onSelectLanguaNativeClick.
        if ((dirtyFlags & 0x3200000L) != 0) {
            ViewBindingAdapter.setBackground(this.tvYuan1, goRangeBackground);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvYuan1, rollbackPublicVisionCustomValue);
        }
        // Last step of the pass; after it every view matches the bits taken from the snapshot, and
        // any bit set during the pass is still waiting in mDirtyFlags for the next pass.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.tvYuan1.setVisibility(bnsDetailFrameVisibility);
        }
    }
}

/*
 * Binds an HxeUploadRealm model to the ortii_point layout. Seven observable model fields each own
 * one bit, from 0x1 to 0x40; the model itself owns 0x80, and 0x100 means full invalidation.
 * Setters and field-change callbacks raise bits and request a rebind. executeBindings then takes
 * the bits under the lock, re-reads only the matching fields, moves listeners onto the seven
 * observables and writes the matching views. The unobserved fields publishCommand, data and icon
 * are re-read only when the model is replaced or everything is invalidated.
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
 * Binds one HxeUploadRealm to the ortii_point row: cover with badge icon and corner texts on the
 * left, name, director, actor, area, year and summary on the right; a tap runs publishCommand.
 */
public class OrtiiPointBindingImpl extends OrtiiPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_left is mapped by id, at slot 11. Slots 0 to 10 are views written by
        // expressions, which gives the total of 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public OrtiiPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrtiiPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange and
        // the slots used with updateRegistration.
        super(bindingComponent, root, 7
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the marker tags that mapBindings read keeps these views from being matched as
        // binding slots again.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvArea.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x1ff, 0x181 to 0x1c0,
                // 0x180), so the constructor's pass reads every field and writes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the model id is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeUploadRealm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeUploadRealm YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x80 is also in every mask, so replacing the model rewrites the whole row. For
            // example, 0x80 & 0x184 = 0x80, which is non-zero, so directorText is read again and
            // its listener is moved to the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the updateRegistration slots: 0 placeholderSpan, 1 collectionsText, 2
        // directorText, 3 actorText, 4 subtitle, 5 testTaskText, 6 summary.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPlaceholderSpan((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelCollectionsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelDirectorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelActorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelTestTaskText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPlaceholderSpan(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPlaceholderSpan, int fieldId) {
        // Only a whole-value notification (BR._all) raises the bit; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelCollectionsText(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelCollectionsText, int fieldId) {
        // collectionsText maps to 0x2, which mask 0x182 turns into a write of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelDirectorText(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelDirectorText, int fieldId) {
        // directorText maps to 0x4, which mask 0x184 turns into a write of mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelActorText(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelActorText, int fieldId) {
        // actorText maps to 0x8, which mask 0x188 turns into a write of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSubtitle(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSubtitle, int fieldId) {
        // subtitle maps to 0x10, which mask 0x190 turns into a write of tvArea.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelTestTaskText(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelTestTaskText, int fieldId) {
        // testTaskText maps to 0x20, which mask 0x1a0 turns into a write of tvYear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSummary(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSummary, int fieldId) {
        // summary maps to 0x40, which mask 0x1c0 turns into a write of mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a change raised after the swap for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPlaceholderSpan = null;
        android.text.SpannableString yrfDoubleBoundModelPlaceholderSpanGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelCollectionsText = null;
        java.lang.String yrfDoubleBoundModelCollectionsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelDirectorText = null;
        java.lang.String yrfDoubleBoundModelDirectorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelActorText = null;
        java.lang.String yrfDoubleBoundModelActorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSubtitle = null;
        java.lang.String yrfDoubleBoundModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelTestTaskText = null;
        java.lang.String yrfDoubleBoundModelTestTaskTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSummary = null;
        java.lang.String yrfDoubleBoundModelSummaryGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishCommand = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelData = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelIcon = null;
        java.lang.String yrfDoubleBoundModelDataQjkRankMemberConstantFrame = null;
        java.lang.String yrfDoubleBoundModelDataGsxShowClass = null;
        int yrfDoubleBoundModelDataExternalBurst = 0;
        int iconVisibility = 0;
        // The model is read once, so one pass never mixes fields from two models.
        com.zenvonor.sageskit.ab.HxeUploadRealm yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // 0x1ff is the union of all nine bits, so any raised flag enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each read mask is one field bit plus 0x180; for example, 0x190 is subtitle 0x10 plus
            // model 0x80 plus full invalidation 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.placeholderSpan
                    yrfDoubleBoundModelPlaceholderSpan = yrfDoubleBoundModel.placeholderSpan;
                }
                // The listener moves from the previous model's observable to this one, or is
                // dropped when the model or field is null.
                updateRegistration(0, yrfDoubleBoundModelPlaceholderSpan);


                // A null model or a null field leaves the text null, and that null is passed to
                // setText below.
                if (yrfDoubleBoundModelPlaceholderSpan != null) {
                    // read yrfDoubleBoundModel.placeholderSpan.get()
                    yrfDoubleBoundModelPlaceholderSpanGet = yrfDoubleBoundModelPlaceholderSpan.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.collectionsText
                    yrfDoubleBoundModelCollectionsText = yrfDoubleBoundModel.collectionsText;
                }
                updateRegistration(1, yrfDoubleBoundModelCollectionsText);


                if (yrfDoubleBoundModelCollectionsText != null) {
                    // read yrfDoubleBoundModel.collectionsText.get()
                    yrfDoubleBoundModelCollectionsTextGet = yrfDoubleBoundModelCollectionsText.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.directorText
                    yrfDoubleBoundModelDirectorText = yrfDoubleBoundModel.directorText;
                }
                updateRegistration(2, yrfDoubleBoundModelDirectorText);


                if (yrfDoubleBoundModelDirectorText != null) {
                    // read yrfDoubleBoundModel.directorText.get()
                    yrfDoubleBoundModelDirectorTextGet = yrfDoubleBoundModelDirectorText.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.actorText
                    yrfDoubleBoundModelActorText = yrfDoubleBoundModel.actorText;
                }
                updateRegistration(3, yrfDoubleBoundModelActorText);


                if (yrfDoubleBoundModelActorText != null) {
                    // read yrfDoubleBoundModel.actorText.get()
                    yrfDoubleBoundModelActorTextGet = yrfDoubleBoundModelActorText.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.subtitle
                    yrfDoubleBoundModelSubtitle = yrfDoubleBoundModel.subtitle;
                }
                updateRegistration(4, yrfDoubleBoundModelSubtitle);


                if (yrfDoubleBoundModelSubtitle != null) {
                    // read yrfDoubleBoundModel.subtitle.get()
                    yrfDoubleBoundModelSubtitleGet = yrfDoubleBoundModelSubtitle.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.testTaskText
                    yrfDoubleBoundModelTestTaskText = yrfDoubleBoundModel.testTaskText;
                }
                updateRegistration(5, yrfDoubleBoundModelTestTaskText);


                if (yrfDoubleBoundModelTestTaskText != null) {
                    // read yrfDoubleBoundModel.testTaskText.get()
                    yrfDoubleBoundModelTestTaskTextGet = yrfDoubleBoundModelTestTaskText.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.summary
                    yrfDoubleBoundModelSummary = yrfDoubleBoundModel.summary;
                }
                updateRegistration(6, yrfDoubleBoundModelSummary);


                if (yrfDoubleBoundModelSummary != null) {
                    // read yrfDoubleBoundModel.summary.get()
                    yrfDoubleBoundModelSummaryGet = yrfDoubleBoundModelSummary.get();
                }
            }

            // publishCommand, data and icon are not observable, so only a new model or a full
            // invalidation refreshes them.
            if ((dirtyFlags & 0x180L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishCommand
                    yrfDoubleBoundModelPublishCommand = yrfDoubleBoundModel.publishCommand;
                    // read yrfDoubleBoundModel.data
                    yrfDoubleBoundModelData = yrfDoubleBoundModel.data;
                    // read yrfDoubleBoundModel.icon
                    yrfDoubleBoundModelIcon = yrfDoubleBoundModel.icon;
                }


                if (yrfDoubleBoundModelData != null) {
                    // read yrfDoubleBoundModel.data.getQjkRankMemberConstantFrame()
                    yrfDoubleBoundModelDataQjkRankMemberConstantFrame = yrfDoubleBoundModelData.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.data.getGsxShowClass()
                    yrfDoubleBoundModelDataGsxShowClass = yrfDoubleBoundModelData.getGsxShowClass();
                    // read yrfDoubleBoundModel.data.getExternalBurst()
                    yrfDoubleBoundModelDataExternalBurst = yrfDoubleBoundModelData.getExternalBurst();
                }

                // For example, getExternalBurst() returning 0, or data being null, gives GONE,
                // while a value such as 3 gives VISIBLE.
                iconVisibility = yrfDoubleBoundModelDataExternalBurst == 0 ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView0 is the root, so a tap anywhere in the row runs publishCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishCommand, false);
            // The image address comes from getQjkRankMemberConstantFrame, and
            // R.drawable.debro_private goes alongside it; a null data object passes a null
            // address.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelDataQjkRankMemberConstantFrame, R.drawable.debro_private);
            // Visibility and drawable share the 0x180 mask, so the badge icon and whether it shows
            // always change together.
            this.mboundView2.setVisibility(iconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelDataGsxShowClass);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The SpannableString keeps its spans because setText takes a CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelPlaceholderSpanGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelCollectionsTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yrfDoubleBoundModelDirectorTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yrfDoubleBoundModelActorTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvArea shows subtitle and tvYear shows testTaskText; each refreshes only when its
            // own bit, the model bit or full invalidation is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, yrfDoubleBoundModelSubtitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, yrfDoubleBoundModelTestTaskTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView10 shows summary and updates on its own whenever the summary field
            // notifies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, yrfDoubleBoundModelSummaryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.placeholderSpan
        flag 1 (0x2L): yrfDoubleBoundModel.collectionsText
        flag 2 (0x4L): yrfDoubleBoundModel.directorText
        flag 3 (0x8L): yrfDoubleBoundModel.actorText
        flag 4 (0x10L): yrfDoubleBoundModel.subtitle
        flag 5 (0x20L): yrfDoubleBoundModel.testTaskText
        flag 6 (0x40L): yrfDoubleBoundModel.summary
        flag 7 (0x80L): yrfDoubleBoundModel
        flag 8 (0x100L): null
    flag mapping end*/
}

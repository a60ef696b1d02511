/*
 * Fills one eckgu_member card from an HxeResponseDuration and keeps it current as four of the
 * model's ObservableFields change. mDirtyFlags holds one bit per source: bits 0 to 3 for title,
 * audioTag, privateFlag and subtitle, bit 4 for the model itself and bit 5 for invalidateAll. The
 * setter, the onChange methods and invalidateAll only set bits and ask for a rebind.
 * executeBindings later snapshots the bits, rereads only the sources they name, moves its field
 * listeners with updateRegistration and updates the matching views.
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
 * Binds one HxeResponseDuration to the eckgu_member card: cover, badge icon, title, episode
 * text, the audio language tag when privateFlag is set, and the name; a tap runs clickCommand.
 */
public class EckguMemberBindingImpl extends EckguMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public EckguMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, itemImg at 1 and the tagged views 2 to 6, none
        // of which needs an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EckguMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot per observed field. The slot numbers 0 to 3 used in
        // onFieldChange and updateRegistration must stay below it.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask in executeBindings includes it, so this
                // bit alone forces every view to refresh.
                mDirtyFlags = 0x20L;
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
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Sets bit 4 alone. The masks 0x30, 0x31, 0x32, 0x34 and 0x38 all contain it, so a new
            // model refreshes every view and moves all four registrations to the new model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 must stay title, case 1
        // audioTag, and so on. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelAudioTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelPrivateFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelTitle(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelTitle, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when it is set.
        // Returning true with bit 0x1 set leads to a pass that touches only the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelAudioTag(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelAudioTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPrivateFlag(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelPrivateFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSubtitle(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are updated
            // sets new bits and needs a further pass, instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelTitle = null;
        android.text.SpannableString yrfDoubleBoundModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelAudioTag = null;
        java.lang.String yrfDoubleBoundModelAudioTagGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelPrivateFlag = null;
        java.lang.Boolean yrfDoubleBoundModelPrivateFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSubtitle = null;
        java.lang.String yrfDoubleBoundModelSubtitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelClickCommand = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelEntity = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelIcon = null;
        java.lang.String yrfDoubleBoundModelEntityQjkRankMemberConstantFrame = null;
        java.lang.String yrfDoubleBoundModelEntityGsxShowClass = null;
        int yrfDoubleBoundModelEntityExternalBurst = 0;
        int iconVisibility = 0;
        com.zenvonor.sageskit.qr.homecontent.HxeResponseDuration yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // 0x3f covers all six bits. When none is set no field is read, and since the later checks
        // use subsets of these bits, no view is touched either.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.title
                    yrfDoubleBoundModelTitle = yrfDoubleBoundModel.title;
                }
                // Called even when the model or its title is null. The listener in slot 0 then
                // moves to the current field or is dropped, so a replaced model's old title stops
                // notifying this binding.
                updateRegistration(0, yrfDoubleBoundModelTitle);


                if (yrfDoubleBoundModelTitle != null) {
                    // read yrfDoubleBoundModel.title.get()
                    yrfDoubleBoundModelTitleGet = yrfDoubleBoundModelTitle.get();
                }
            }

            // Example: audioTag changes and onChange sets 0x2. Then 0x2 & 0x32 is nonzero while
            // 0x2 & 0x31 is zero, so only audioTag is reread and only its text is set.
            if ((dirtyFlags & 0x32L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.audioTag
                    yrfDoubleBoundModelAudioTag = yrfDoubleBoundModel.audioTag;
                }
                updateRegistration(1, yrfDoubleBoundModelAudioTag);


                if (yrfDoubleBoundModelAudioTag != null) {
                    // read yrfDoubleBoundModel.audioTag.get()
                    yrfDoubleBoundModelAudioTagGet = yrfDoubleBoundModelAudioTag.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.privateFlag
                    yrfDoubleBoundModelPrivateFlag = yrfDoubleBoundModel.privateFlag;
                }
                updateRegistration(2, yrfDoubleBoundModelPrivateFlag);


                if (yrfDoubleBoundModelPrivateFlag != null) {
                    // read yrfDoubleBoundModel.privateFlag.get()
                    yrfDoubleBoundModelPrivateFlagGet = yrfDoubleBoundModelPrivateFlag.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.subtitle
                    yrfDoubleBoundModelSubtitle = yrfDoubleBoundModel.subtitle;
                }
                updateRegistration(3, yrfDoubleBoundModelSubtitle);


                if (yrfDoubleBoundModelSubtitle != null) {
                    // read yrfDoubleBoundModel.subtitle.get()
                    yrfDoubleBoundModelSubtitleGet = yrfDoubleBoundModelSubtitle.get();
                }
            }

            // Bits 4 and 5 only: entity, icon and clickCommand are not observed. Changes to them
            // show only after a new setter call or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.clickCommand
                    yrfDoubleBoundModelClickCommand = yrfDoubleBoundModel.clickCommand;
                    // read yrfDoubleBoundModel.entity
                    yrfDoubleBoundModelEntity = yrfDoubleBoundModel.entity;
                    // read yrfDoubleBoundModel.icon
                    yrfDoubleBoundModelIcon = yrfDoubleBoundModel.icon;
                }


                // The entity getters are skipped when entity is null, leaving the two strings null
                // and externalBurst at 0.
                if (yrfDoubleBoundModelEntity != null) {
                    // read yrfDoubleBoundModel.entity.getQjkRankMemberConstantFrame()
                    yrfDoubleBoundModelEntityQjkRankMemberConstantFrame = yrfDoubleBoundModelEntity.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.entity.getGsxShowClass()
                    yrfDoubleBoundModelEntityGsxShowClass = yrfDoubleBoundModelEntity.getGsxShowClass();
                    // read yrfDoubleBoundModel.entity.getExternalBurst()
                    yrfDoubleBoundModelEntityExternalBurst = yrfDoubleBoundModelEntity.getExternalBurst();
                }

                // externalBurst stays 0 when the model or entity is null, so the badge icon is
                // hidden; any nonzero value, for example 3, shows it.
                iconVisibility = yrfDoubleBoundModelEntityExternalBurst == 0 ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelClickCommand, false);
            // Cover image comes from the entity string, with R.drawable.debro_private passed to
            // the adapter alongside it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelEntityQjkRankMemberConstantFrame, R.drawable.debro_private);
            this.mboundView2.setVisibility(iconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelIcon);
            // mboundView6 shows the entity's GsxShowClass and is refreshed only with the model,
            // unlike the observed subtitle in mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yrfDoubleBoundModelEntityGsxShowClass);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelAudioTagGet);
        }
        // mboundView4 gets its text from audioTag and its visibility here from privateFlag. The
        // two are under separate bits, so either can change without touching the other.
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelPrivateFlagGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.title
        flag 1 (0x2L): yrfDoubleBoundModel.audioTag
        flag 2 (0x4L): yrfDoubleBoundModel.privateFlag
        flag 3 (0x8L): yrfDoubleBoundModel.subtitle
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

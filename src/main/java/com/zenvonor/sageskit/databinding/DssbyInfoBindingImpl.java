/*
 * Binds one HxeDefaultGroup model to the views of R.layout.dssby_info through dirty bits. The
 * model setter and the listeners on nine observable members only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and re-reads only the members whose
 * groups are dirty. It writes just the views that depend on them. Local field ids 0 to 8 match
 * bits 0x1 to 0x100, bit 0x200 marks a new model, and bit 0x400 marks a full invalidation.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class DssbyInfoBindingImpl extends DssbyInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an android:id listed here go to fixed slots 13 and 14 of the bindings array.
        // mapBindings finds the other bound views through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.iv_filter, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a public field are named after their slot in the bindings array, so
     * mboundView12 is bindings[12], the list that gets the adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.zenvonor.sageskit.za.rv.HxeFoldView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.green.hand.library.widget.EmojiTextview mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array: slots 0 to 12 come
     * from tags and slots 13 and 14 from the ids above.
     */
    public DssbyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DssbyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of observable slots, one per watched model member. The public
        // views are taken from fixed slots, for example ivLordHead from bindings[1] and tvLordName
        // from bindings[2].
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.zenvonor.sageskit.za.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view's tag held only the marker that mapBindings read, so it is cleared.
        // rlFilter and ivFilter were found by id and keep their tags.
        this.ivLordHead.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zenvonor.sageskit.za.rv.HxeFoldView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGood.setTag(null);
        this.tvLordName.setTag(null);
        // Stores this binding on the root view, so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // Every group mask below contains 0x400, so the first pass reads every member and writes
        // every view. This includes the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x400 alone selects every group. It also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here, so several changes made close
        // together can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, for example 0x1 left by a sortMember change that has not been bound
            // yet.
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeDefaultGroup) variable);
        }
        else {
            // Other ids return false, so a caller setting a variable this layout lacks can tell it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeDefaultGroup YrfDoubleBoundModel) {
        // The field is written before the bit is set. A pass that sees 0x200 therefore reads the
        // new model.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x200 is part of every group mask. Replacing the model, even with null, re-reads all
            // members and moves or drops all nine listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Any unknown
        // slot returns false, and the base class then schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelSortMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelNameOptimizationDatabase((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelUczShapeInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelMakeColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelMwdTitleData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYrfDoubleBoundModelWgpRecordPartial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeYrfDoubleBoundModelIdCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeYrfDoubleBoundModelBsoModuleField((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeRemoveView>) object, fieldId);
            case 8 :
                return onChangeYrfDoubleBoundModelAmountModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSortMember(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSortMember, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and other ids are
        // ignored. Returning true makes the base class schedule a rebind, which here writes
        // tvLordName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelNameOptimizationDatabase(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> YrfDoubleBoundModelNameOptimizationDatabase, int fieldId) {
        // Slot 1 sets bit 0x2. The 0x602 group then re-reads the SpannableStringBuilder shown in
        // mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUczShapeInterval(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUczShapeInterval, int fieldId) {
        // Slot 2 sets bit 0x4, which refreshes the text of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelMakeColor(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelMakeColor, int fieldId) {
        // Slot 3 sets bit 0x8, which re-applies the visibility of mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelMwdTitleData(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelMwdTitleData, int fieldId) {
        // Slot 4 sets bit 0x10, which refreshes the text of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelWgpRecordPartial(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelWgpRecordPartial, int fieldId) {
        // Slot 5 sets bit 0x20, which re-applies the visibility of mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelIdCurrent(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelIdCurrent, int fieldId) {
        // Slot 6 sets bit 0x40, which reloads the image in ivLordHead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBsoModuleField(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeRemoveView> YrfDoubleBoundModelBsoModuleField, int fieldId) {
        // Changes to the ObservableList also arrive with fieldId 0 and set 0x80. This makes the
        // next pass call setAdapter on mboundView12 again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelAmountModel(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelAmountModel, int fieldId) {
        // Slot 8 sets bit 0x100, which refreshes the text of tvGood.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and a new rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // yrfDoubleBoundModel.makeColor
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelMakeColor = null;
        // yrfDoubleBoundModel.makeColor.get()
        java.lang.Boolean yrfDoubleBoundModelMakeColorGet = null;
        // yrfDoubleBoundModel.bsoModuleField
        androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HxeRemoveView> yrfDoubleBoundModelBsoModuleField = null;
        // yrfDoubleBoundModel.idCurrent.get()
        java.lang.String yrfDoubleBoundModelIdCurrentGet = null;
        // yrfDoubleBoundModel.mwdTitleData
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelMwdTitleData = null;
        // yrfDoubleBoundModel.nameOptimizationDatabase.get()
        android.text.SpannableStringBuilder yrfDoubleBoundModelNameOptimizationDatabaseGet = null;
        // yrfDoubleBoundModel.wgpRecordPartial
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelWgpRecordPartial = null;
        // yrfDoubleBoundModel.idCurrent
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelIdCurrent = null;
        // yrfDoubleBoundModel.zezErrorDebugActive
        me.tatarka.bindingcollectionadapter2.ItemBinding yrfDoubleBoundModelZezErrorDebugActive = null;
        // yrfDoubleBoundModel.ftbParameterRankInterval
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        // yrfDoubleBoundModel.mwdTitleData.get()
        java.lang.String yrfDoubleBoundModelMwdTitleDataGet = null;
        // yrfDoubleBoundModel.wgpRecordPartial.get()
        java.lang.Boolean yrfDoubleBoundModelWgpRecordPartialGet = null;
        // yrfDoubleBoundModel.nameOptimizationDatabase
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> yrfDoubleBoundModelNameOptimizationDatabase = null;
        // yrfDoubleBoundModel.amountModel
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelAmountModel = null;
        // yrfDoubleBoundModel.sortMember
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSortMember = null;
        // yrfDoubleBoundModel.sortMember.get()
        java.lang.String yrfDoubleBoundModelSortMemberGet = null;
        // yrfDoubleBoundModel.amountModel.get()
        java.lang.String yrfDoubleBoundModelAmountModelGet = null;
        // yrfDoubleBoundModel
        com.zenvonor.sageskit.ab.HxeDefaultGroup yrfDoubleBoundModel = mYrfDoubleBoundModel;
        // yrfDoubleBoundModel.uczShapeInterval.get()
        java.lang.String yrfDoubleBoundModelUczShapeIntervalGet = null;
        // yrfDoubleBoundModel.uczShapeInterval
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUczShapeInterval = null;
        // yrfDoubleBoundModel.matchResIteration
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelMatchResIteration = null;
        // yrfDoubleBoundModel.decodeExpressionScript
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelDecodeExpressionScript = null;

        // 0x7ff covers all eleven bits. When none is set, nothing is read, and the view blocks
        // below skip as well.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // yrfDoubleBoundModel.sortMember
            if ((dirtyFlags & 0x601L) != 0) {
                // With a null model, the local field stays null and so does the value shown.
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.sortMember
                    yrfDoubleBoundModelSortMember = yrfDoubleBoundModel.sortMember;
                }
                // Moves listener slot 0 onto the current ObservableField, or removes it when the
                // field is null. Example: if only sortMember changed, dirtyFlags is 0x1; 0x1 &
                // 0x601 runs this group, while 0x1 & 0x602 is 0 and skips the next group.
                updateRegistration(0, yrfDoubleBoundModelSortMember);


                if((dirtyFlags & 0x601L) != 0) {
                    if(yrfDoubleBoundModelSortMember != null) {
                        // read yrfDoubleBoundModel.sortMember.get()
                        yrfDoubleBoundModelSortMemberGet = yrfDoubleBoundModelSortMember.get();
                    }
                }
            }
            // yrfDoubleBoundModel.nameOptimizationDatabase
            if ((dirtyFlags & 0x602L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.nameOptimizationDatabase
                    yrfDoubleBoundModelNameOptimizationDatabase = yrfDoubleBoundModel.nameOptimizationDatabase;
                }
                // Slot 1 now follows whichever nameOptimizationDatabase field the current model
                // holds.
                updateRegistration(1, yrfDoubleBoundModelNameOptimizationDatabase);


                if((dirtyFlags & 0x602L) != 0) {
                    if(yrfDoubleBoundModelNameOptimizationDatabase != null) {
                        // read yrfDoubleBoundModel.nameOptimizationDatabase.get()
                        yrfDoubleBoundModelNameOptimizationDatabaseGet = yrfDoubleBoundModelNameOptimizationDatabase.get();
                    }
                }
            }
            // yrfDoubleBoundModel.uczShapeInterval
            if ((dirtyFlags & 0x604L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.uczShapeInterval
                    yrfDoubleBoundModelUczShapeInterval = yrfDoubleBoundModel.uczShapeInterval;
                }
                // Slot 2 watches uczShapeInterval in the same way.
                updateRegistration(2, yrfDoubleBoundModelUczShapeInterval);


                if((dirtyFlags & 0x604L) != 0) {
                    if(yrfDoubleBoundModelUczShapeInterval != null) {
                        // read yrfDoubleBoundModel.uczShapeInterval.get()
                        yrfDoubleBoundModelUczShapeIntervalGet = yrfDoubleBoundModelUczShapeInterval.get();
                    }
                }
            }
            // yrfDoubleBoundModel.makeColor
            if ((dirtyFlags & 0x608L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.makeColor
                    yrfDoubleBoundModelMakeColor = yrfDoubleBoundModel.makeColor;
                }
                // Slot 3 watches makeColor. Its Boolean value can be null when the field or the
                // model is null.
                updateRegistration(3, yrfDoubleBoundModelMakeColor);


                if((dirtyFlags & 0x608L) != 0) {
                    if(yrfDoubleBoundModelMakeColor != null) {
                        // read yrfDoubleBoundModel.makeColor.get()
                        yrfDoubleBoundModelMakeColorGet = yrfDoubleBoundModelMakeColor.get();
                    }
                }
            }
            // yrfDoubleBoundModel.mwdTitleData
            if ((dirtyFlags & 0x610L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.mwdTitleData
                    yrfDoubleBoundModelMwdTitleData = yrfDoubleBoundModel.mwdTitleData;
                }
                // Slot 4 watches mwdTitleData.
                updateRegistration(4, yrfDoubleBoundModelMwdTitleData);


                if((dirtyFlags & 0x610L) != 0) {
                    if(yrfDoubleBoundModelMwdTitleData != null) {
                        // read yrfDoubleBoundModel.mwdTitleData.get()
                        yrfDoubleBoundModelMwdTitleDataGet = yrfDoubleBoundModelMwdTitleData.get();
                    }
                }
            }
            // yrfDoubleBoundModel.wgpRecordPartial
            if ((dirtyFlags & 0x620L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.wgpRecordPartial
                    yrfDoubleBoundModelWgpRecordPartial = yrfDoubleBoundModel.wgpRecordPartial;
                }
                // Slot 5 watches wgpRecordPartial.
                updateRegistration(5, yrfDoubleBoundModelWgpRecordPartial);


                if((dirtyFlags & 0x620L) != 0) {
                    if(yrfDoubleBoundModelWgpRecordPartial != null) {
                        // read yrfDoubleBoundModel.wgpRecordPartial.get()
                        yrfDoubleBoundModelWgpRecordPartialGet = yrfDoubleBoundModelWgpRecordPartial.get();
                    }
                }
            }
            // yrfDoubleBoundModel.idCurrent
            if ((dirtyFlags & 0x640L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.idCurrent
                    yrfDoubleBoundModelIdCurrent = yrfDoubleBoundModel.idCurrent;
                }
                // Slot 6 watches idCurrent, the value handed to the image loader below.
                updateRegistration(6, yrfDoubleBoundModelIdCurrent);


                if((dirtyFlags & 0x640L) != 0) {
                    if(yrfDoubleBoundModelIdCurrent != null) {
                        // read yrfDoubleBoundModel.idCurrent.get()
                        yrfDoubleBoundModelIdCurrentGet = yrfDoubleBoundModelIdCurrent.get();
                    }
                }
            }
            // click commands and drawable
            if ((dirtyFlags & 0x600L) != 0) {
                // These three members have no listener and are read only when the model is
                // replaced or everything is invalidated. Assigning new values to them on the same
                // model changes no view until setYrfDoubleBoundModel or invalidateAll runs.
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.matchResIteration
                    yrfDoubleBoundModelMatchResIteration = yrfDoubleBoundModel.matchResIteration;
                    // read yrfDoubleBoundModel.ftbParameterRankInterval
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                    // read yrfDoubleBoundModel.decodeExpressionScript
                    yrfDoubleBoundModelDecodeExpressionScript = yrfDoubleBoundModel.decodeExpressionScript;
                }
            }
            // yrfDoubleBoundModel.bsoModuleField
            if ((dirtyFlags & 0x680L) != 0) {
                // zezErrorDebugActive is read together with the list because setAdapter needs
                // both. Only the list is registered, so replacing zezErrorDebugActive alone is not
                // noticed.
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.zezErrorDebugActive
                    yrfDoubleBoundModelZezErrorDebugActive = yrfDoubleBoundModel.zezErrorDebugActive;
                    // read yrfDoubleBoundModel.bsoModuleField
                    yrfDoubleBoundModelBsoModuleField = yrfDoubleBoundModel.bsoModuleField;
                }
                updateRegistration(7, yrfDoubleBoundModelBsoModuleField);
            }
            // yrfDoubleBoundModel.amountModel
            if ((dirtyFlags & 0x700L) != 0) {
                if(yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.amountModel
                    yrfDoubleBoundModelAmountModel = yrfDoubleBoundModel.amountModel;
                }
                // Slot 8 watches amountModel, bit 0x100.
                updateRegistration(8, yrfDoubleBoundModelAmountModel);


                if((dirtyFlags & 0x700L) != 0) {
                    if(yrfDoubleBoundModelAmountModel != null) {
                        // read yrfDoubleBoundModel.amountModel.get()
                        yrfDoubleBoundModelAmountModelGet = yrfDoubleBoundModelAmountModel.get();
                    }
                }
            }
        }
        // From here views are written. Each check uses the same mask as the group that read its
        // value, so a view is written only when its value was read in this pass. ivLordHead gets
        // the idCurrent string along with R.mipmap.ic_launcher_round.
        if ((dirtyFlags & 0x640L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLordHead, yrfDoubleBoundModelIdCurrentGet, R.mipmap.ic_launcher_round);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // llGood gets decodeExpressionScript, while mboundView7 and mboundView9 share
            // matchResIteration. mboundView5 gets the ftbParameterRankInterval drawable.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGood, yrfDoubleBoundModelDecodeExpressionScript, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, yrfDoubleBoundModelMatchResIteration, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, yrfDoubleBoundModelMatchResIteration, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, yrfDoubleBoundModelFtbParameterRankInterval);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // mboundView10's visibility follows makeColor, and mboundView11's visibility below
            // follows wgpRecordPartial.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, yrfDoubleBoundModelMakeColorGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, yrfDoubleBoundModelWgpRecordPartialGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only for 0x400, so the linear layout manager and text movement on mboundView9
            // are set on a full invalidation, not on model changes. This block runs before the
            // setAdapter block.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The adapter is built from the item binding and the observed list. The four nulls
            // leave the other optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, yrfDoubleBoundModelZezErrorDebugActive, yrfDoubleBoundModelBsoModuleField, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The text adapter leaves the view unchanged when the new text equals the current
            // text, so repeated passes with the same value do no work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelUczShapeIntervalGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, yrfDoubleBoundModelMwdTitleDataGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Passing the SpannableStringBuilder keeps its spans. mboundView9 also gets a click
            // command and text movement above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, yrfDoubleBoundModelNameOptimizationDatabaseGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // tvGood shows the amountModel string, or null when the model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, yrfDoubleBoundModelAmountModelGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // tvLordName shows the sortMember string. The 0x601 mask keeps this block in step with
            // the read group at the top.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLordName, yrfDoubleBoundModelSortMemberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.sortMember
        flag 1 (0x2L): yrfDoubleBoundModel.nameOptimizationDatabase
        flag 2 (0x4L): yrfDoubleBoundModel.uczShapeInterval
        flag 3 (0x8L): yrfDoubleBoundModel.makeColor
        flag 4 (0x10L): yrfDoubleBoundModel.mwdTitleData
        flag 5 (0x20L): yrfDoubleBoundModel.wgpRecordPartial
        flag 6 (0x40L): yrfDoubleBoundModel.idCurrent
        flag 7 (0x80L): yrfDoubleBoundModel.bsoModuleField
        flag 8 (0x100L): yrfDoubleBoundModel.amountModel
        flag 9 (0x200L): yrfDoubleBoundModel
        flag 10 (0x400L): null
    flag mapping end*/
}

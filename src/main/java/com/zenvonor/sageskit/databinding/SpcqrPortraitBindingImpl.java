/*
 * Writes an HXMultiExpireFrame model onto the spcqr_portrait views and keeps four of its
 * observable fields in step with them. A six-bit dirty mask drives every update: onFieldChange
 * sets bits 0x1 to 0x8 when the matching observable fires, setYrfDoubleBoundModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings takes and clears the mask under the lock. It re-reads
 * and re-registers only the fields whose own bit, the model bit or the full bit is set, and then
 * updates only the views that depend on them. The listeners are registered inside executeBindings,
 * so a model's fields are observed only after the first rebind with that model.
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
 * Binds one HXMultiExpireFrame to the spcqr_portrait card: cover, title or episode text, the
 * audio language tag when there is one, and the name; a tap runs clickCommand.
 */
public class SpcqrPortraitBindingImpl extends SpcqrPortraitBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SpcqrPortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root LinearLayout, 1 the RoundImageView, 2 to 4 the
        // TextViews kept in this class and 5 the TextView given to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpcqrPortraitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the observable slots 0 to 3 that executeBindings registers and
        // onFieldChange dispatches; indices 1 and 5 become the base's image and name views.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its marker tag cleared after mapping, including the two views held
        // by the base.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x20. Every mask in executeBindings includes 0x20, so the first pass runs all
        // branches; with no model yet, every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 on its own already selects every
                // branch of executeBindings.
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
        // Only BR.yrfDoubleBoundModel is accepted; other ids return false. The cast throws if the
        // value is not an HXMultiExpireFrame.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXMultiExpireFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXMultiExpireFrame YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x10 is part of every mask. A new model therefore re-reads all four observables and
            // moves the listener registrations from the old model's fields to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title, 1 the subtitle, 2
        // the language tag and 3 the has-language flag. Returning true tells the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelSpannableTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelLanguageTagField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelHasLanguageField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSpannableTitle(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelSpannableTitle, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, marks the title
        // dirty. Any other fieldId returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSubtitleField(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSubtitleField, int fieldId) {
        // Same rule as for the title; 0x2 is tested only by the 0x32 mask, so only mboundView3 is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelLanguageTagField(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelLanguageTagField, int fieldId) {
        // Same rule; 0x4 is tested only by the 0x34 mask, so the tag text is refreshed but its
        // visibility is not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelHasLanguageField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelHasLanguageField, int fieldId) {
        // Same rule; 0x8 is tested only by the 0x38 mask, so the tag's visibility is refreshed but
        // its text is not.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model or a null observable leaves the value null
        // and the matching view receives null.
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelSpannableTitle = null;
        android.text.SpannableString yrfDoubleBoundModelSpannableTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSubtitleField = null;
        java.lang.String yrfDoubleBoundModelSubtitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelLanguageTagField = null;
        java.lang.String yrfDoubleBoundModelLanguageTagFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelHasLanguageField = null;
        java.lang.Boolean yrfDoubleBoundModelHasLanguageFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelClickCommand = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelOopInterfaceModel = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelGsxShowClass = null;
        com.zenvonor.sageskit.ab.HXMultiExpireFrame yrfDoubleBoundModel = mYrfDoubleBoundModel;

        // 0x3f covers all six bits, and when none is set nothing is read. For example, when
        // subtitleField fires the mask is 0x2: only the 0x32 block runs and only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the title bit, the model bit or the full bit.
            if ((dirtyFlags & 0x31L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.spannableTitle
                    yrfDoubleBoundModelSpannableTitle = yrfDoubleBoundModel.spannableTitle;
                }
                // Runs even when the field is null, which drops any listener still held on the
                // previous model's title; a non-null field is observed in slot 0.
                updateRegistration(0, yrfDoubleBoundModelSpannableTitle);


                // Reads the value only after registering, so a change made after this point still
                // reaches onFieldChange.
                if (yrfDoubleBoundModelSpannableTitle != null) {
                    // read yrfDoubleBoundModel.spannableTitle.get()
                    yrfDoubleBoundModelSpannableTitleGet = yrfDoubleBoundModelSpannableTitle.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.subtitleField
                    yrfDoubleBoundModelSubtitleField = yrfDoubleBoundModel.subtitleField;
                }
                updateRegistration(1, yrfDoubleBoundModelSubtitleField);


                if (yrfDoubleBoundModelSubtitleField != null) {
                    // read yrfDoubleBoundModel.subtitleField.get()
                    yrfDoubleBoundModelSubtitleFieldGet = yrfDoubleBoundModelSubtitleField.get();
                }
            }

            // 0x34 is the language-tag bit, the model bit or the full bit.
            if ((dirtyFlags & 0x34L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.languageTagField
                    yrfDoubleBoundModelLanguageTagField = yrfDoubleBoundModel.languageTagField;
                }
                updateRegistration(2, yrfDoubleBoundModelLanguageTagField);


                if (yrfDoubleBoundModelLanguageTagField != null) {
                    // read yrfDoubleBoundModel.languageTagField.get()
                    yrfDoubleBoundModelLanguageTagFieldGet = yrfDoubleBoundModelLanguageTagField.get();
                }
            }

            // 0x38 is the has-language bit, the model bit or the full bit.
            if ((dirtyFlags & 0x38L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.hasLanguageField
                    yrfDoubleBoundModelHasLanguageField = yrfDoubleBoundModel.hasLanguageField;
                }
                updateRegistration(3, yrfDoubleBoundModelHasLanguageField);


                if (yrfDoubleBoundModelHasLanguageField != null) {
                    // read yrfDoubleBoundModel.hasLanguageField.get()
                    yrfDoubleBoundModelHasLanguageFieldGet = yrfDoubleBoundModelHasLanguageField.get();
                }
            }

            // clickCommand and the cover and name values come from plain fields, not observables.
            // Only a new model (0x10) or invalidateAll (0x20) refreshes them, so changing them in
            // place does not update the card.
            if ((dirtyFlags & 0x30L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.clickCommand
                    yrfDoubleBoundModelClickCommand = yrfDoubleBoundModel.clickCommand;
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                }


                // A null oopInterfaceModel leaves both strings null: setImageUri then receives
                // null together with the debro_private drawable, and tvName is set to null.
                if (yrfDoubleBoundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.getQjkRankMemberConstantFrame()
                    yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame = yrfDoubleBoundModelOopInterfaceModel.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.oopInterfaceModel.getGsxShowClass()
                    yrfDoubleBoundModelOopInterfaceModelGsxShowClass = yrfDoubleBoundModelOopInterfaceModel.getGsxShowClass();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView0 is the root, so the command is attached to the whole card; a null
            // command is passed on unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame, R.drawable.debro_private);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, yrfDoubleBoundModelOopInterfaceModelGsxShowClass);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yrfDoubleBoundModelSpannableTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelSubtitleFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelLanguageTagFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility of mboundView4 follows hasLanguageField separately from its text. A
            // change to languageTagField alone (0x4) leaves the visibility as it was.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, yrfDoubleBoundModelHasLanguageFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.spannableTitle
        flag 1 (0x2L): yrfDoubleBoundModel.subtitleField
        flag 2 (0x4L): yrfDoubleBoundModel.languageTagField
        flag 3 (0x8L): yrfDoubleBoundModel.hasLanguageField
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

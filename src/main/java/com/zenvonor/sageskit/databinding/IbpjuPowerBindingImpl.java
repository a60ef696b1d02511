/*
 * Binds a model to a row made of a clickable container, a check box and a label, with two-way
 * binding for the checked state. The model's observable checked field drives the check box and the
 * label's color, and its click command and text source fill the container and label. An inverse
 * listener on the check box writes user toggles back into that same field. Flags 0x1 (field
 * changed), 0x2 (new model) and 0x4 (full rebind) are guarded by the instance lock.
 * executeBindings uses them to decide which reads and view writes are repeated.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IbpjuPowerBindingImpl extends IbpjuPowerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Writes the check box state back into model.fqpPatternColumnLangContext
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state the user just set, before looking at the model.
            boolean callbackArg_0 = mboundView1.isChecked();
            boolean modelJavaLangObjectNull = false;
            com.zenvonor.sageskit.ab.HxeAddModel model = mYrfDoubleBoundModel;
            boolean modelCheckedFieldJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.Boolean> modelCheckedField = null;

            // If the model or its field is null, the toggle is dropped and nothing is written.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCheckedField = model.fqpPatternColumnLangContext;

                modelCheckedFieldJavaLangObjectNull = (modelCheckedField) != (null);
                if (modelCheckedFieldJavaLangObjectNull) {

                    // Setting the field fires its change callback, which marks 0x1 and leads to
                    // another binding pass with the new value.
                    modelCheckedField.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public IbpjuPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests three slots, read by the constructor as container, check box and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IbpjuPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the checked field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4; the checks against 0x7 and 0x4 in executeBindings then take every
                // branch once.
                mDirtyFlags = 0x4L;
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeAddModel Model) {
        // Sets 0x2, which repeats the click, text, checked and color writes but not the listener
        // setup.
        this.mYrfDoubleBoundModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the checked field; other slot ids need no rebind.
                return onChangeYrfDoubleBoundModelFqpPatternColumnLangContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFqpPatternColumnLangContext(androidx.databinding.ObservableField<java.lang.Boolean> ModelCheckedField, int fieldId) {
        // Only fieldId 0 marks the field dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock so toggles made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelCheckedFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelCheckedField = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCheckedFieldGet = false;
        com.zenvonor.sageskit.an.HXArchiveAlignmentFormat modelOopInterfaceModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand modelOnClick = null;
        com.zenvonor.sageskit.ab.HxeAddModel model = mYrfDoubleBoundModel;
        java.lang.String modelOopInterfaceModelGetWeiPageCellProcessImplementation = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 covers a new model or a full rebind; the click command and the label text depend
            // only on the model reference, so a change to the checked field alone (0x1) skips
            // them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.onClick
                    modelOnClick = model.onClick;
                    // read model.oopInterfaceModel
                    modelOopInterfaceModel = model.oopInterfaceModel;
                }

                // A null sub-model leaves the text null, which clears the label.
                if (modelOopInterfaceModel != null) {
                    // read model.oopInterfaceModel.weiPageCellProcessImplementation
                    modelOopInterfaceModelGetWeiPageCellProcessImplementation = modelOopInterfaceModel.getWeiPageCellProcessImplementation();
                }
            }

                if (model != null) {
                    // read model.fqpPatternColumnLangContext
                    modelCheckedField = model.fqpPatternColumnLangContext;
                }
                // Re-registering follows the current model's field, so a replaced model's field no
                // longer triggers rebinds.
                updateRegistration(0, modelCheckedField);

                if (modelCheckedField != null) {
                    // read model.fqpPatternColumnLangContext.get()
                    modelCheckedFieldGet = modelCheckedField.get();
                }

                // safeUnbox turns a null field or null value into false, so the unchecked state is
                // the default.
                androidxDatabindingViewDataBindingSafeUnboxModelCheckedFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(modelCheckedFieldGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelCheckedFieldGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, modelOnClick, false);
            // Runs on 0x2 or 0x4 and sets the click command and the label text together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOopInterfaceModelGetWeiPageCellProcessImplementation);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the field holds true, so the box is checked and the label uses
            // color_333333; for false or null it uses color_666666. The data binding adapter
            // changes the check box only when the value differs, so the write-back listener does
            // not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelCheckedFieldGet);
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelCheckedFieldGet ? R.color.color_333333 : R.color.color_666666));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Registered only on a full rebind, so the inverse listener stays attached when the
            // model is replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, this.mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flags: 0x1L model.fqpPatternColumnLangContext, 0x2L model, 0x4L full rebind,
    // 0x8L / 0x10L checked state false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a form layout with three text fields, two image views, a button, a text view and an
 * included toolbar layout to an HxeRegisterCustom model in both directions. The model setter and
 * the field-change callbacks record what changed as bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits, re-reads only the parts of the model whose bits are
 * set, and pushes text, click commands and the toolbar model into the views. Three inverse
 * listeners write edited text back into the model's ObservableFields. The included toolbar binding
 * is invalidated with this one, gets the same lifecycle owner, and is executed at the end of every
 * pass.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LeiyxTokenBindingImpl extends LeiyxTokenBinding  {

    /**
     * Describes a layout with 9 bound slots: the root (index 0) includes the aqkhg_query layout,
     * whose binding is placed in slot 8, which the constructor later casts to AqkhgQueryBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 9 must match the count passed to mapBindings and the indices 0 to 8 read
        // in the constructor, or the bindings array is too short.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {8},
            new int[] {com.zenvonor.sageskit.R.layout.aqkhg_query});
        // No views are looked up by id alone, so every slot is filled from tagged views or from
        // the include.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0. Its tag is cleared in the constructor like the other views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 7. Its click runs the model's assignHeapRoot command.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into yrfDoubleBoundModel.yenRemoteVersion
            java.lang.String yrfDoubleBoundModelYenRemoteVersionJavaLangStringEtPasswordAndroidTextTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // yrfDoubleBoundModel.yenRemoteVersion
            androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelYenRemoteVersion = null;
            // yrfDoubleBoundModel
            com.zenvonor.sageskit.ab.HxeRegisterCustom yrfDoubleBoundModel = mYrfDoubleBoundModel;
            // yrfDoubleBoundModel != null
            boolean yrfDoubleBoundModelJavaLangObjectNull = false;
            // yrfDoubleBoundModel.yenRemoteVersion != null
            boolean yrfDoubleBoundModelYenRemoteVersionJavaLangObjectNull = false;

            yrfDoubleBoundModelJavaLangObjectNull = (yrfDoubleBoundModel) != (null);
            if (yrfDoubleBoundModelJavaLangObjectNull) {

                yrfDoubleBoundModelYenRemoteVersion = yrfDoubleBoundModel.yenRemoteVersion;
                yrfDoubleBoundModelYenRemoteVersionJavaLangObjectNull = ((yrfDoubleBoundModelYenRemoteVersion) != (null));
                if (yrfDoubleBoundModelYenRemoteVersionJavaLangObjectNull) {

                    // Setting the field notifies its listeners. Because this binding is registered
                    // on it in slot 1, onFieldChange sets bit 0x2 and a rebind writes the value
                    // back to etPassword.
                    yrfDoubleBoundModelYenRemoteVersion.set(((java.lang.String) (yrfDoubleBoundModelYenRemoteVersionJavaLangStringEtPasswordAndroidTextTrimmed)));
                }
            }
        }
    };
    /**
     * Same pattern for etPasswordRepeat: the edited text goes into bodyResult, which is watched in
     * slot 0 and maps to bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into yrfDoubleBoundModel.bodyResult
            java.lang.String yrfDoubleBoundModelBodyResultJavaLangStringEtPasswordRepeatAndroidTextTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // yrfDoubleBoundModel.bodyResult
            androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelBodyResult = null;
            // yrfDoubleBoundModel.bodyResult != null
            boolean yrfDoubleBoundModelBodyResultJavaLangObjectNull = false;
            // yrfDoubleBoundModel != null
            boolean yrfDoubleBoundModelJavaLangObjectNull = false;
            // yrfDoubleBoundModel
            com.zenvonor.sageskit.ab.HxeRegisterCustom yrfDoubleBoundModel = mYrfDoubleBoundModel;

            yrfDoubleBoundModelJavaLangObjectNull = (yrfDoubleBoundModel) != (null);
            if (yrfDoubleBoundModelJavaLangObjectNull) {

                yrfDoubleBoundModelBodyResult = yrfDoubleBoundModel.bodyResult;
                yrfDoubleBoundModelBodyResultJavaLangObjectNull = ((yrfDoubleBoundModelBodyResult) != (null));
                if (yrfDoubleBoundModelBodyResultJavaLangObjectNull) {

                    yrfDoubleBoundModelBodyResult.set(((java.lang.String) (yrfDoubleBoundModelBodyResultJavaLangStringEtPasswordRepeatAndroidTextTrimmed)));
                }
            }
        }
    };
    /**
     * Same pattern for etUsername: the edited text goes into rsySystemTestWordDuration, which is
     * watched in slot 2 and maps to bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into yrfDoubleBoundModel.rsySystemTestWordDuration
            java.lang.String yrfDoubleBoundModelRsySystemTestWordDurationJavaLangStringEtUsernameAndroidTextTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // yrfDoubleBoundModel.rsySystemTestWordDuration
            androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelRsySystemTestWordDuration = null;
            // yrfDoubleBoundModel.rsySystemTestWordDuration != null
            boolean yrfDoubleBoundModelRsySystemTestWordDurationJavaLangObjectNull = false;
            // yrfDoubleBoundModel
            com.zenvonor.sageskit.ab.HxeRegisterCustom yrfDoubleBoundModel = mYrfDoubleBoundModel;
            // yrfDoubleBoundModel != null
            boolean yrfDoubleBoundModelJavaLangObjectNull = false;

            yrfDoubleBoundModelJavaLangObjectNull = (yrfDoubleBoundModel) != (null);
            if (yrfDoubleBoundModelJavaLangObjectNull) {

                yrfDoubleBoundModelRsySystemTestWordDuration = yrfDoubleBoundModel.rsySystemTestWordDuration;
                yrfDoubleBoundModelRsySystemTestWordDurationJavaLangObjectNull = ((yrfDoubleBoundModelRsySystemTestWordDuration) != (null));
                if (yrfDoubleBoundModelRsySystemTestWordDurationJavaLangObjectNull) {

                    yrfDoubleBoundModelRsySystemTestWordDuration.set(((java.lang.String) (yrfDoubleBoundModelRsySystemTestWordDurationJavaLangStringEtUsernameAndroidTextTrimmed)));
                }
            }
        }
    };

    public LeiyxTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-element array, using sIncludes to
        // place the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LeiyxTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 reserves observer slots 0 to 3, which are the four cases handled
        // in onFieldChange. The casts depend on each view sitting at exactly that array index.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.zenvonor.sageskit.za.HXSaveTask) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.actionbar);
        // The views were found through their layout tags. The tags are cleared once lookup is
        // done.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.ivPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first complete
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet every mask tested in executeBindings (0x37, 0x30, 0x31, 0x32, 0x34,
     * 0x20) contains it, so the next pass re-reads the whole model. Since 0x20 is set nowhere
     * else, only passes after this call install the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar binding still
     * has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeRegisterCustom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeRegisterCustom YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelBodyResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelYenRemoteVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelRsySystemTestWordDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBodyResult(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelBodyResult, int fieldId) {
        // ObservableField.set notifies with field id 0, which covers a whole-value change. Any
        // other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelYenRemoteVersion(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelYenRemoteVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelRsySystemTestWordDuration(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelRsySystemTestWordDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags while holding the lock. A change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelBodyResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelRsySystemTestWordDuration = null;
        // Reads the model once so the whole pass uses the same instance even if the setter runs
        // meanwhile.
        com.zenvonor.sageskit.ab.HxeRegisterCustom yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String yrfDoubleBoundModelYenRemoteVersionGet = null;
        java.lang.String yrfDoubleBoundModelRsySystemTestWordDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelYenRemoteVersion = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelMergeOnOffset = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel actionbarToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAddConstant = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelAssignHeapRoot = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelBodyResult = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelResetAtIndexOrder = null;

        // 0x37 is the union of the per-field masks below. Bit 0x8 is not part of it, so a pass
        // with only 0x8 set reads nothing from the model.
        if ((dirtyFlags & 0x37L) != 0) {


            // The commands and the toolbar model are plain fields, not observables, so they are
            // refreshed only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.mergeOnOffset
                        yrfDoubleBoundModelMergeOnOffset = yrfDoubleBoundModel.mergeOnOffset;
                        // read yrfDoubleBoundModel.factorialModel
                        actionbarToolbarViewModel = yrfDoubleBoundModel.factorialModel;
                        // read yrfDoubleBoundModel.addConstant
                        yrfDoubleBoundModelAddConstant = yrfDoubleBoundModel.addConstant;
                        // read yrfDoubleBoundModel.assignHeapRoot
                        yrfDoubleBoundModelAssignHeapRoot = yrfDoubleBoundModel.assignHeapRoot;
                        // read yrfDoubleBoundModel.resetAtIndexOrder
                        yrfDoubleBoundModelResetAtIndexOrder = yrfDoubleBoundModel.resetAtIndexOrder;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.bodyResult
                        yrfDoubleBoundModelBodyResult = yrfDoubleBoundModel.bodyResult;
                    }
                    // Runs even when the model is null: passing null drops the listener on the
                    // previous model's field, so a stale field no longer triggers rebinds.
                    updateRegistration(0, yrfDoubleBoundModelBodyResult);


                    // Example: after bodyResult.set("abc"), the flags equal 0x1, so only this
                    // block and the etPasswordRepeat setText run, with "abc".
                    if (yrfDoubleBoundModelBodyResult != null) {
                        // read yrfDoubleBoundModel.bodyResult.get()
                        yrfDoubleBoundModelBodyResultGet = yrfDoubleBoundModelBodyResult.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yenRemoteVersion
                        yrfDoubleBoundModelYenRemoteVersion = yrfDoubleBoundModel.yenRemoteVersion;
                    }
                    // Moves the slot 1 listener to the current yenRemoteVersion field, or removes
                    // it when the field is null.
                    updateRegistration(1, yrfDoubleBoundModelYenRemoteVersion);


                    if (yrfDoubleBoundModelYenRemoteVersion != null) {
                        // read yrfDoubleBoundModel.yenRemoteVersion.get()
                        yrfDoubleBoundModelYenRemoteVersionGet = yrfDoubleBoundModelYenRemoteVersion.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.rsySystemTestWordDuration
                        yrfDoubleBoundModelRsySystemTestWordDuration = yrfDoubleBoundModel.rsySystemTestWordDuration;
                    }
                    // Moves the slot 2 listener to the current rsySystemTestWordDuration field, or
                    // removes it when the field is null.
                    updateRegistration(2, yrfDoubleBoundModelRsySystemTestWordDuration);


                    if (yrfDoubleBoundModelRsySystemTestWordDuration != null) {
                        // read yrfDoubleBoundModel.rsySystemTestWordDuration.get()
                        yrfDoubleBoundModelRsySystemTestWordDurationGet = yrfDoubleBoundModelRsySystemTestWordDuration.get();
                    }
            }
        }
        // With a null model, every command read above stays null, and that null is what these
        // calls receive.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(actionbarToolbarViewModel);
            ViewAdapter.onClickCommand(this.btSubmit, yrfDoubleBoundModelResetAtIndexOrder, false);
            ViewAdapter.onClickCommand(this.ivPassword, yrfDoubleBoundModelMergeOnOffset, false);
            ViewAdapter.onClickCommand(this.ivPasswordRepeat, yrfDoubleBoundModelAddConstant, false);
            ViewAdapter.onClickCommand(this.mboundView7, yrfDoubleBoundModelAssignHeapRoot, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, yrfDoubleBoundModelYenRemoteVersionGet);
        }
        // Watchers are attached only on a full invalidation. After that they persist and feed
        // edits back through the inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model or field leaves the value null, which is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, yrfDoubleBoundModelBodyResultGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, yrfDoubleBoundModelRsySystemTestWordDurationGet);
        }
        // Runs last, so the toolbar model set above is applied within this same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.bodyResult
        flag 1 (0x2L): yrfDoubleBoundModel.yenRemoteVersion
        flag 2 (0x4L): yrfDoubleBoundModel.rsySystemTestWordDuration
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

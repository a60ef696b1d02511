/*
 * Concrete binding for oaqee_height that pushes members of an HxeFindAlias model into the views.
 * Change tracking runs on a long of dirty bits. The setter sets 0x10, listeners on three
 * ObservableField<String> members set 0x1, 0x2 and 0x8, the included actionbar sets 0x4, and
 * invalidateAll sets 0x20. executeBindings snapshots and clears the bits, then reads only the
 * members those bits call for. It re-registers listeners on the fields it read, writes text,
 * image, click command and toolbar model, and finally runs the included binding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeFindAlias;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OaqeeHeightBindingImpl extends OaqeeHeightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the included aqkhg_query layout sits under the view in slot 0 (the
        // root) and lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"aqkhg_query"},
            new int[] {5},
            new int[] {R.layout.aqkhg_query});
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_code and ll_add are found by id into slots 6 and 7; the remaining slots are filled
        // from binding tags in the layout.
        sViewsWithIds.put(R.id.cl_code, 6);
        sViewsWithIds.put(R.id.ll_add, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OaqeeHeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OaqeeHeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: three model fields plus the actionbar binding,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenvonor.sageskit.databinding.AqkhgQueryBinding) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.actionbar);
        // Clears the marker tags mapBindings used to locate these views, so the views carry no
        // leftover binding tags.
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 forces every section of executeBindings, because each mask tested there
                // (0x3b, 0x30, 0x31, 0x32, 0x38) contains it. The included binding is invalidated
                // too, so it also rebinds fully.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeFindAlias) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeFindAlias YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Like 0x20, the 0x10 bit is contained in every mask in executeBindings, so replacing
            // the model rereads all of its members.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings for later instead of running it inside the
        // setter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the listener was registered: 0 maskStatus, 1
        // hlrGeneratePattern, 2 actionbar, 3 pgzDoublyVariableCycleTask. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelMaskStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelHlrGeneratePattern((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.zenvonor.sageskit.databinding.AqkhgQueryBinding) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelPgzDoublyVariableCycleTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelMaskStatus(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelMaskStatus, int fieldId) {
        // fieldId 0 means the whole observable changed; a change reported with any other property
        // id is not handled and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelHlrGeneratePattern(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelHlrGeneratePattern, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zenvonor.sageskit.databinding.AqkhgQueryBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPgzDoublyVariableCycleTask(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelPgzDoublyVariableCycleTask, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelMaskStatusGet = null;
        java.lang.String yrfDoubleBoundModelHlrGeneratePatternGet = null;
        java.lang.String yrfDoubleBoundModelPgzDoublyVariableCycleTaskGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelMaskStatus = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel yrfDoubleBoundModelFactorialModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSyncCharacterDecodeDocument = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelHlrGeneratePattern = null;
        // The model field is read once, so every section of this pass works from the same model
        // even if the setter runs meanwhile.
        com.zenvonor.sageskit.ab.HxeFindAlias yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelPgzDoublyVariableCycleTask = null;

        // 0x3b is every bit except 0x4, so a change that only sets the actionbar bit skips all
        // model reads and just reruns the included binding at the end.
        if ((dirtyFlags & 0x3bL) != 0) {


            // factorialModel and syncCharacterDecodeDocument are plain fields with no listener, so
            // only a new model (0x10) or a full invalidate (0x20) refreshes them.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read yrfDoubleBoundModel != null
                    if (yrfDoubleBoundModel != null) {




                        yrfDoubleBoundModelFactorialModel = yrfDoubleBoundModel.factorialModel;
                        yrfDoubleBoundModelSyncCharacterDecodeDocument = yrfDoubleBoundModel.syncCharacterDecodeDocument;
                    }
            }
            // Example: maskStatus changes, so its listener sets 0x1. Of the tested masks, only
            // 0x3b and 0x31 match, so this block alone reads maskStatus.get(), and tv1 alone is
            // rewritten below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.maskStatus
                        yrfDoubleBoundModelMaskStatus = yrfDoubleBoundModel.maskStatus;
                    }
                    // Rebinds slot 0 to the field just read; with a null model or a null
                    // maskStatus this passes null, which drops the listener on the previous field.
                    updateRegistration(0, yrfDoubleBoundModelMaskStatus);


                    if (yrfDoubleBoundModelMaskStatus != null) {
                        // read yrfDoubleBoundModel.maskStatus.get()
                        yrfDoubleBoundModelMaskStatusGet = yrfDoubleBoundModelMaskStatus.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.hlrGeneratePattern
                        yrfDoubleBoundModelHlrGeneratePattern = yrfDoubleBoundModel.hlrGeneratePattern;
                    }
                    // Same re-registration for slot 1, so hlrGeneratePattern changes keep reaching
                    // the listener that sets 0x2.
                    updateRegistration(1, yrfDoubleBoundModelHlrGeneratePattern);


                    if (yrfDoubleBoundModelHlrGeneratePattern != null) {
                        // read yrfDoubleBoundModel.hlrGeneratePattern.get()
                        yrfDoubleBoundModelHlrGeneratePatternGet = yrfDoubleBoundModelHlrGeneratePattern.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.pgzDoublyVariableCycleTask
                        yrfDoubleBoundModelPgzDoublyVariableCycleTask = yrfDoubleBoundModel.pgzDoublyVariableCycleTask;
                    }
                    // Slot 3 tracks pgzDoublyVariableCycleTask, whose changes set 0x8 and reach
                    // only this block and the image update.
                    updateRegistration(3, yrfDoubleBoundModelPgzDoublyVariableCycleTask);


                    if (yrfDoubleBoundModelPgzDoublyVariableCycleTask != null) {
                        // read yrfDoubleBoundModel.pgzDoublyVariableCycleTask.get()
                        yrfDoubleBoundModelPgzDoublyVariableCycleTaskGet = yrfDoubleBoundModelPgzDoublyVariableCycleTask.get();
                    }
            }
        }
        // With a null model both values stay null, so the toolbar model and the click command on
        // tvShare are set to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel((com.zenvonor.sageskit.qr.toolbar.HXProduceModel) yrfDoubleBoundModelFactorialModel);
            ViewAdapter.onClickCommand(this.tvShare, yrfDoubleBoundModelSyncCharacterDecodeDocument, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // ivCode is reloaded only when pgzDoublyVariableCycleTask or the model itself changed,
            // using the string read above (null when either is missing).
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCode, yrfDoubleBoundModelPgzDoublyVariableCycleTaskGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelHlrGeneratePatternGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tv1, yrfDoubleBoundModelMaskStatusGet);
        }
        // The included actionbar runs after this layout's views, so it binds with the toolbar
        // model set above in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.maskStatus
        flag 1 (0x2L): yrfDoubleBoundModel.hlrGeneratePattern
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): yrfDoubleBoundModel.pgzDoublyVariableCycleTask
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a model of type HxePackagePercent to a layout made of a LinearLayout root, a
 * RelativeLayout (layoutCheck), a CheckBox, a RoundImageView and three TextViews. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes a snapshot of those bits, reads only the model values whose bits are set, re-registers
 * each observable it reads, and then pushes the values into the views. The CheckBox is two-way: a
 * user toggle flows back through mboundView2androidCheckedAttrChanged into the model's
 * fqpPatternColumnLangContext, and that change then arrives again as a field change.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxePackagePercent;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding state is the model reference mYrfDoubleBoundModel, which comes from the superclass, plus
 * mDirtyFlags. Any code that changes either must set a dirty bit and request a rebind, or
 * executeBindings will not see the change.
 */
public class JalufErrorBindingImpl extends JalufErrorBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to
     * resolve. It finds only the seven bound views.
     */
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
    private final LinearLayout mboundView0;
    /**
     * The only two-way bound view: setChecked pushes the model value into it, and the inverse
     * listener reads it back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final com.zenvonor.sageskit.za.cardbanner.view.RoundImageView mboundView3;
    /**
     * The three TextViews receive uadCompletionWeight, clusterRocketAddController and coderColor,
     * in that order, each gated by its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of yrfDoubleBoundModel.fqpPatternColumnLangContext.get()
            //         is yrfDoubleBoundModel.fqpPatternColumnLangContext.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // yrfDoubleBoundModel
            HxePackagePercent yrfDoubleBoundModel = mYrfDoubleBoundModel;
            // yrfDoubleBoundModel.fqpPatternColumnLangContext != null
            boolean yrfDoubleBoundModelFqpPatternColumnLangContextJavaLangObjectNull = false;
            // yrfDoubleBoundModel.fqpPatternColumnLangContext
            androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelFqpPatternColumnLangContext = null;



            // If the model or its field is null, the toggle is silently dropped. The CheckBox
            // keeps its new state, but nothing is stored.
            yrfDoubleBoundModelFqpPatternColumnLangContextJavaLangObjectNull = (((yrfDoubleBoundModel) != (null)) ? (((yrfDoubleBoundModel.fqpPatternColumnLangContext) != (null)) ? true : false) : false);
            if (yrfDoubleBoundModelFqpPatternColumnLangContextJavaLangObjectNull) {

                yrfDoubleBoundModel.fqpPatternColumnLangContext.set(((boolean) (callbackArg_0)));
            }
        }
    };

    public JalufErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots, bindings[0] through bindings[6], that the private
        // constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JalufErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4). They match the registration ids used
        // in executeBindings and the cases in onFieldChange. bindings[1] is the RelativeLayout
        // handed to the superclass as layoutCheck.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tag on each bound view so the view no longer carries the marker used to find
        // it during mapping.
        this.layoutCheck.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every block mask in executeBindings
                // (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40. For example, with dirtyFlags
                // = 0x40, the test 0x40 & 0x61 is nonzero, so every value is re-read and every
                // view is re-applied.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including between a setter call and the rebind that
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.yrfDoubleBoundModel is accepted; any other id returns false and
        // changes nothing. A non-null object of the wrong type throws ClassCastException at the
        // cast, while null is passed through to the setter.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxePackagePercent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxePackagePercent YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x20 falls inside the 0x60 mask and every wider mask. So a new model, or null,
            // re-reads all fields and re-registers every observer against the new model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property observers of this binding that the model variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Slots map to bits as
        // follows: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8, 4 gives 0x10. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelClusterRocketAddController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelYrfDoubleBoundModelChainValueContext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelCoderColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeYrfDoubleBoundModelFqpPatternColumnLangContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the bit. Returning true
        // tells the caller a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeYrfDoubleBoundModelYrfDoubleBoundModelChainValueContext(androidx.databinding.ObservableBoolean YrfDoubleBoundModelChainValueContext, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeYrfDoubleBoundModelCoderColor(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelCoderColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeYrfDoubleBoundModelFqpPatternColumnLangContext(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelFqpPatternColumnLangContext, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        boolean yrfDoubleBoundModelChainValueContextGet = false;
        int yrfDoubleBoundModelChainValueContextViewVISIBLEViewGONE = 0;
        java.lang.String yrfDoubleBoundModelCoderColorGet = null;
        java.lang.String yrfDoubleBoundModelClusterRocketAddControllerGet = null;
        androidx.databinding.ObservableBoolean yrfDoubleBoundModelChainValueContext = null;
        java.util.List<com.zenvonor.sageskit.h.HxeRemoteTask> yrfDoubleBoundModelSfkSubsetCluster = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        com.zenvonor.sageskit.h.HxeRemoteTask yrfDoubleBoundModelSfkSubsetClusterGetInt0 = null;
        boolean yrfDoubleBoundModelFqpPatternColumnLangContextGet = false;
        java.lang.String yrfDoubleBoundModelSfkSubsetClusterGetInt0HeapResourceNodeTimer = null;
        BindingCommand yrfDoubleBoundModelResetEngineChunk = null;
        com.zenvonor.sageskit.ab.HxeElementConstant yrfDoubleBoundModelYrfDoubleBoundModel = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelClusterRocketAddController = null;
        com.zenvonor.sageskit.ab.HxePackagePercent yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelFqpPatternColumnLangContext = null;
        BindingCommand yrfDoubleBoundModelCommitDefine = null;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelCoderColor = null;

        // 0x7f covers bits 0 through 6, the bits that need values read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Only a new model or a full invalidate (0x20 or 0x40) re-reads the commands and the
            // list. These are plain fields with no observer, so a later change to them shows only
            // after the next setter call or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.commitDefine
                        yrfDoubleBoundModelCommitDefine = yrfDoubleBoundModel.commitDefine;
                        // read yrfDoubleBoundModel.publishSinglyFoldWord
                        yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                        // read yrfDoubleBoundModel.resetEngineChunk
                        yrfDoubleBoundModelResetEngineChunk = yrfDoubleBoundModel.resetEngineChunk;
                        // read yrfDoubleBoundModel.sfkSubsetCluster
                        yrfDoubleBoundModelSfkSubsetCluster = yrfDoubleBoundModel.sfkSubsetCluster;
                    }


                    // Only the list's first element is read. A non-null but empty list makes
                    // List.get(0) throw IndexOutOfBoundsException here.
                    if (yrfDoubleBoundModelSfkSubsetCluster != null) {
                        // read yrfDoubleBoundModel.sfkSubsetCluster.get(0)
                        yrfDoubleBoundModelSfkSubsetClusterGetInt0 = yrfDoubleBoundModelSfkSubsetCluster.get(0);
                    }


                    if (yrfDoubleBoundModelSfkSubsetClusterGetInt0 != null) {
                        // read yrfDoubleBoundModel.sfkSubsetCluster.get(0).getHeapResourceNodeTimer()
                        yrfDoubleBoundModelSfkSubsetClusterGetInt0HeapResourceNodeTimer = yrfDoubleBoundModelSfkSubsetClusterGetInt0.getHeapResourceNodeTimer();
                    }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight
                        yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                    }
                    // Registration happens even when the field is null. That drops the observer
                    // left over from an earlier model, so stale fields stop triggering rebinds.
                    updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                    if (yrfDoubleBoundModelUadCompletionWeight != null) {
                        // read yrfDoubleBoundModel.uadCompletionWeight.get()
                        yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yrfDoubleBoundModel
                        yrfDoubleBoundModelYrfDoubleBoundModel = yrfDoubleBoundModel.yrfDoubleBoundModel;
                    }


                    // chainValueContext is reached through a nested object. A null model or a null
                    // inner object leaves the ObservableBoolean null, and visibility falls back to
                    // GONE.
                    if (yrfDoubleBoundModelYrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext
                        yrfDoubleBoundModelChainValueContext = yrfDoubleBoundModelYrfDoubleBoundModel.chainValueContext;
                    }
                    updateRegistration(2, yrfDoubleBoundModelChainValueContext);


                    if (yrfDoubleBoundModelChainValueContext != null) {
                        // read yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get()
                        yrfDoubleBoundModelChainValueContextGet = yrfDoubleBoundModelChainValueContext.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(yrfDoubleBoundModelChainValueContextGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get() ? View.VISIBLE : View.GONE
                    yrfDoubleBoundModelChainValueContextViewVISIBLEViewGONE = ((yrfDoubleBoundModelChainValueContextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.clusterRocketAddController
                        yrfDoubleBoundModelClusterRocketAddController = yrfDoubleBoundModel.clusterRocketAddController;
                    }
                    updateRegistration(1, yrfDoubleBoundModelClusterRocketAddController);


                    if (yrfDoubleBoundModelClusterRocketAddController != null) {
                        // read yrfDoubleBoundModel.clusterRocketAddController.get()
                        yrfDoubleBoundModelClusterRocketAddControllerGet = yrfDoubleBoundModelClusterRocketAddController.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.coderColor
                        yrfDoubleBoundModelCoderColor = yrfDoubleBoundModel.coderColor;
                    }
                    updateRegistration(3, yrfDoubleBoundModelCoderColor);


                    if (yrfDoubleBoundModelCoderColor != null) {
                        // read yrfDoubleBoundModel.coderColor.get()
                        yrfDoubleBoundModelCoderColorGet = yrfDoubleBoundModelCoderColor.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read yrfDoubleBoundModel.fqpPatternColumnLangContext
                        yrfDoubleBoundModelFqpPatternColumnLangContext = yrfDoubleBoundModel.fqpPatternColumnLangContext;
                    }
                    updateRegistration(4, yrfDoubleBoundModelFqpPatternColumnLangContext);


                    if (yrfDoubleBoundModelFqpPatternColumnLangContext != null) {
                        // read yrfDoubleBoundModel.fqpPatternColumnLangContext.get()
                        yrfDoubleBoundModelFqpPatternColumnLangContextGet = safeUnbox(yrfDoubleBoundModelFqpPatternColumnLangContext.get());
                    }
            }
        }
        // The apply phase below reuses the same masks as the read phase. A view is touched only
        // when one of its inputs, or the model or full-invalidate bit, is dirty.
        if ((dirtyFlags & 0x64L) != 0) {

            this.layoutCheck.setVisibility(yrfDoubleBoundModelChainValueContextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds a click on layoutCheck, a long click and a click on the root, and the image.
            // The image source is the first task's getHeapResourceNodeTimer() string, with a
            // drawable resource passed as the extra argument.
            ViewAdapter.onClickCommand(this.layoutCheck, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            ViewAdapter.onLongClickCommand(this.mboundView0, yrfDoubleBoundModelResetEngineChunk);
            ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelCommitDefine, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, yrfDoubleBoundModelSfkSubsetClusterGetInt0HeapResourceNodeTimer, R.drawable.debro_private);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, yrfDoubleBoundModelFqpPatternColumnLangContextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on bit 0x40, so the inverse listener is installed on the first bind and
            // after each invalidateAll, not on every model change. No plain OnCheckedChanged
            // callback is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelUadCompletionWeightGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yrfDoubleBoundModelCoderColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.clusterRocketAddController
        flag 2 (0x4L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext
        flag 3 (0x8L): yrfDoubleBoundModel.coderColor
        flag 4 (0x10L): yrfDoubleBoundModel.fqpPatternColumnLangContext
        flag 5 (0x20L): yrfDoubleBoundModel
        flag 6 (0x40L): null
        flag 7 (0x80L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds one list row, made of an image, a title, a subtitle, a check box and a check area, to a
 * model object, and keeps the views in step with four observable fields on that model. Model and
 * field changes only set bits in a shared dirty mask. Later, executeBindings reads and clears that
 * mask and refreshes only the views whose source bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand
 * for the four observed fields, 0x10 for a newly set model and 0x20 for a full refresh. The check
 * box also writes back: its listener copies the checked state into the model field, so that field
 * is two-way.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXInformController;
import com.zenvonor.sageskit.ab.HxeChildFlight;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * itemImg, layoutCheck and mYrfDoubleBoundModel are inherited from the parent class. This class
 * adds the other views, the dirty mask and the change handlers.
 */
public class XgonhCommonBindingImpl extends XgonhCommonBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts to resolve and no extra id map
     * to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final CheckBox checkBox;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    // Writes the check box state back into the model
    private InverseBindingListener checkedChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the check box toggles. If the model or its field is null, the new
            // state is dropped. Otherwise set() raises a change on slot 3, which marks bit 0x8,
            // and the next pass applies the same value back to the box.
            boolean yrfDoubleBoundModelFqpPatternColumnLangContextGet = checkBox.isChecked();
            HxeChildFlight viewModel = mYrfDoubleBoundModel;
            if (viewModel != null) {
                ObservableField<Boolean> yrfDoubleBoundModelFqpPatternColumnLangContext = viewModel.fqpPatternColumnLangContext;
                if (yrfDoubleBoundModelFqpPatternColumnLangContext != null) {
                    yrfDoubleBoundModelFqpPatternColumnLangContext.set(yrfDoubleBoundModelFqpPatternColumnLangContextGet);
                }
            }
        }
    };

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the six bound views under root into an array. The private constructor
     * unpacks it by index: 0 root, 1 check area, 2 check box, 3 image, 4 title, 5 subtitle.
     */
    public XgonhCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XgonhCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration in executeBindings,
        // ids 0 to 3.
        super(bindingComponent, root, 4
            , (RoundImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            );
        this.itemImg.setTag(null);
        this.layoutCheck.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox = (CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.titleView = (TextView) bindings[4];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[5];
        this.subtitleView.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then queues the first
        // pass, which fills every view and attaches the check box listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone already matches every mask tested
                // in executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings means some view still lags behind
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one model id is accepted, and the object is cast to HxeChildFlight. Any other
        // id returns false to tell the caller the variable was not applied here.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeChildFlight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeChildFlight YrfDoubleBoundModel) {
        // The model is stored before its bit is set. Bit 0x10 is part of every field mask, so the
        // next pass re-reads all four fields and both commands from the new model.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler marks its own dirty bit. true means a rebind is needed, and false for unknown
        // slots means nothing changes.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelOopInterfaceModel((HXFindContext) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelBaselineIndexMakeCell((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelPbzBinaryControllerChainValueContext((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelFqpPatternColumnLangContext((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelOopInterfaceModel(HXFindContext YrfDoubleBoundModelOopInterfaceModel, int fieldId) {
        // fieldId 0 stands for a change of the whole object, and other property ids are ignored.
        // Bit 0x1 makes the next pass refresh only the image and the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelBaselineIndexMakeCell(ObservableField<String> YrfDoubleBoundModelBaselineIndexMakeCell, int fieldId) {
        // Bit 0x2 makes the next pass refresh only the subtitle text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPbzBinaryControllerChainValueContext(ObservableBoolean YrfDoubleBoundModelPbzBinaryControllerChainValueContext, int fieldId) {
        // Bit 0x4 makes the next pass recompute only the check area's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelFqpPatternColumnLangContext(ObservableField<Boolean> YrfDoubleBoundModelFqpPatternColumnLangContext, int fieldId) {
        // Bit 0x8 makes the next pass reapply only the checked state.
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
        // Copy and clear the mask under the lock. Changes that arrive while this pass runs set
        // fresh bits and cause another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: texts and the image address become
        // null, the box is unchecked and the check area is hidden.
        boolean yrfDoubleBoundModelPbzBinaryControllerChainValueContextGet = false;
        String yrfDoubleBoundModelOopInterfaceModelHeapResourceNodeTimer = null;
        ObservableField<String> yrfDoubleBoundModelBaselineIndexMakeCell = null;
        String yrfDoubleBoundModelBaselineIndexMakeCellGet = null;
        HXFindContext yrfDoubleBoundModelOopInterfaceModel = null;
        HxeChildFlight yrfDoubleBoundModel = mYrfDoubleBoundModel;
        HXInformController yrfDoubleBoundModelPbzBinaryController = null;
        ObservableField<Boolean> yrfDoubleBoundModelFqpPatternColumnLangContext = null;
        BindingCommand yrfDoubleBoundModelSidebarRegisterSize = null;
        ObservableBoolean yrfDoubleBoundModelPbzBinaryControllerChainValueContext = null;
        int yrfDoubleBoundModelPbzBinaryControllerChainValueContextViewVISIBLEViewGONE = 0;
        String yrfDoubleBoundModelOopInterfaceModelWeiPageCellProcessImplementation = null;
        Boolean yrfDoubleBoundModelFqpPatternColumnLangContextGet = null;
        boolean yrfDoubleBoundModelFqpPatternColumnLangContextChecked = false;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;

        // 0x3f covers every bit that the setters and handlers can set. With none of them set,
        // nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The two commands are plain fields, not observables. They are re-read only on a new
            // model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                        if (yrfDoubleBoundModel != null) {
                            yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                            yrfDoubleBoundModelSidebarRegisterSize = yrfDoubleBoundModel.sidebarRegisterSize;
                        }
            }
            // Example: a whole-object change on the inner object sets 0x1. 0x1 & 0x31 is nonzero,
            // while 0x30, 0x32, 0x34 and 0x38 each give zero, so only the image and the title are
            // recomputed.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    }
                    // Slot 0 now watches the current inner object, or nothing when it is null, so
                    // a replaced object no longer marks this row.
                    updateRegistration(0, yrfDoubleBoundModelOopInterfaceModel);


                    if (yrfDoubleBoundModelOopInterfaceModel != null) {
                        yrfDoubleBoundModelOopInterfaceModelHeapResourceNodeTimer = yrfDoubleBoundModelOopInterfaceModel.getHeapResourceNodeTimer();
                        yrfDoubleBoundModelOopInterfaceModelWeiPageCellProcessImplementation = yrfDoubleBoundModelOopInterfaceModel.getWeiPageCellProcessImplementation();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (yrfDoubleBoundModel != null) {
                            yrfDoubleBoundModelBaselineIndexMakeCell = yrfDoubleBoundModel.baselineIndexMakeCell;
                        }
                        // Slot 1 follows the current subtitle field. A null field leaves the
                        // subtitle text null.
                        updateRegistration(1, yrfDoubleBoundModelBaselineIndexMakeCell);


                        if (yrfDoubleBoundModelBaselineIndexMakeCell != null) {
                            yrfDoubleBoundModelBaselineIndexMakeCellGet = yrfDoubleBoundModelBaselineIndexMakeCell.get();
                        }
            }
            // A full refresh (0x20) also enters this block, so the checked state is applied before
            // the listener is attached further down.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (yrfDoubleBoundModel != null) {
                            yrfDoubleBoundModelFqpPatternColumnLangContext = yrfDoubleBoundModel.fqpPatternColumnLangContext;
                        }
                        updateRegistration(3, yrfDoubleBoundModelFqpPatternColumnLangContext);


                        if (yrfDoubleBoundModelFqpPatternColumnLangContext != null) {
                            yrfDoubleBoundModelFqpPatternColumnLangContextGet = yrfDoubleBoundModelFqpPatternColumnLangContext.get();
                        }


                        // safeUnbox turns a null Boolean into false, so a missing value shows as
                        // unchecked.
                        yrfDoubleBoundModelFqpPatternColumnLangContextChecked = ViewDataBinding.safeUnbox(yrfDoubleBoundModelFqpPatternColumnLangContextGet);
            }
            // The flag sits one level deeper, on pbzBinaryController. Only the ObservableBoolean
            // is registered in slot 2, so swapping the controller object itself is picked up only
            // when the model is set again.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelPbzBinaryController = yrfDoubleBoundModel.pbzBinaryController;
                    }


                        if (yrfDoubleBoundModelPbzBinaryController != null) {
                            yrfDoubleBoundModelPbzBinaryControllerChainValueContext = yrfDoubleBoundModelPbzBinaryController.chainValueContext;
                        }
                        updateRegistration(2, yrfDoubleBoundModelPbzBinaryControllerChainValueContext);


                        if (yrfDoubleBoundModelPbzBinaryControllerChainValueContext != null) {
                            yrfDoubleBoundModelPbzBinaryControllerChainValueContextGet = yrfDoubleBoundModelPbzBinaryControllerChainValueContext.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(yrfDoubleBoundModelPbzBinaryControllerChainValueContextGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // check layout is shown only while chainValueContext is true
                        yrfDoubleBoundModelPbzBinaryControllerChainValueContextViewVISIBLEViewGONE = ((yrfDoubleBoundModelPbzBinaryControllerChainValueContextGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view write below runs only when one of its source bits was set in the snapshot.
        if ((dirtyFlags & 0x31L) != 0) {
            // The image address and the title both come from the inner object, so they share mask
            // 0x31. A drawable resource id is passed along with the address.
            ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelOopInterfaceModelHeapResourceNodeTimer, R.drawable.debro_private);
            TextViewBindingAdapter.setText(this.titleView, yrfDoubleBoundModelOopInterfaceModelWeiPageCellProcessImplementation);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.layoutCheck.setVisibility(yrfDoubleBoundModelPbzBinaryControllerChainValueContextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // layoutCheck gets publishSinglyFoldWord and the whole row gets sidebarRegisterSize.
            // With a null model both receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, yrfDoubleBoundModelSidebarRegisterSize, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, yrfDoubleBoundModelFqpPatternColumnLangContextChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full refresh, which the constructor requests, so
            // setting a new model does not attach it again.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButtonBindingAdapter.OnCheckedChanged)null, checkedChangedListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The subtitle gets the field's current string, or null when the field or the model is
            // null.
            TextViewBindingAdapter.setText(this.subtitleView, yrfDoubleBoundModelBaselineIndexMakeCellGet);
        }
    }
}

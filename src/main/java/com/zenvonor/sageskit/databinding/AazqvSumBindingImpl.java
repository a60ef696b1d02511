/*
 * Connects an HxeElementConstant model to the aazqv_sum view tree: a RecyclerView list, two views
 * whose visibility is bound, three views whose text is bound and two clickable views. Changes
 * arrive through setYrfDoubleBoundModel or through six observable fields of the model, each
 * registered in its own listener slot, and every source sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, reads only
 * the values whose bits are set, moves listeners onto whatever observables the model now holds and
 * pushes the results into the views.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AazqvSumBindingImpl extends AazqvSumBinding {

    /**
     * No included layouts and no views found by id alone, so mapBindings collects only the tagged
     * views of the layout.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings fills an eight-slot array from the root; slots 3 and 4 become the public text
     * views and the others become the private views below.
     */
    public AazqvSumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AazqvSumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of listener slots, one per observable field registered in
        // executeBindings.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker left on the view, so later lookups do not
        // mistake it for an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAlreadyUsed.setTag(null);
        this.tvAvailable.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags with the full-refresh bit; every mask in
            // executeBindings includes 0x80, so this one bit makes every block run, including the
            // one-time layout manager setup.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including ones not yet consumed by executeBindings, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Only the model variable is accepted; any other id returns false and leaves the binding
          // unchanged.
          if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeElementConstant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeElementConstant YrfDoubleBoundModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so a new model, even null,
            // recomputes all views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; each slot's object is cast
        // to the type registered there, so slot numbers and casts must stay in step with
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onRjkLangCellChangedField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onRocketDocumentChanged((androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxePackagePercent>) object, fieldId);
            case 2 :
                return onPziSetSelectedChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onOitLensAddressChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onFilterRotationChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChainValueContextChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onRjkLangCellChangedField(androidx.databinding.ObservableField<java.lang.Boolean> RjkLangCell, int fieldId) {
        // Only a whole-object change marks the field dirty; an event for a single property id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding has changed and needs another pass.
            return true;
        }
        return false;
    }
    private boolean onRocketDocumentChanged(androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxePackagePercent> RocketDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPziSetSelectedChanged(androidx.databinding.ObservableField<java.lang.String> PziSetSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOitLensAddressChanged(androidx.databinding.ObservableField<java.lang.String> OitLensAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterRotationChanged(androidx.databinding.ObservableField<java.lang.String> FilterRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChainValueContextChanged(androidx.databinding.ObservableBoolean ChainValueContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean aBoolean1 = null;
        com.zenvonor.sageskit.ab.HxeElementConstant yrfDoubleBoundModel = mYrfDoubleBoundModel;
        androidx.databinding.ObservableArrayList<com.zenvonor.sageskit.ab.HxePackagePercent> rocketDocument = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rjkLangCell = null;
        androidx.databinding.ObservableField<java.lang.String> pziSetSelected = null;
        androidx.databinding.ObservableField<java.lang.String> oitLensAddress = null;
        java.lang.String javaLangStringOitLensAddressGet = null;
        java.lang.String javaLangStringPziSetSelectedGet = null;
        java.lang.String javaLangStringFilterRotationGet = null;
        androidx.databinding.ObservableField<java.lang.String> filterRotation = null;
        ItemBinding jiwUserRealNode = null;
        androidx.databinding.ObservableBoolean chainValueContext = null;
        BindingCommand increaseAfterBuffer = null;
        boolean javaLangBooleanFalseChainValueContext = false;
        BindingCommand pagingToken = null;

        // 0xff covers all eight bits; when none is set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the rjkLangCell bit plus the model bit (0x40) plus the full-refresh bit
            // (0x80); a change to pziSetSelected alone (0x4) gives 0x4 & 0xc1 = 0 and skips this
            // block.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read yrfDoubleBoundModel.rjkLangCell
                    rjkLangCell = null;
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.rjkLangCell
                    rjkLangCell = yrfDoubleBoundModel.rjkLangCell;
                }
                // Moves slot 0's listener to the observable now held by the model; passing null
                // removes it, so a replaced or cleared model stops feeding old fields.
                updateRegistration(0, rjkLangCell);


                if (rjkLangCell != null) {
                    // read yrfDoubleBoundModel.rjkLangCell.get()
                    aBoolean1 = rjkLangCell.get();
                }
            }
            // The item binding is read together with the list, so a new model updates both the row
            // layout and the rows.
            if ((dirtyFlags & 0xc2L) != 0) {


                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.rocketDocument
                    rocketDocument = yrfDoubleBoundModel.rocketDocument;
                    // read yrfDoubleBoundModel.jiwUserRealNode
                    jiwUserRealNode = yrfDoubleBoundModel.jiwUserRealNode;
                }
                // Only the list is observed; jiwUserRealNode is a plain read and refreshes only
                // through the model or full-refresh bits.
                updateRegistration(1, rocketDocument);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read yrfDoubleBoundModel.pziSetSelected
                    pziSetSelected = null;
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.pziSetSelected
                    pziSetSelected = yrfDoubleBoundModel.pziSetSelected;
                }
                updateRegistration(2, pziSetSelected);


                if (pziSetSelected != null) {
                    // read yrfDoubleBoundModel.pziSetSelected.get()
                    javaLangStringPziSetSelectedGet = pziSetSelected.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read yrfDoubleBoundModel.oitLensAddress
                    oitLensAddress = null;
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.oitLensAddress
                    oitLensAddress = yrfDoubleBoundModel.oitLensAddress;
                }
                updateRegistration(3, oitLensAddress);


                if (oitLensAddress != null) {
                    // read yrfDoubleBoundModel.oitLensAddress.get()
                    javaLangStringOitLensAddressGet = oitLensAddress.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read yrfDoubleBoundModel.filterRotation
                    filterRotation = null;
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.filterRotation
                    filterRotation = yrfDoubleBoundModel.filterRotation;
                }
                updateRegistration(4, filterRotation);


                if (filterRotation != null) {
                    // read yrfDoubleBoundModel.filterRotation.get()
                    javaLangStringFilterRotationGet = filterRotation.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read yrfDoubleBoundModel.chainValueContext
                    chainValueContext = null;
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.chainValueContext
                    chainValueContext = yrfDoubleBoundModel.chainValueContext;
                }
                updateRegistration(5, chainValueContext);


                // Defaults to false when the model or the observable is null.
                if (chainValueContext != null) {
                    // read yrfDoubleBoundModel.chainValueContext.get()
                    javaLangBooleanFalseChainValueContext = chainValueContext.get();
                }
            }
            // 0xc0 is just the model and full-refresh bits: the two click commands are plain
            // fields with no listener, so replacing them on an existing model does not reach the
            // views.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read yrfDoubleBoundModel.increaseAfterBuffer
                    increaseAfterBuffer = null;
                    // read yrfDoubleBoundModel.achieveLibrary
                    pagingToken = null;
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.increaseAfterBuffer
                    increaseAfterBuffer = yrfDoubleBoundModel.increaseAfterBuffer;
                    // read yrfDoubleBoundModel.achieveLibrary
                    pagingToken = yrfDoubleBoundModel.achieveLibrary;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full refresh from invalidateAll, so the linear layout manager is
            // set once rather than on every list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both item binding and list are null when the model is null; the four trailing nulls
            // leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, jiwUserRealNode, rocketDocument, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView2's visibility follows rjkLangCell and may receive null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, aBoolean1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView5's visibility follows chainValueContext, false when no value is
            // available.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, javaLangBooleanFalseChainValueContext);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView6 shows the filterRotation text and also carries the achieveLibrary click
            // command set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFilterRotationGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands are rebound together whenever the model changes; pagingToken holds the
            // model's achieveLibrary value.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, pagingToken, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, increaseAfterBuffer, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tvAlreadyUsed shows the pziSetSelected text, refreshed when slot 2 fires or the
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyUsed, javaLangStringPziSetSelectedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // tvAvailable shows the oitLensAddress text, refreshed when slot 3 fires or the model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, javaLangStringOitLensAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.rjkLangCell
        flag 1 (0x2L): yrfDoubleBoundModel.rocketDocument
        flag 2 (0x4L): yrfDoubleBoundModel.pziSetSelected
        flag 3 (0x8L): yrfDoubleBoundModel.oitLensAddress
        flag 4 (0x10L): yrfDoubleBoundModel.filterRotation
        flag 5 (0x20L): yrfDoubleBoundModel.chainValueContext
        flag 6 (0x40L): yrfDoubleBoundModel
        flag 7 (0x80L): null
    flag mapping end*/
}

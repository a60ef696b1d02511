/*
 * Binds an item layout of one image and two text views to a HxeArgumentTask model held in an
 * inherited field. A new model, or a change to any of its three observed string fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask and
 * updates only the views whose bits are set. The model's clusterRocketAddController feeds the
 * first text view, dispatchUpstream the second and idCurrent the image. Bit 0x10 marks a full
 * refresh; it is set on construction, so the first pass writes every view.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class YqfajNullBindingImpl extends ImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public YqfajNullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds four tagged views, so mapBindings returns a four-slot array whose
        // indexes match the casts in the private constructor. Both lookup tables are null, so only
        // tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YqfajNullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots this binding registers, ids 0 to 2 in
        // onFieldChange. Slot 1 of the array is the CircleImageView that the base class keeps as
        // clIv.
        super(bindingComponent, root, 3
            , (com.zenvonor.sageskit.za.CircleImageView) bindings[1]
            );
        // Each setTag(null) clears the tag that marked the view for mapBindings once the view has
        // been stored in its field.
        this.clIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the views are filled on the first
        // pass even before a model is set. With a null model, the text views get null and the
        // image gets a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x10 is in every mask tested by
                // executeBindings, so this bit alone forces all three views to update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is recognised. Any other id returns false and leaves the binding
        // unchanged, so callers can tell whether this layout uses that variable.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeArgumentTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeArgumentTask YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model, or null, re-reads and re-registers
            // all three observable fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding object itself, apart from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // clusterRocketAddController, 1 is idCurrent and 2 is dispatchUpstream. Unknown slots
        // return false, so no rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelClusterRocketAddController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelIdCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelDispatchUpstream((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelClusterRocketAddController(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelClusterRocketAddController, int fieldId) {
        // Only fieldId 0, a change of the whole held value, marks the field dirty. Returning true
        // tells the base class to schedule a rebind; the two handlers below follow the same rule
        // with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelIdCurrent(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelDispatchUpstream(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelDispatchUpstream, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelClusterRocketAddControllerGet = null;
        com.zenvonor.sageskit.ab.HxeArgumentTask YrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String yrfDoubleBoundModelDispatchUpstreamGet = null;
        java.lang.String yrfDoubleBoundModelIdCurrentGet = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelClusterRocketAddController = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelIdCurrent = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelDispatchUpstream = null;

        // 0x1f covers all five bits. If none is set, nothing is read and every view update below
        // is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0x10, 0x8 and 0x1: a full refresh, a new model, or a change to
            // clusterRocketAddController. Example: if only that field changed, the mask is 0x1, so
            // this block runs, while the idCurrent and dispatchUpstream blocks (masks 0x1a and
            // 0x1c) share no bit with 0x1 and are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read YrfDoubleBoundModel.clusterRocketAddController
                    yrfDoubleBoundModelClusterRocketAddController = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.clusterRocketAddController : null;
                    // Registering the current observable replaces whatever slot 0 watched before,
                    // so a new model moves the listener to its own field. A null model leaves slot
                    // 0 watching nothing.
                    updateRegistration(0, yrfDoubleBoundModelClusterRocketAddController);
                    // read YrfDoubleBoundModel.clusterRocketAddController.get()
                    yrfDoubleBoundModelClusterRocketAddControllerGet = (yrfDoubleBoundModelClusterRocketAddController != null) ? yrfDoubleBoundModelClusterRocketAddController.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read YrfDoubleBoundModel.idCurrent
                    yrfDoubleBoundModelIdCurrent = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.idCurrent : null;
                    updateRegistration(1, yrfDoubleBoundModelIdCurrent);
                    // read YrfDoubleBoundModel.idCurrent.get()
                    yrfDoubleBoundModelIdCurrentGet = (yrfDoubleBoundModelIdCurrent != null) ? yrfDoubleBoundModelIdCurrent.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read YrfDoubleBoundModel.dispatchUpstream
                    yrfDoubleBoundModelDispatchUpstream = (YrfDoubleBoundModel != null) ? YrfDoubleBoundModel.dispatchUpstream : null;
                    updateRegistration(2, yrfDoubleBoundModelDispatchUpstream);
                    // read YrfDoubleBoundModel.dispatchUpstream.get()
                    yrfDoubleBoundModelDispatchUpstreamGet = (yrfDoubleBoundModelDispatchUpstream != null) ? yrfDoubleBoundModelDispatchUpstream.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on exactly the bits of the idCurrent read above, so the string passed here is
            // always freshly read. The drawable resource argument is the same on every call.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.clIv, yrfDoubleBoundModelIdCurrentGet, R.drawable.jzqll_value);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yrfDoubleBoundModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelDispatchUpstreamGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.clusterRocketAddController
        flag 1 (0x2L): yrfDoubleBoundModel.idCurrent
        flag 2 (0x4L): yrfDoubleBoundModel.dispatchUpstream
        flag 3 (0x8L): yrfDoubleBoundModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds views of a layout to an HXPageProtocol model held in mYrfDoubleBoundModel. Two click
 * commands go to ivDelete and mboundView4, a string field becomes the text of mboundView3, and two
 * Boolean fields drive the visibility of mboundView1 and mboundView5. Setting the model, or
 * setting a value in one of its three observable fields, only sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits and updates only the views whose
 * mask overlaps them. Bits 0x1, 0x2 and 0x4 stand for the three fields, 0x8 for a new model and
 * 0x10 for a full invalidation.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public class XvrzlSkillBindingImpl extends XvrzlSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so mapBindings finds them by id; 6 and
        // 7 are their slots in the bindings array, which the constructor passes to the superclass
        // as bindings[6] and bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mFragmentContainerLayout, 6);
        sViewsWithIds.put(R.id.mTabLayout, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public XvrzlSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an array of 8 slots, indices 0 to 7, which
        // covers the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XvrzlSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields this binding can listen to; it matches
        // the registration ids 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.zenvonor.sageskit.za.tab.HXIntervalClass) bindings[7]
            );
        // Each view found through its layout tag has that tag cleared after lookup; bindings[6]
        // and bindings[7] are left alone because they were found by id.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first executeBindings runs every branch, because 0x10 lies inside every mask it
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since 0x10 alone overlaps every mask in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c), so every view is rewritten.
                mDirtyFlags = 0x10L;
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
        // Only this one variable id is accepted; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the value was not applied.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXPageProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXPageProtocol YrfDoubleBoundModel) {
        // The field is written before the flag is set, so the next executeBindings sees the new
        // model. Bit 0x8 overlaps every mask, so a new model, even null, refreshes all five views
        // and moves the three field listeners onto the new model's fields.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property-change listeners are notified with id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for wxdFloatClassHomeStyle, 1 for
        // swapInsertionFrame and 2 for cptExpireDoubleFetchVariable. Each cast matches the type
        // registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelWxdFloatClassHomeStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelSwapInsertionFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelCptExpireDoubleFetchVariable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelWxdFloatClassHomeStyle(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelWxdFloatClassHomeStyle, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set. Returning true makes
        // the base class schedule a rebind, and bit 0x1 limits that rebind to the text of
        // mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelSwapInsertionFrame(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelSwapInsertionFrame, int fieldId) {
        // Bit 0x2 lies only in mask 0x1a, so this change touches nothing but the visibility of
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelCptExpireDoubleFetchVariable(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelCptExpireDoubleFetchVariable, int fieldId) {
        // Bit 0x4 lies only in mask 0x1c, which covers the visibility of mboundView1.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelWxdFloatClassHomeStyleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelSwapInsertionFrame = null;
        java.lang.Boolean yrfDoubleBoundModelCptExpireDoubleFetchVariableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelDismissClick = null;
        com.zenvonor.sageskit.ab.HXPageProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelLookClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelCptExpireDoubleFetchVariable = null;
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelWxdFloatClassHomeStyle = null;
        java.lang.Boolean yrfDoubleBoundModelSwapInsertionFrameGet = null;

        // 0x1f is the union of all five bits, and each inner block then tests its own mask. For
        // example, if only swapInsertionFrame changed, dirtyFlags is 0x2: 0x2 & 0x1a is nonzero,
        // so that field alone is reread, while 0x18, 0x19 and 0x1c give zero and their views keep
        // their values.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click commands are plain fields, not observables, so they are reread only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.dismissClick
                        yrfDoubleBoundModelDismissClick = yrfDoubleBoundModel.dismissClick;
                        // read YrfDoubleBoundModel.lookClick
                        yrfDoubleBoundModelLookClick = yrfDoubleBoundModel.lookClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    // read YrfDoubleBoundModel.wxdFloatClassHomeStyle
                    yrfDoubleBoundModelWxdFloatClassHomeStyle = null;
                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelWxdFloatClassHomeStyle = yrfDoubleBoundModel.wxdFloatClassHomeStyle;
                    }
                    // This moves listener id 0 onto the current field, or drops it when the model
                    // or field is null, so a later set on the field reaches onFieldChange.
                    updateRegistration(0, yrfDoubleBoundModelWxdFloatClassHomeStyle);


                    // If the field is null, the text value stays null and is passed to setText as
                    // null.
                    if (yrfDoubleBoundModelWxdFloatClassHomeStyle != null) {
                        // read YrfDoubleBoundModel.wxdFloatClassHomeStyle.get()
                        yrfDoubleBoundModelWxdFloatClassHomeStyleGet = yrfDoubleBoundModelWxdFloatClassHomeStyle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read YrfDoubleBoundModel.swapInsertionFrame
                    yrfDoubleBoundModelSwapInsertionFrame = null;
                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelSwapInsertionFrame = yrfDoubleBoundModel.swapInsertionFrame;
                    }
                    updateRegistration(1, yrfDoubleBoundModelSwapInsertionFrame);


                    if (yrfDoubleBoundModelSwapInsertionFrame != null) {
                        // read YrfDoubleBoundModel.swapInsertionFrame.get()
                        yrfDoubleBoundModelSwapInsertionFrameGet = yrfDoubleBoundModelSwapInsertionFrame.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read YrfDoubleBoundModel.cptExpireDoubleFetchVariable
                    yrfDoubleBoundModelCptExpireDoubleFetchVariable = null;
                    if (yrfDoubleBoundModel != null) {
                        yrfDoubleBoundModelCptExpireDoubleFetchVariable = yrfDoubleBoundModel.cptExpireDoubleFetchVariable;
                    }
                    updateRegistration(2, yrfDoubleBoundModelCptExpireDoubleFetchVariable);


                    if (yrfDoubleBoundModelCptExpireDoubleFetchVariable != null) {
                        // read YrfDoubleBoundModel.cptExpireDoubleFetchVariable.get()
                        yrfDoubleBoundModelCptExpireDoubleFetchVariableGet = yrfDoubleBoundModelCptExpireDoubleFetchVariable.get();
                    }
            }
        }
        // With a null model both commands are null when they are handed to the adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, yrfDoubleBoundModelDismissClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, yrfDoubleBoundModelLookClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean is passed as an object without unboxing, and it is null when the model
            // or the field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, yrfDoubleBoundModelCptExpireDoubleFetchVariableGet);
        }
        // This block runs for a text change (0x1), a new model or a full invalidation, but not for
        // either Boolean change.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelWxdFloatClassHomeStyleGet);
        }
        // Only swapInsertionFrame changes, a new model or a full invalidation reach this line.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelSwapInsertionFrameGet);
        }
    }
}

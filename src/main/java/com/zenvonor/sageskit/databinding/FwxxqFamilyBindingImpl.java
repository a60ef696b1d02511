/*
 * Keeps the fwxxq_family views in step with one HxeLensProtocol model through a three-bit dirty
 * mask. Setting the model, a change on its observed placeholder field, and a full invalidation
 * each set their own bit and request a rebind. executeBindings then takes and clears the mask
 * under the lock, reads only the model values the set bits need, and writes them to the views. The
 * placeholder field is registered again as local field 0 on each such pass, so its later changes
 * come back through onFieldChange. All flag reads and writes happen while holding this object's
 * lock.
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
 * Binds one HxeLensProtocol to the fwxxq_family card: cover, badge icon, styled tag and name;
 * a tap runs sidebarRegisterSize.
 */
public class FwxxqFamilyBindingImpl extends FwxxqFamilyBinding {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FwxxqFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves five slots, with index 0 as the root; the superclass arguments and the fields
        // below take slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FwxxqFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only partSixPlaceholder is observed.
        super(bindingComponent, root, 1
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared once the views are mapped, since they were only needed to locate
        // them.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which drops the all-ones starting
                // value; 0x4 alone still passes both the 0x6 and 0x7 tests in executeBindings.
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
        // Any other id leaves the binding untouched and returns false.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeLensProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeLensProtocol YrfDoubleBoundModel) {
        // A null model is allowed; executeBindings then writes null, zero or GONE values to the
        // views.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, and it reaches both the 0x6 and the 0x7
            // branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        // Only a whole-field change is acted on; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 alone fails the 0x6 test, so a change of this kind rewrites only
                    // mboundView3.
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
            // Copying and then zeroing under the lock means that changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSidebarRegisterSize = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelOopInterfaceModel = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelGsxShowClass = null;
        int yrfDoubleBoundModelOopInterfaceModelExternalBurst = 0;
        int iconVisibility = 0;
        com.zenvonor.sageskit.ab.HxeLensProtocol yrfDoubleBoundModel = mYrfDoubleBoundModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.partSixPlaceholder
                    yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                }
                // Called even with null, which drops the observer on the previous field when the
                // model or its field goes away.
                updateRegistration(0, yrfDoubleBoundModelPartSixPlaceholder);


                if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                    // read yrfDoubleBoundModel.partSixPlaceholder.get()
                    yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.sidebarRegisterSize
                    yrfDoubleBoundModelSidebarRegisterSize = yrfDoubleBoundModel.sidebarRegisterSize;
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    // read yrfDoubleBoundModel.ftbParameterRankInterval
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                }


                if (yrfDoubleBoundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.getQjkRankMemberConstantFrame()
                    yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame = yrfDoubleBoundModelOopInterfaceModel.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.oopInterfaceModel.getGsxShowClass()
                    yrfDoubleBoundModelOopInterfaceModelGsxShowClass = yrfDoubleBoundModelOopInterfaceModel.getGsxShowClass();
                    // read yrfDoubleBoundModel.oopInterfaceModel.getExternalBurst()
                    yrfDoubleBoundModelOopInterfaceModelExternalBurst = yrfDoubleBoundModelOopInterfaceModel.getExternalBurst();
                }

                // Zero also results when the model or oopInterfaceModel is null, because the int
                // keeps its default; for example, getExternalBurst() returning 3 gives VISIBLE and
                // 0 gives GONE.
                iconVisibility = yrfDoubleBoundModelOopInterfaceModelExternalBurst == 0 ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Without the 0x6 bit these writes are skipped entirely, so the null or zero locals
            // never clear the views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelSidebarRegisterSize, false);
            // debro_private is passed as the placeholder drawable alongside the image address.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame, R.drawable.debro_private);
            this.mboundView2.setVisibility(iconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelFtbParameterRankInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, yrfDoubleBoundModelOopInterfaceModelGsxShowClass);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with any bit set, so a placeholder-only change still refreshes
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.partSixPlaceholder
        flag 1 (0x2L): yrfDoubleBoundModel
        flag 2 (0x4L): null
    flag mapping end*/
}

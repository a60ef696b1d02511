/*
 * Binds one HXControllerModel into a list-item layout made of a root LinearLayout, a
 * RoundImageView and two TextViews. Setting the model or invalidating records a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits. If either bit is set,
 * it reads the model's click command and its kvmPixKernel's frame, name and video description, and
 * pushes them into the views. No observable fields are registered, so changes inside the model
 * reach the views only when the model is set again or everything is invalidated.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UeidbLastBindingImpl extends UeidbLastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // bit 0x1: yrfDoubleBoundModel changed, bit 0x2: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UeidbLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are mapped from the layout: 0 is the root, 1 the image, and 2 and 3
        // the two text views. No included layouts or id-only views exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UeidbLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed to the base is the count of observed local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts from the invalidated state so the first binding pass fills every view, even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 0x2 alone already makes executeBindings
                // refresh every view.
                mDirtyFlags = 0x2L;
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HXControllerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HXControllerModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the flags out.
            // The model field is written first, so the pass that sees the bit also sees the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a model set during this pass
            // leaves a fresh bit and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvonor.sageskit.qr.homecontent.HXControllerModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelName = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelKvmPixKernel = null;
        java.lang.String yrfDoubleBoundModelKvmPixKernelVideoDesc = null;

        // Example: after setYrfDoubleBoundModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // values are read; after invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.kvmPixKernel
                    yrfDoubleBoundModelKvmPixKernel = yrfDoubleBoundModel.kvmPixKernel;
                }


                // A null model leaves kvmPixKernel null, so all three strings stay null along with
                // the command.
                if (yrfDoubleBoundModelKvmPixKernel != null) {
                    // read yrfDoubleBoundModel.kvmPixKernel.qjkRankMemberConstantFrame
                    yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame = yrfDoubleBoundModelKvmPixKernel.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.kvmPixKernel.name
                    yrfDoubleBoundModelKvmPixKernelName = yrfDoubleBoundModelKvmPixKernel.getName();
                    // read yrfDoubleBoundModel.kvmPixKernel.videoDesc
                    yrfDoubleBoundModelKvmPixKernelVideoDesc = yrfDoubleBoundModelKvmPixKernel.getVideoDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever the read block ran, so with a null model every view receives null and
            // its earlier content is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelKvmPixKernelQjkRankMemberConstantFrame, com.zenvonor.sageskit.R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yrfDoubleBoundModelKvmPixKernelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yrfDoubleBoundModelKvmPixKernelVideoDesc);
        }
    }
}

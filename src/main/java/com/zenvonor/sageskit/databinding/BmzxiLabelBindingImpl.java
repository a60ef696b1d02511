/*
 * Binds an HXBucketMargin to the bmzxi_label views: its oopInterfaceModel supplies the title text
 * and its publishSinglyFoldWord command is set as the click handler of the RelativeLayout at index
 * 1. Setting the model or invalidating sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings snapshots and clears those bits and pushes both values whenever any bit is set.
 * Nothing is observed, so later changes inside the model show up only after the setter or
 * invalidateAll runs again.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

public class BmzxiLabelBindingImpl extends BmzxiLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry ids but no bound expressions; mapBindings places iv_right at
        // index 3 and viewPager at 4, after the bound root, row and title at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BmzxiLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BmzxiLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.zenvonor.sageskit.za.viewpager.HxeCaptionValue) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer set all bits; invalidateAll narrows them to 0x2 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the generated id of the yrfDoubleBoundModel variable
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HXBucketMargin) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HXBucketMargin YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; because both update branches test 0x3, it
            // refreshes everything that the full-refresh bit 0x2 does.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during the pass set new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        com.zenvonor.sageskit.qr.homecontent.HXBucketMargin yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.String boundModelOopInterfaceModelQwxHomeLocal = null;
        com.zenvonor.sageskit.an.HxeBrightOccurrence boundModelOopInterfaceModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    boundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                }

                // With a null model, both the title and the click command stay null; with a model
                // but a null oopInterfaceModel, only the title stays null. A null title clears the
                // text, and a null command is what the row gets as its click handler.
                if (boundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.qwxHomeLocal
                    boundModelOopInterfaceModelQwxHomeLocal = boundModelOopInterfaceModel.getQwxHomeLocal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, boundModelOopInterfaceModelQwxHomeLocal);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel
        flag 1 (0x2L): null
    flag mapping end*/
}

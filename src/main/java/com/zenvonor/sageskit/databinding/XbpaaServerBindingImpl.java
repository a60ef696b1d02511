/*
 * Implements the xbpaa_server binding, pushing an HxeDesignModel onto the layout's single root
 * view. Setting the model or invalidating records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits. If either bit is set, it reads the model's
 * image source and click command and applies both through the mvvmhabit view adapters. No
 * observable fields are watched, so later changes inside the model reach the view only when the
 * model is set again or everything is invalidated.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXParameterPatch;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeDesignModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds the model's image uri and click command onto a single root RoundImageView view;
 * there are no other bound views.
 */
public class XbpaaServerBindingImpl extends XbpaaServerBinding {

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
    private final com.zenvonor.sageskit.za.cardbanner.view.RoundImageView mboundView0;

    public XbpaaServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the lookup array for just the root view, which the private
        // constructor reads from bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private XbpaaServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single invalidate bit; that bit still falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a model change or an invalidation, means executeBindings has
            // work left.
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
            setYrfDoubleBoundModel((HxeDesignModel) variable);
        }
        else {
            // Unknown ids return false, so a generic caller can tell the variable was not applied
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeDesignModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a model set mid-pass keeps
            // its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means bits set by a setter during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yrfDoubleBoundModelOopInterfaceModelPairController = null;
        HXParameterPatch oopInterfaceModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand publishSinglyFoldWord = null;
        com.zenvonor.sageskit.qr.homecontent.recommend.HxeDesignModel yrfDoubleBoundModel = mYrfDoubleBoundModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the command and the image source null, so the adapters
                // below are still called, with nulls.
                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    oopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    publishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                }


                if (oopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.pairController
                    yrfDoubleBoundModelOopInterfaceModelPairController = oopInterfaceModel.getPairController();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the model's pair-controller string as the uri, together with the ljydk_list
            // drawable resource.
            ViewAdapter.setImageUri(this.mboundView0, yrfDoubleBoundModelOopInterfaceModelPairController, R.drawable.ljydk_list);
            // Re-applied on every dirty pass, so a new model's command replaces the previous one
            // on the same view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, publishSinglyFoldWord, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel
        flag 1 (0x2L): null
    flag mapping end*/
}

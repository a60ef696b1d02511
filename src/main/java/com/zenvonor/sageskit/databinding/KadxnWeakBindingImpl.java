/*
 * Binds a single ImageView to an HxeSettingDocument, loading an image from the pairController
 * string of the model's oopInterfaceModel and running the model's publishSinglyFoldWord command on
 * click. Setting the model sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes
 * and clears the mask under the object lock and reapplies both bindings when either bit is set. No
 * ObservableField is watched, so later changes inside the model reach the view only after the
 * model is set again or the binding is invalidated.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class KadxnWeakBindingImpl extends KadxnWeakBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public KadxnWeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, the ImageView, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private KadxnWeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass applies both bindings.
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
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            // Any other variable id returns false; a value of the wrong type for this id throws
            // ClassCastException in the cast.
            setYrfDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // 0x1 lies inside the 0x3 mask, so the next pass rereads the whole model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter call during this pass sets 0x1 again and is
            // picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.zenvonor.sageskit.qr.homecontent.HxeSettingDocument yrfDoubleBoundModel = mYrfDoubleBoundModel;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;
        java.lang.String oopInterfaceModelPairController = null;
        com.zenvonor.sageskit.an.HXParameterPatch oopInterfaceModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read YrfDoubleBoundModel.oopInterfaceModel
                    oopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                }


                // With a null model or a null oopInterfaceModel, both the image string and the
                // command stay null, and those nulls are passed to the adapters.
                if (oopInterfaceModel != null) {
                    // read YrfDoubleBoundModel.oopInterfaceModel.pairController
                    oopInterfaceModelPairController = oopInterfaceModel.getPairController();
                }
        }
        // Both adapters run together whenever either bit is set, since the mask has no finer bits
        // to tell the two values apart.
        if ((dirtyFlags & 0x3L) != 0) {

                // The drawable resource goes to the image adapter together with the possibly null
                // string.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, oopInterfaceModelPairController, R.drawable.ljydk_list);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Feeds an HxeConcurrentBegin model into the hbtgj_json card through a two-bit dirty mask: 0x1
 * when the model is replaced and 0x2 for a full invalidation. The model has no observed fields, so
 * a rebind happens only when a new model is set or everything is invalidated. executeBindings
 * takes and clears the mask under the lock and reads the click command and the data item's image
 * address. It then wires the click on the root and loads the picture.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

/**
 * Binds the hbtgj_json card to its HxeConcurrentBegin model: the video's picture and its click command.
 */
public class HbtgjJsonBindingImpl extends RecommendJsonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // item_img is found by id into slot 1, and the root takes slot 0.
        sViewsWithIds.put(R.id.item_img, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HbtgjJsonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and itemImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HbtgjJsonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing on the model is observed.
        super(bindingComponent, root, 0
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with the full-refresh bit, which passes
                // the 0x3 test.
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
        // The same id 8 is used here and in notifyPropertyChanged below; any other id returns
        // false.
        if (8 == variableId) {
            setPageDoubleBoundModel((com.zenvonor.sageskit.qr.homecontent.recommend.HxeConcurrentBegin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageDoubleBoundModel(@Nullable com.zenvonor.sageskit.qr.homecontent.recommend.HxeConcurrentBegin PageDoubleBoundModel) {
        // Null is accepted; the next pass then hands a null command and a null address to the
        // adapters.
        this.mPageDoubleBoundModel = PageDoubleBoundModel;
        synchronized(this) {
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
            // Bits set while this pass runs are kept for the next pass, because the copy and the
            // reset happen together under the lock.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand pageDoubleBoundModelClickCommand = null;
        com.zenvonor.sageskit.an.HXCompressData pageDoubleBoundModelDataItem = null;
        java.lang.String pageDoubleBoundModelDataItemQjkRankMemberConstantFrame = null;
        com.zenvonor.sageskit.qr.homecontent.recommend.HxeConcurrentBegin pageDoubleBoundModel = mPageDoubleBoundModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (pageDoubleBoundModel != null) {
                    // read pageDoubleBoundModel.clickCommand
                    pageDoubleBoundModelClickCommand = pageDoubleBoundModel.clickCommand;
                    // read pageDoubleBoundModel.dataItem
                    pageDoubleBoundModelDataItem = pageDoubleBoundModel.dataItem;
                }


                // A null model or a null dataItem leaves the address null, so setImageUri receives
                // null together with the debro_private drawable.
                if (pageDoubleBoundModelDataItem != null) {
                    // read pageDoubleBoundModel.dataItem.getQjkRankMemberConstantFrame()
                    pageDoubleBoundModelDataItemQjkRankMemberConstantFrame = pageDoubleBoundModelDataItem.getQjkRankMemberConstantFrame();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes share the 0x3 test, so any set bit refreshes the click command and the
            // picture together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, pageDoubleBoundModelClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, pageDoubleBoundModelDataItemQjkRankMemberConstantFrame, R.drawable.debro_private);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageDoubleBoundModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires two click commands of an HXInlineController, onDialogLogoutCancelClick and
 * onDialogLogoutClick, to the TextViews in slots 1 and 2. Nothing is observed, so only
 * invalidateAll (bit 0x2) and setYrfDoubleBoundModel (bit 0x1) can trigger a pass. executeBindings
 * takes and clears both bits under the lock, and when either is set it rereads both commands and
 * rewires both views.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LysdaDetailBindingImpl extends LysdaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LysdaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: 0 to 2 are bound views, and 3 and 4 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LysdaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones flags with bit 0x2, which the 0x3 mask in
                // executeBindings matches.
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
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXInlineController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXInlineController ViewModel) {
        this.mYrfDoubleBoundModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; either bit alone reruns the whole pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with no registered observables, nothing can be dirtied from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDialogLogoutClick = null;
        com.zenvonor.sageskit.ab.HXInlineController viewModel = mYrfDoubleBoundModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDialogLogoutCancelClick = null;

        // A null model leaves both commands null, and those nulls are then passed to the two
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onDialogLogoutClick
                    viewModelOnDialogLogoutClick = viewModel.onDialogLogoutClick;
                    // read viewModel.onDialogLogoutCancelClick
                    viewModelOnDialogLogoutCancelClick = viewModel.onDialogLogoutCancelClick;
                }
        }
        // This uses the same mask as the read, so the click commands are rewired exactly when they
        // were reread.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnDialogLogoutCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnDialogLogoutClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

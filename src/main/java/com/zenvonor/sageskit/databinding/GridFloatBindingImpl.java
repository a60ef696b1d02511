/*
 * Pushes an HXConfigurationModel onto a grid-float layout: a title, two clickable sections shown
 * or hidden by sceneCell values, and a three-column RecyclerView fed from an observable list.
 * Changes are tracked in a bitmask, mDirtyFlags: 0x1 for the list contents, 0x2 for the model
 * reference, 0x4 for a full rebind. The setter and the list callback set bits and request a
 * rebind. executeBindings then takes and clears the mask and updates only the views whose inputs
 * changed. A listener is kept on the model's list through local field 0, so changes to the list
 * contents redraw the adapter without a new model.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.qr.homecontent.recommend.HXConfigurationModel;
import com.zenvonor.sageskit.qr.homecontent.recommend.HxeShowLock;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GridFloatBindingImpl extends GridFloatBinding {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout showFirstLayout;
    @NonNull
    private final LinearLayout showSecondLayout;

    public GridFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views by tag into the array the private constructor reads.
        // Index 0 is the root, 1 the title, 2 the list, and 3 and 4 the two sections.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GridFloatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, matching the single registration slot 0 used for
        // tabRemoteColor.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings relied on, so the views carry
        // no stale tag.
        this.rootLayout.setTag(null);
        this.showFirstLayout = (LinearLayout) bindings[3];
        this.showFirstLayout.setTag(null);
        this.showSecondLayout = (LinearLayout) bindings[4];
        this.showSecondLayout.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass sets up every view, including the one-time layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit, which is enough
                // because 0x4 triggers every update branch except the bare 0x6 checks. Those also
                // match 0x4.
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
        // Id 8 is the same id the model setter reports through notifyPropertyChanged. Any other id
        // is rejected with false.
        if (8 == variableId) {
            setDoubleBoundModel((HXConfigurationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoubleBoundModel(@Nullable HXConfigurationModel DoubleBoundModel) {
        this.mDoubleBoundModel = DoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row produce one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeDoubleBoundModelTabRemoteColor((ObservableList<HxeShowLock>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoubleBoundModelTabRemoteColor(ObservableList<HxeShowLock> DoubleBoundModelTabRemoteColor, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other field id is reported as unhandled by
        // returning false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int doubleBoundModelSceneCellProgressOffset = 0;
        int doubleBoundModelSceneCellEdgeParameterOutput = 0;
        String doubleBoundModelSceneCellDurationCacheBlockConstant = null;
        HxeReloadModeNode doubleBoundModelSceneCell = null;
        HXConfigurationModel doubleBoundModel = mDoubleBoundModel;
        boolean doubleBoundModelSceneCellProgressOffsetIsOne = false;
        BindingCommand doubleBoundModelCompleteOptionGlobal = null;
        ObservableList<HxeShowLock> doubleBoundModelTabRemoteColor = null;
        BindingCommand doubleBoundModelAnalyzeBegin = null;
        boolean doubleBoundModelSceneCellEdgeParameterOutputIsOne = false;
        ItemBinding<HxeShowLock> doubleBoundModelTrafficInterval = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // sceneCell values are recomputed only when the model or a full rebind is dirty. A
            // list-only change (0x1) skips this block and the view updates at 418.
            if ((dirtyFlags & 0x6L) != 0) {

                if (doubleBoundModel != null) {
                    // read doubleBoundModel.completeOptionGlobal
                    doubleBoundModelCompleteOptionGlobal = doubleBoundModel.completeOptionGlobal;
                    // read doubleBoundModel.analyzeBegin
                    doubleBoundModelAnalyzeBegin = doubleBoundModel.analyzeBegin;
                    // read doubleBoundModel.sceneCell
                    doubleBoundModelSceneCell = doubleBoundModel.sceneCell;
                }


                // A null model or sceneCell leaves both ints at 0 and the title null. Both
                // comparisons below are then false, so both sections are hidden and the title is
                // cleared.
                if (doubleBoundModelSceneCell != null) {
                    // read doubleBoundModel.sceneCell.progressOffset
                    doubleBoundModelSceneCellProgressOffset = doubleBoundModelSceneCell.getProgressOffset();
                    // read doubleBoundModel.sceneCell.edgeParameterOutput
                    doubleBoundModelSceneCellEdgeParameterOutput = doubleBoundModelSceneCell.getEdgeParameterOutput();
                    // read doubleBoundModel.sceneCell.durationCacheBlockConstant
                    doubleBoundModelSceneCellDurationCacheBlockConstant = doubleBoundModelSceneCell.getDurationCacheBlockConstant();
                }


                // read doubleBoundModel.sceneCell.progressOffset == 1
                doubleBoundModelSceneCellProgressOffsetIsOne = (doubleBoundModelSceneCellProgressOffset) == (1);
                // read doubleBoundModel.sceneCell.edgeParameterOutput == 1
                doubleBoundModelSceneCellEdgeParameterOutputIsOne = (doubleBoundModelSceneCellEdgeParameterOutput) == (1);
            }
            // These reads sit outside the 0x6 block because a list-only change still needs the
            // current list and item binding for the adapter call.
            if (doubleBoundModel != null) {
                // read doubleBoundModel.tabRemoteColor
                doubleBoundModelTabRemoteColor = doubleBoundModel.tabRemoteColor;
                // read doubleBoundModel.trafficInterval
                doubleBoundModelTrafficInterval = doubleBoundModel.trafficInterval;
            }
            // Re-registering moves the change listener to the current list. A replaced model's old
            // list no longer triggers rebinds, and a null list drops the listener.
            updateRegistration(0, doubleBoundModelTabRemoteColor);
        }

        // Example: sceneCell.edgeParameterOutput == 1 and progressOffset == 2 shows the first
        // section with its command and hides the second.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.isVisible(this.showFirstLayout, doubleBoundModelSceneCellEdgeParameterOutputIsOne);
            ViewAdapter.onClickCommand(this.showFirstLayout, doubleBoundModelCompleteOptionGlobal, false);
            ViewAdapter.isVisible(this.showSecondLayout, doubleBoundModelSceneCellProgressOffsetIsOne);
            ViewAdapter.onClickCommand(this.showSecondLayout, doubleBoundModelAnalyzeBegin, false);
            TextViewBindingAdapter.setText(this.tvTitle, doubleBoundModelSceneCellDurationCacheBlockConstant);
        }
        // The three-column grid manager is installed only on a full rebind, since it never depends
        // on the model.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. The adapter gets the item binding and the observable list,
            // and the remaining optional arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, doubleBoundModelTrafficInterval, doubleBoundModelTabRemoteColor, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doubleBoundModel.tabRemoteColor
        flag 1 (0x2L): doubleBoundModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}

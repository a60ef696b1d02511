/*
 * Caches the four views of the row and pushes HXSortController's observable values into them.
 * Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and updates only the views whose bits are set.
 * On each pass it re-registers itself as a listener on the observables it reads, and their changes
 * come back through onFieldChange under slots 0 to 3.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.ab.HXSortController;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The alvwr_guide row of one HXSortController: the check box (shown in selection mode), the
 * title and the progress; a tap on the row runs publishSinglyFoldWord.
 */
public class AlvwrGuideBindingImpl extends AlvwrGuideBinding {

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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AlvwrGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and the three child views into a four-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlvwrGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, which every mask in executeBindings includes, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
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
            setYrfDoubleBoundModel((HXSortController) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXSortController YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Flag 4 is in every mask, so a new model reloads every view and moves each
            // registration over to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId: 0 the parent's chainValueContext, 1 fqpPatternColumnLangContext, 2
        // clusterRocketAddController, 3 coderColor.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                    // Slot 2, for example, sets 0x4. Only the 0x34 mask checks that bit, so only
                    // the title text is refreshed.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets a bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        HXSortController yrfDoubleBoundModel = mYrfDoubleBoundModel;
        ObservableBoolean chainValueContext = null;
        ObservableField<Boolean> fqpPatternColumnLangContext = null;
        ObservableField<String> clusterRocketAddController = null;
        ObservableField<String> coderColor = null;
        BindingCommand publishSinglyFoldWord = null;
        // A null model leaves every local null. The check box then hides and is unchecked, both
        // texts are cleared and the click command is null.
        if (yrfDoubleBoundModel != null) {
            if (yrfDoubleBoundModel.yrfDoubleBoundModel != null) {
                chainValueContext = yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext;
            }
            fqpPatternColumnLangContext = yrfDoubleBoundModel.fqpPatternColumnLangContext;
            clusterRocketAddController = yrfDoubleBoundModel.clusterRocketAddController;
            coderColor = yrfDoubleBoundModel.coderColor;
            publishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
        }
        // 0x31 covers flags 0, 4 and 5: the observable itself changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x31L) != 0) {
            // Moves listener slot 0 to the current observable; passing null drops the old
            // registration.
            updateRegistration(0, chainValueContext);
            // The check box is visible only for a non-null true value. Otherwise it is GONE, so
            // the row keeps no space for it.
            this.mboundView1.setVisibility(chainValueContext != null && chainValueContext.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            updateRegistration(1, fqpPatternColumnLangContext);
            // safeUnbox turns a null Boolean into false, so a missing value leaves the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1,
                    ViewDataBinding.safeUnbox(fqpPatternColumnLangContext != null ? fqpPatternColumnLangContext.get() : null));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            updateRegistration(2, clusterRocketAddController);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clusterRocketAddController != null ? clusterRocketAddController.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            updateRegistration(3, coderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coderColor != null ? coderColor.get() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the model flags gate this step, because publishSinglyFoldWord is a plain field
            // rather than an observable, so a change to it alone is not seen.
            ViewAdapter.onClickCommand(this.mboundView0, publishSinglyFoldWord, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.yrfDoubleBoundModel.chainValueContext
        flag 1 (0x2L): yrfDoubleBoundModel.fqpPatternColumnLangContext
        flag 2 (0x4L): yrfDoubleBoundModel.clusterRocketAddController
        flag 3 (0x8L): yrfDoubleBoundModel.coderColor
        flag 4 (0x10L): yrfDoubleBoundModel
        flag 5 (0x20L): null
    flag mapping end*/
}

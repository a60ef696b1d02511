/*
 * Keeps one screen's views in step with an HXExponentialLineModel by reading five click commands
 * and three ObservableField<Boolean> flags from it and applying them as click handlers and
 * visibility. Changes arrive as bits in mDirtyFlags: 0x1, 0x2 and 0x4 for the three fields, 0x8
 * for a new model and 0x10 for a full refresh. Setting the model, a field change or invalidateAll
 * sets a bit and asks for a rebind. executeBindings later consumes the bits and touches only the
 * views whose inputs changed.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.homecontent.HXExponentialLineModel;
import com.zenvonor.sageskit.yh.HxeActionView;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LufeoSideBindingImpl extends LufeoSideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 10 to 16, after the tagged
        // views in slots 0 to 9, so mapBindings can fill one array for all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.iv_home_search, 11);
        sViewsWithIds.put(R.id.marqueeText, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
        sViewsWithIds.put(R.id.tv_empty, 16);
    }
    /**
     * Views used by expressions but lacking an id are kept privately here; each suffix is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final Button mboundView9;

    public LufeoSideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 17 slots (0 to 16), which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LufeoSideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can listen on, matching
        // localFieldIds 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[15]
            , (ImageView) bindings[3]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (HxeActionView) bindings[12]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (TabLayout) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (HxeCaptionValue) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivDownload.setTag(null);
        this.ivLook.setTag(null);
        this.llHome.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlHomeTopSearch.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Calls invalidateAll so that the first executeBindings applies every binding, not just
        // changed ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own is enough because every mask tested in executeBindings includes
                // 0x10; it is assigned rather than ORed since a full refresh covers any other
                // pending bits.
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
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HXExponentialLineModel) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HXExponentialLineModel YrfDoubleBoundModel) {
        // The model is stored before its bit is set, so a pass that sees bit 0x8 also sees the new
        // model.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        // requestRebind defers executeBindings rather than running it here, so several changes in
        // a row can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is xoaRankInterval, 1 is
        // elwElementMax and 2 is habPlayerConfig; any other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelXoaRankInterval((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelElwElementMax((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelHabPlayerConfig((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelXoaRankInterval(ObservableField<Boolean> YrfDoubleBoundModelXoaRankInterval, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true makes
        // the base class request a rebind, while any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelElwElementMax(ObservableField<Boolean> YrfDoubleBoundModelElwElementMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 leads only mboundView8's visibility to be recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelHabPlayerConfig(ObservableField<Boolean> YrfDoubleBoundModelHabPlayerConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 leads only mboundView6's visibility to be recomputed.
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
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps this whole pass on one model even if
        // setYrfDoubleBoundModel runs meanwhile.
        HXExponentialLineModel yrfDoubleBoundModel = mYrfDoubleBoundModel;
        ObservableField<Boolean> yrfDoubleBoundModelXoaRankInterval = null;
        ObservableField<Boolean> yrfDoubleBoundModelElwElementMax = null;
        ObservableField<Boolean> yrfDoubleBoundModelHabPlayerConfig = null;
        BindingCommand definitionMatchAsyncContrast = null;
        BindingCommand matchMean = null;
        BindingCommand syncSubset = null;
        BindingCommand registerTransactionUntilEvent = null;
        BindingCommand addIfRange = null;
        Boolean yrfDoubleBoundModelXoaRankIntervalGet = null;
        Boolean yrfDoubleBoundModelElwElementMaxGet = null;
        Boolean yrfDoubleBoundModelHabPlayerConfigGet = null;

        // 0x1f is the union of all five bits; when nothing is dirty every value stays null and no
        // view block below runs either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands depend only on the model reference, so they are reread for 0x8 or 0x10;
            // with a null model all five stay null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.definitionMatchAsyncContrast
                        definitionMatchAsyncContrast = yrfDoubleBoundModel.definitionMatchAsyncContrast;
                        // read YrfDoubleBoundModel.addIfRange
                        addIfRange = yrfDoubleBoundModel.addIfRange;
                        // read YrfDoubleBoundModel.syncSubset
                        syncSubset = yrfDoubleBoundModel.syncSubset;
                        // read YrfDoubleBoundModel.matchMean
                        matchMean = yrfDoubleBoundModel.matchMean;
                        // read YrfDoubleBoundModel.registerTransactionUntilEvent
                        registerTransactionUntilEvent = yrfDoubleBoundModel.registerTransactionUntilEvent;
                    }
            }
            // Example: after xoaRankInterval is set only 0x1 is on; 0x1 & 0x19 is nonzero so this
            // block runs, while the 0x18, 0x1a and 0x1c tests give zero, so mboundView7 is the
            // only view updated.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval
                        yrfDoubleBoundModelXoaRankInterval = yrfDoubleBoundModel.xoaRankInterval;
                    }
                    // Moves the slot 0 listener to the field the model now holds, or drops it when
                    // that is null, so a set on an old field no longer marks this binding dirty.
                    updateRegistration(0, yrfDoubleBoundModelXoaRankInterval);


                    // A null model or field leaves the value null, and that null is what isVisible
                    // receives.
                    if (yrfDoubleBoundModelXoaRankInterval != null) {
                        // read YrfDoubleBoundModel.xoaRankInterval.get()
                        yrfDoubleBoundModelXoaRankIntervalGet = yrfDoubleBoundModelXoaRankInterval.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.elwElementMax
                        yrfDoubleBoundModelElwElementMax = yrfDoubleBoundModel.elwElementMax;
                    }
                    // Slot 1 follows elwElementMax the same way slot 0 follows xoaRankInterval.
                    updateRegistration(1, yrfDoubleBoundModelElwElementMax);


                    if (yrfDoubleBoundModelElwElementMax != null) {
                        // read YrfDoubleBoundModel.elwElementMax.get()
                        yrfDoubleBoundModelElwElementMaxGet = yrfDoubleBoundModelElwElementMax.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (yrfDoubleBoundModel != null) {
                        // read YrfDoubleBoundModel.habPlayerConfig
                        yrfDoubleBoundModelHabPlayerConfig = yrfDoubleBoundModel.habPlayerConfig;
                    }
                    // Slot 2 follows habPlayerConfig.
                    updateRegistration(2, yrfDoubleBoundModelHabPlayerConfig);


                    if (yrfDoubleBoundModelHabPlayerConfig != null) {
                        // read YrfDoubleBoundModel.habPlayerConfig.get()
                        yrfDoubleBoundModelHabPlayerConfigGet = yrfDoubleBoundModelHabPlayerConfig.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each view gets the command read above, or null when the model is null.
            ViewAdapter.onClickCommand(this.ivDownload, matchMean, false);
            ViewAdapter.onClickCommand(this.ivLook, registerTransactionUntilEvent, false);
            // definitionMatchAsyncContrast is also attached to rlHomeTopSearch below, so a click
            // on either view runs the same command.
            ViewAdapter.onClickCommand(this.mboundView2, definitionMatchAsyncContrast, false);
            ViewAdapter.onClickCommand(this.mboundView9, syncSubset, false);
            ViewAdapter.onClickCommand(this.rlHomeTopSearch, definitionMatchAsyncContrast, false);
            ViewAdapter.onClickCommand(this.tvFilter, addIfRange, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each visibility update runs under the same mask used when its value was read, so a
            // value is never applied without having been read in this pass.
            ViewAdapter.isVisible(this.mboundView6, yrfDoubleBoundModelHabPlayerConfigGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.isVisible(this.mboundView7, yrfDoubleBoundModelXoaRankIntervalGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapter.isVisible(this.mboundView8, yrfDoubleBoundModelElwElementMaxGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10, and
     * only bits 0x1 to 0x10 are ever tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

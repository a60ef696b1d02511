/*
 * Implements the fhtyz_double binding: it maps the inflated views into an array, keeps a bit set
 * of dirty flags, and on each rebind copies three values from the HxeFrameworkModel onto three
 * views. Setting the model marks bit 0x4, and a value change in either tracked ObservableField
 * marks 0x1 or 0x2 through onFieldChange. requestRebind then schedules executeBindings, which
 * takes and clears the flags and updates only the views whose masks intersect them. Reads and
 * writes of the flags are synchronized on this.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.qr.ranklist.HxeFrameworkModel;
import com.zenvonor.sageskit.za.viewpager.HxeCaptionValue;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FhtyzDoubleBindingImpl extends FhtyzDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expression sit at array indices 4 to 10. Indices 0 to 3
        // hold the views that carry expressions, found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tabLine, 6);
        sViewsWithIds.put(R.id.mRv, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;

    /**
     * 11 is the total number of slots in the bindings array, matching indices 0 through 10.
     */
    public FhtyzDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FhtyzDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches yjdHostFamily and slot 1 watches xoaRankInterval,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[10]
                , (RecyclerView) bindings[7]
                , (TabLayout) bindings[5]
                , (View) bindings[6]
                , (TextView) bindings[9]
                , (View) bindings[4]
                , (HxeCaptionValue) bindings[8]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind so all three views are set before any model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the catch-all bit; every mask in executeBindings (0xd, 0xc, 0xe) includes it,
            // so all three views are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the binding id of yrfDoubleBoundModel
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeFrameworkModel) variable);
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeFrameworkModel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized (this) {
            // 0x4 is part of all three view masks, so swapping the model refreshes every bound
            // view and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeYrfDoubleBoundModelYjdHostFamily((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeYrfDoubleBoundModelXoaRankInterval((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelYjdHostFamily(ObservableField<Boolean> YrfDoubleBoundModelYjdHostFamily, int fieldId) {
        // ObservableField reports a change of its value with field id 0; other ids are ignored and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeYrfDoubleBoundModelXoaRankInterval(ObservableField<Boolean> YrfDoubleBoundModelXoaRankInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Boolean JavaDataBoundModelXoaReporter = null;
        Boolean JavaDataBoundModelYjdHostFamilyGet = null;
        ObservableField<Boolean> YrfDoubleBoundModelYjdHostFamily = null;
        ObservableField<Boolean> YrfDoubleBoundModelXoaRankInterval = null;
        BindingCommand YrfDoubleBoundModelLoadPix = null;
        java.lang.Boolean JavaDataBoundModelXoaRankIntervalGet = null;
        HxeFrameworkModel YrfDoubleBoundModel = mYrfDoubleBoundModel;

        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change arriving while the
            // views are updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. For example, a yjdHostFamily value change sets only 0x1,
            // which matches this mask but not 0xc, so loadPix is not re-read and mboundView2 keeps
            // its command.
            if ((dirtyFlags & 0xdL) != 0) {


                if (YrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.yjdHostFamily
                    YrfDoubleBoundModelYjdHostFamily = YrfDoubleBoundModel.yjdHostFamily;
                }
                // Re-registers local field 0 on the current ObservableField, moving the listener
                // when the model changed; a null model passes null here.
                updateRegistration(0, YrfDoubleBoundModelYjdHostFamily);


                if (YrfDoubleBoundModelYjdHostFamily != null) {
                    // read YrfDoubleBoundModel.yjdHostFamily.get()
                    JavaDataBoundModelYjdHostFamilyGet = YrfDoubleBoundModelYjdHostFamily.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                if (YrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.loadPix
                    YrfDoubleBoundModelLoadPix = YrfDoubleBoundModel.loadPix;
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, so only xoaRankInterval changes, a new model or a full
            // invalidation reach mboundView3.
            if ((dirtyFlags & 0xeL) != 0) {


                if (YrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.xoaRankInterval
                    YrfDoubleBoundModelXoaRankInterval = YrfDoubleBoundModel.xoaRankInterval;
                }
                updateRegistration(1, YrfDoubleBoundModelXoaRankInterval);


                if (YrfDoubleBoundModelXoaRankInterval != null) {
                    // read YrfDoubleBoundModel.xoaRankInterval.get()
                    JavaDataBoundModelXoaRankIntervalGet = YrfDoubleBoundModelXoaRankInterval.get();
                }


                // read YrfDoubleBoundModel.xoaRankInterval.get()
                JavaDataBoundModelXoaReporter = JavaDataBoundModelXoaRankIntervalGet;
            }
        }
        // Each view update uses the same mask as its read above, so a view only gets values read
        // in this pass; with a null model they stay null.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.isVisible(this.mboundView1, JavaDataBoundModelYjdHostFamilyGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, YrfDoubleBoundModelLoadPix, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapter.isVisible(this.mboundView3, JavaDataBoundModelXoaReporter);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.yjdHostFamily
        flag 1 (0x2L): yrfDoubleBoundModel.xoaRankInterval
        flag 2 (0x4L): yrfDoubleBoundModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds an HXProduceModel to the action bar views of the aqkhg_query layout through a bitmask of
 * dirty flags. Bits 0–5 mark the model's six observable fields, bit 6 marks a new model, and bit 7
 * marks a full invalidation. setToolbarViewModel, invalidateAll and the onFieldChange handlers set
 * bits under the instance lock and request a rebind. executeBindings then takes and clears the
 * mask and rereads only the fields whose masks intersect it. It re-registers those observables so
 * later changes come back through onFieldChange, and pushes the values into the text, image,
 * visibility and click-command adapters.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvonor.sageskit.R;

public class AqkhgQueryBindingImpl extends AqkhgQueryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the one view located by id rather than by binding tag to slot 7 of the array that
        // mapBindings fills; sIncludes is null because the layout includes no other bound layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_actionbar_back, 7);
    }

    public AqkhgQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array: slots 0–6 hold the tagged views and slot 7 the
        // back image found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AqkhgQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, matching localFieldId 0–5 used by
        // updateRegistration and onFieldChange; the array slots are cast to concrete view types in
        // the order the abstract constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views; ivActionbarBack is
        // absent because it was found by id, not by tag.
        this.ivRight.setTag(null);
        this.layoutActionbar.setTag(null);
        this.layoutActionbarBack.setTag(null);
        this.layoutActionbarRightIcon.setTag(null);
        this.rightTitle.setTag(null);
        this.tvActionbarTitleLeft.setTag(null);
        this.tvActionbarTitleMiddle.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the first executeBindings finds every mask
        // satisfied and binds every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 7 is enough to refresh everything, because every mask tested in
                // executeBindings (0xff, 0xc1, 0xc2, 0xc0, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80;
                // this assignment also discards any bits set before.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field-change bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the toolbarViewModel variable belongs to this layout; any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable was not
        // applied.
        if (com.zenvonor.sageskit.BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.zenvonor.sageskit.qr.toolbar.HXProduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable com.zenvonor.sageskit.qr.toolbar.HXProduceModel ToolbarViewModel) {
        // The model is stored before bit 6 (0x40) is set, so the rebind reads the new model. Since
        // 0x40 is in every mask, every view is rebound, and the updateRegistration calls in
        // executeBindings swap out the old model's observables.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 drpMapCenterActiveController, 1
        // settingCommandPartial, 2 xecPosterPerformance, 3 trafficMember, 4 vcwOptionContext, 5
        // yymInformSession; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelDrpMapCenterActiveController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelSettingCommandPartial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelXecPosterPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTrafficMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelVcwOptionContext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelYymInformSession((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelDrpMapCenterActiveController(androidx.databinding.ObservableBoolean ToolbarViewModelDrpMapCenterActiveController, int fieldId) {
        // Each handler reacts only to field id 0, the id reported when the whole observable
        // changes, and sets the single bit for its slot (here 0x1), so only views that depend on
        // that field are rebound; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelSettingCommandPartial(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelSettingCommandPartial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelXecPosterPerformance(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelXecPosterPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTrafficMember(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTrafficMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelVcwOptionContext(androidx.databinding.ObservableBoolean ToolbarViewModelVcwOptionContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelYymInformSession(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelYymInformSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so changes reported during binding set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean toolbarViewModelDrpMapCenterActiveControllerGetViewVISIBLEViewGONE = false;
        android.graphics.drawable.Drawable toolbarViewModelYymInformSessionGet = null;
        com.zenvonor.sageskit.qr.toolbar.HXProduceModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableBoolean toolbarViewModelDrpMapCenterActiveController = null;
        java.lang.String toolbarViewModelSettingCommandPartialGet = null;
        boolean toolbarViewModelVcwOptionContextGet = false;
        int toolbarViewModelVcwOptionContextGetViewVISIBLEViewGONE = 0;
        java.lang.String toolbarViewModelTrafficMemberGet = null;
        int toolbarViewModelDrpMapCenterActiveControllerViewVISIBLEViewGONE = 0;
        java.lang.String toolbarViewModelXecPosterPerformanceGet = null;
        androidx.databinding.ObservableBoolean toolbarViewModelVcwOptionContext = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelSettingCommandPartial = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelStartWhenHeightAsync = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelXecPosterPerformance = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTrafficMember = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> toolbarViewModelYymInformSession = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelControlDeadlockPower = null;

        // Reading the model fields is skipped entirely when none of bits 0–7 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = 0x80 | 0x40 | 0x1, so this block runs on full invalidation, on a new
            // model, or when drpMapCenterActiveController itself changes. A null model or null
            // field yields false, and false maps to View.GONE, so the action bar hides when no
            // model is bound.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.drpMapCenterActiveController
                        toolbarViewModelDrpMapCenterActiveController = toolbarViewModel.drpMapCenterActiveController;
                    }
                    // Registering slot 0 with the current object, or null, moves the change
                    // listener off any previous observable, so a replaced model no longer drives
                    // this binding.
                    updateRegistration(0, toolbarViewModelDrpMapCenterActiveController);
                    // read ToolbarViewModel.drpMapCenterActiveController.get()
                    toolbarViewModelDrpMapCenterActiveControllerGetViewVISIBLEViewGONE = toolbarViewModelDrpMapCenterActiveController != null ? toolbarViewModelDrpMapCenterActiveController.get() : false;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(toolbarViewModelDrpMapCenterActiveControllerGetViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ToolbarViewModel.drpMapCenterActiveController.get() ? View.VISIBLE : View.GONE;
                    toolbarViewModelDrpMapCenterActiveControllerViewVISIBLEViewGONE = ((toolbarViewModelDrpMapCenterActiveControllerGetViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.settingCommandPartial
                        toolbarViewModelSettingCommandPartial = toolbarViewModel.settingCommandPartial;
                    }
                    updateRegistration(1, toolbarViewModelSettingCommandPartial);


                    if (toolbarViewModelSettingCommandPartial != null) {
                        // read ToolbarViewModel.settingCommandPartial.get()
                        toolbarViewModelSettingCommandPartialGet = toolbarViewModelSettingCommandPartial.get();
                    }
            }
            // Mask 0xc0 holds only the model and invalidation bits: the two BindingCommand fields
            // are plain fields, not observables, so they are reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {






                        if (toolbarViewModel != null) {
                            // read ToolbarViewModel.startWhenHeightAsync
                            toolbarViewModelStartWhenHeightAsync = toolbarViewModel.startWhenHeightAsync;
                            // read ToolbarViewModel.controlDeadlockPower
                            toolbarViewModelControlDeadlockPower = toolbarViewModel.controlDeadlockPower;
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.xecPosterPerformance
                        toolbarViewModelXecPosterPerformance = toolbarViewModel.xecPosterPerformance;
                    }
                    updateRegistration(2, toolbarViewModelXecPosterPerformance);


                    if (toolbarViewModelXecPosterPerformance != null) {
                        // read ToolbarViewModel.xecPosterPerformance.get()
                        toolbarViewModelXecPosterPerformanceGet = toolbarViewModelXecPosterPerformance.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.trafficMember
                        toolbarViewModelTrafficMember = toolbarViewModel.trafficMember;
                    }
                    updateRegistration(3, toolbarViewModelTrafficMember);


                    if (toolbarViewModelTrafficMember != null) {
                        // read ToolbarViewModel.trafficMember.get()
                        toolbarViewModelTrafficMemberGet = toolbarViewModelTrafficMember.get();
                    }
            }
            // Mask 0xd0 adds bit 4; like the action bar, the right icon container becomes
            // View.GONE when vcwOptionContext is false or absent.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.vcwOptionContext
                        toolbarViewModelVcwOptionContext = toolbarViewModel.vcwOptionContext;
                    }
                    updateRegistration(4, toolbarViewModelVcwOptionContext);
                    // read ToolbarViewModel.vcwOptionContext.get()
                    toolbarViewModelVcwOptionContextGet = toolbarViewModelVcwOptionContext != null ? toolbarViewModelVcwOptionContext.get() : false;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(toolbarViewModelVcwOptionContextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ToolbarViewModel.vcwOptionContext.get() ? View.VISIBLE : View.GONE;
                    toolbarViewModelVcwOptionContextGetViewVISIBLEViewGONE = ((toolbarViewModelVcwOptionContextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe0 adds bit 5; with a null model the drawable stays null, and that null is
            // passed to ivRight.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.yymInformSession
                        toolbarViewModelYymInformSession = toolbarViewModel.yymInformSession;
                    }
                    updateRegistration(5, toolbarViewModelYymInformSession);


                    if (toolbarViewModelYymInformSession != null) {
                        // read ToolbarViewModel.yymInformSession.get()
                        toolbarViewModelYymInformSessionGet = toolbarViewModelYymInformSession.get();
                    }
            }
        }
        // The view updates repeat the masks used for reading, so each view is touched only when
        // its source was read in this pass; for example, a change to trafficMember alone (0x8)
        // updates only tvActionbarTitleMiddle.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, toolbarViewModelYymInformSessionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.layoutActionbar.setVisibility(toolbarViewModelDrpMapCenterActiveControllerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Clicks on the back container go to controlDeadlockPower and clicks on the right icon
            // container to startWhenHeightAsync; with no model, both commands passed to
            // onClickCommand are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutActionbarBack, toolbarViewModelControlDeadlockPower, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutActionbarRightIcon, toolbarViewModelStartWhenHeightAsync, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutActionbarRightIcon.setVisibility(toolbarViewModelVcwOptionContextGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // rightTitle shows xecPosterPerformance, tvActionbarTitleLeft shows
            // settingCommandPartial and tvActionbarTitleMiddle shows trafficMember; each gets null
            // text when its field or the model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, toolbarViewModelXecPosterPerformanceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleLeft, toolbarViewModelSettingCommandPartialGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleMiddle, toolbarViewModelTrafficMemberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.drpMapCenterActiveController
        flag 1 (0x2L): toolbarViewModel.settingCommandPartial
        flag 2 (0x4L): toolbarViewModel.xecPosterPerformance
        flag 3 (0x8L): toolbarViewModel.trafficMember
        flag 4 (0x10L): toolbarViewModel.vcwOptionContext
        flag 5 (0x20L): toolbarViewModel.yymInformSession
        flag 6 (0x40L): toolbarViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): toolbarViewModel.drpMapCenterActiveController.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): toolbarViewModel.drpMapCenterActiveController.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): toolbarViewModel.vcwOptionContext.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): toolbarViewModel.vcwOptionContext.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

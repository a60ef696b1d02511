/*
 * Binds an HxePageRespond model to a page made of an image, several detail text views, a clickable
 * row, a play control and a six-column grid list. Setting the model or calling invalidateAll sets
 * bits in mDirtyFlags and asks for a rebind. During executeBindings, ten observable fields of the
 * model are registered by slot number, and onFieldChange sets one bit per slot when one of them
 * changes. executeBindings then takes and clears the bits under the lock, rereads only the values
 * whose masks match, and pushes them to the views through the binding adapters. Each view update
 * is guarded by the same mask as the value it shows, so a single field change touches only its own
 * views.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXBaselineModel;
import com.zenvonor.sageskit.ab.HxePageRespond;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The model field mYrfDoubleBoundModel and the views that have ids live in the base class. This
 * class keeps the views without ids and the dirty-bit bookkeeping.
 */
public class AmmphMaxBindingImpl extends AmmphMaxBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_top is the only view found by id. It goes to slot 14, one past the tagged views in
        // slots 0 to 13, which is why mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable row that runs the model's sidebarRegisterSize command, the same command
     * tvVideoPlay runs.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Grid list whose items come from bsoModuleField and whose layout manager is set only on a
     * full refresh.
     */
    @NonNull
    private final RecyclerView mboundView13;
    /**
     * Shows iytBaseAttribute as text; it is visible only when kvsPrivateOccurrence holds true.
     */
    @NonNull
    private final RTextView mboundView3;
    /**
     * Shows the ftbParameterRankInterval drawable; it is gone when kvmPixKernel's externalBurst is
     * 0.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Shows uadCompletionWeight; its visibility follows whether kvmPixKernel's ynuArchiveTest
     * differs from 1.
     */
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array from the layout tags
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public AmmphMaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AmmphMaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange. The views
        // in slots 2, 6 to 12 and 14 go to the base class's named fields.
        super(bindingComponent, root, 10
            , (RoundImageView) bindings[2]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clearing the tags drops the layout's binding markers from views that have now been
        // mapped. The root gets its own tag from setRootTag below.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // The first rebind is requested while the model is still null, so every view gets its
        // empty or default value until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
            setYrfDoubleBoundModel((HxePageRespond) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxePageRespond ViewModel) {
        this.mYrfDoubleBoundModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUadCompletionWeight((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeBase((ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onChangeViewModelKvsPrivateOccurrence((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBsoModuleField((ObservableList<HXBaselineModel>) object, fieldId);
            case 4 :
                return onChangeViewModelEddLevelTier((ObservableField<SpannableString>) object, fieldId);
            case 5 :
                return onChangeViewModelClusterRocketAddController((ObservableField<SpannableString>) object, fieldId);
            case 6 :
                return onChangeViewModelKocChainGradeInterval((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelControllerFrame((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIytBaseAttribute((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelPatternFactorialSegmentMsg((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks the
     * bit. Returning true signals that a rebind is needed. The handlers below follow the same
     * pattern, using bits 0x2 through 0x200 for slots 1 to 9.
     */
    private boolean onChangeViewModelUadCompletionWeight(ObservableField<String> ViewModelUadCompletionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeBase(ObservableField<SpannableString> ViewModelTimeBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKvsPrivateOccurrence(ObservableField<Boolean> ViewModelKvsPrivateOccurrence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is registered in slot 3, so a change reported with fieldId 0 sets 0x8, and the next
     * pass hands the list to the adapter again.
     */
    private boolean onChangeViewModelBsoModuleField(ObservableList<HXBaselineModel> ViewModelBsoModuleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEddLevelTier(ObservableField<SpannableString> ViewModelEddLevelTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClusterRocketAddController(ObservableField<SpannableString> ViewModelClusterRocketAddController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKocChainGradeInterval(ObservableField<String> ViewModelKocChainGradeInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerFrame(ObservableField<String> ViewModelControllerFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIytBaseAttribute(ObservableField<String> ViewModelIytBaseAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatternFactorialSegmentMsg(ObservableField<String> ViewModelPatternFactorialSegmentMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being updated then sets a fresh bit and gets its own pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. When it is null, every value below keeps its default: null text,
        // 0 for ints and false for booleans.
        HxePageRespond viewModel = mYrfDoubleBoundModel;
        ObservableField<String> viewModelUadCompletionWeight = null;
        String viewModelUadCompletionWeightGet = null;
        ObservableField<SpannableString> viewModelTimeBase = null;
        SpannableString viewModelTimeBaseGet = null;
        BindingCommand viewModelSidebarRegisterSize = null;
        HXCompressData viewModelKvmPixKernel = null;
        Drawable viewModelFtbParameterRankInterval = null;
        String viewModelKvmPixKernelQjkRankMemberConstantFrame = null;
        int viewModelKvmPixKernelExternalBurst = 0;
        int viewModelKvmPixKernelYnuArchiveTest = 0;
        boolean viewModelKvmPixKernelExternalBurstEQ0 = false;
        int viewModelKvmPixKernelExternalBurstEQ0ViewGONEViewVISIBLE = 0;
        boolean viewModelKvmPixKernelYnuArchiveTestNE1 = false;
        ObservableField<Boolean> viewModelKvsPrivateOccurrence = null;
        boolean viewModelKvsPrivateOccurrenceGet = false;
        int viewModelKvsPrivateOccurrenceViewVISIBLEViewGONE = 0;
        ObservableList viewModelBsoModuleField = null;
        ItemBinding viewModelZezErrorDebugActive = null;
        ObservableField<SpannableString> viewModelEddLevelTier = null;
        SpannableString viewModelEddLevelTierGet = null;
        ObservableField<SpannableString> viewModelClusterRocketAddController = null;
        SpannableString viewModelClusterRocketAddControllerGet = null;
        ObservableField<String> viewModelKocChainGradeInterval = null;
        String viewModelKocChainGradeIntervalGet = null;
        ObservableField<String> viewModelControllerFrame = null;
        String viewModelControllerFrameGet = null;
        ObservableField<String> viewModelIytBaseAttribute = null;
        String viewModelIytBaseAttributeGet = null;
        ObservableField<String> viewModelPatternFactorialSegmentMsg = null;
        String viewModelPatternFactorialSegmentMsgGet = null;

        // 0xfff covers the twelve bits 0x1 through 0x800. Each mask below combines one slot bit
        // with 0xc00, which is the model-change bit plus the full-refresh bit.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.uadCompletionWeight
                        viewModelUadCompletionWeight = viewModel.uadCompletionWeight;
                    }
                // Registration also runs when the field is null. This detaches the listener from
                // whatever field held slot 0 before and attaches one to the current field, if any.
                updateRegistration(0, viewModelUadCompletionWeight);


                    if (viewModelUadCompletionWeight != null) {
                        // read ViewModel.uadCompletionWeight.get()
                        viewModelUadCompletionWeightGet = viewModelUadCompletionWeight.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeBase
                        viewModelTimeBase = viewModel.timeBase;
                    }
                updateRegistration(1, viewModelTimeBase);


                    if (viewModelTimeBase != null) {
                        // read ViewModel.timeBase.get()
                        viewModelTimeBaseGet = viewModelTimeBase.get();
                    }
            }
            // The values in this block are plain fields, not observables. They refresh only when
            // the model is set again or invalidateAll runs, so changes inside kvmPixKernel alone
            // never reach the views.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sidebarRegisterSize
                        viewModelSidebarRegisterSize = viewModel.sidebarRegisterSize;
                        // read ViewModel.kvmPixKernel
                        viewModelKvmPixKernel = viewModel.kvmPixKernel;
                        // read ViewModel.ftbParameterRankInterval
                        viewModelFtbParameterRankInterval = viewModel.ftbParameterRankInterval;
                    }


                    // When kvmPixKernel is null, externalBurst and ynuArchiveTest stay 0. The
                    // equals-0 test is then true, so the image is gone, and the not-1 test is also
                    // true.
                    if (viewModelKvmPixKernel != null) {
                        // read ViewModel.kvmPixKernel.qjkRankMemberConstantFrame
                        viewModelKvmPixKernelQjkRankMemberConstantFrame = viewModelKvmPixKernel.getQjkRankMemberConstantFrame();
                        // read ViewModel.kvmPixKernel.externalBurst
                        viewModelKvmPixKernelExternalBurst = viewModelKvmPixKernel.getExternalBurst();
                        // read ViewModel.kvmPixKernel.ynuArchiveTest
                        viewModelKvmPixKernelYnuArchiveTest = viewModelKvmPixKernel.getYnuArchiveTest();
                    }


                    // read ViewModel.kvmPixKernel.externalBurst == 0
                    viewModelKvmPixKernelExternalBurstEQ0 = (viewModelKvmPixKernelExternalBurst) == (0);
                    // read ViewModel.kvmPixKernel.ynuArchiveTest != 1
                    viewModelKvmPixKernelYnuArchiveTestNE1 = (viewModelKvmPixKernelYnuArchiveTest) != (1);
                if((dirtyFlags & 0xc00L) != 0) {
                    if(viewModelKvmPixKernelExternalBurstEQ0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.kvmPixKernel.externalBurst == 0 ? View.GONE : View.VISIBLE
                    viewModelKvmPixKernelExternalBurstEQ0ViewGONEViewVISIBLE = ((viewModelKvmPixKernelExternalBurstEQ0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.kvsPrivateOccurrence
                        viewModelKvsPrivateOccurrence = viewModel.kvsPrivateOccurrence;
                    }
                // Registration happens before the value is read, so later updates to this field
                // reach onFieldChange as slot 2.
                updateRegistration(2, viewModelKvsPrivateOccurrence);


                    // read ViewModel.kvsPrivateOccurrence.get()
                    viewModelKvsPrivateOccurrenceGet = ViewDataBinding.safeUnbox(viewModelKvsPrivateOccurrence != null ? viewModelKvsPrivateOccurrence.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelKvsPrivateOccurrenceGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.kvsPrivateOccurrence.get() ? View.VISIBLE : View.GONE
                    viewModelKvsPrivateOccurrenceViewVISIBLEViewGONE = ((viewModelKvsPrivateOccurrenceGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The item binding and the list come from the same model read, but only the list is
            // observable. A different item binding therefore takes effect only when the model is
            // set again.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bsoModuleField
                        viewModelBsoModuleField = viewModel.bsoModuleField;
                        // read ViewModel.zezErrorDebugActive
                        viewModelZezErrorDebugActive = viewModel.zezErrorDebugActive;
                    }
                updateRegistration(3, viewModelBsoModuleField);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.eddLevelTier
                        viewModelEddLevelTier = viewModel.eddLevelTier;
                    }
                updateRegistration(4, viewModelEddLevelTier);


                    if (viewModelEddLevelTier != null) {
                        // read ViewModel.eddLevelTier.get()
                        viewModelEddLevelTierGet = viewModelEddLevelTier.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clusterRocketAddController
                        viewModelClusterRocketAddController = viewModel.clusterRocketAddController;
                    }
                updateRegistration(5, viewModelClusterRocketAddController);


                    if (viewModelClusterRocketAddController != null) {
                        // read ViewModel.clusterRocketAddController.get()
                        viewModelClusterRocketAddControllerGet = viewModelClusterRocketAddController.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.kocChainGradeInterval
                        viewModelKocChainGradeInterval = viewModel.kocChainGradeInterval;
                    }
                updateRegistration(6, viewModelKocChainGradeInterval);


                    if (viewModelKocChainGradeInterval != null) {
                        // read ViewModel.kocChainGradeInterval.get()
                        viewModelKocChainGradeIntervalGet = viewModelKocChainGradeInterval.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.controllerFrame
                        viewModelControllerFrame = viewModel.controllerFrame;
                    }
                updateRegistration(7, viewModelControllerFrame);


                    if (viewModelControllerFrame != null) {
                        // read ViewModel.controllerFrame.get()
                        viewModelControllerFrameGet = viewModelControllerFrame.get();
                    }
            }
            // The 0x100 and 0x200 bits fall in the same hex digit as 0xc00, which gives the masks
            // 0xd00 and 0xe00 for slots 8 and 9.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.iytBaseAttribute
                        viewModelIytBaseAttribute = viewModel.iytBaseAttribute;
                    }
                updateRegistration(8, viewModelIytBaseAttribute);


                    if (viewModelIytBaseAttribute != null) {
                        // read ViewModel.iytBaseAttribute.get()
                        viewModelIytBaseAttributeGet = viewModelIytBaseAttribute.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.patternFactorialSegmentMsg
                        viewModelPatternFactorialSegmentMsg = viewModel.patternFactorialSegmentMsg;
                    }
                updateRegistration(9, viewModelPatternFactorialSegmentMsg);


                    if (viewModelPatternFactorialSegmentMsg != null) {
                        // read ViewModel.patternFactorialSegmentMsg.get()
                        viewModelPatternFactorialSegmentMsgGet = viewModelPatternFactorialSegmentMsg.get();
                    }
            }
        }
        // Applied only for a new model or a full refresh. itemImg gets the frame string as its
        // image source with debro_private as the fallback resource, and mboundView1 and
        // tvVideoPlay share one click command.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.setImageUri(this.itemImg, viewModelKvmPixKernelQjkRankMemberConstantFrame, R.drawable.debro_private);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSidebarRegisterSize, false);
            this.mboundView4.setVisibility(viewModelKvmPixKernelExternalBurstEQ0ViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelFtbParameterRankInterval);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelKvmPixKernelYnuArchiveTestNE1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, viewModelSidebarRegisterSize, false);
        }
        // The six-column grid manager is set only on a full refresh, which in practice means at
        // construction, so a new model keeps the existing manager.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The adapter receives the item binding and the observable list, and the four trailing
            // nulls leave the library's other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelZezErrorDebugActive, viewModelBsoModuleField, null, null, null, null);
        }
        // mboundView3 takes its text and its visibility from different slots, so each is guarded
        // by its own mask and can change without the other.
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIytBaseAttributeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView3.setVisibility(viewModelKvsPrivateOccurrenceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelUadCompletionWeightGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.tvActor, viewModelTimeBaseGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, viewModelControllerFrameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.tvDirector, viewModelEddLevelTierGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelClusterRocketAddControllerGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.tvVideoType, viewModelKocChainGradeIntervalGet);
        }
        // Because slot 9's mask is 0xe00, tvYear's text is refreshed only for its own field, a new
        // model or a full refresh.
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.tvYear, viewModelPatternFactorialSegmentMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

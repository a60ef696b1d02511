/*
 * Keeps a bitmask of dirty flags so that each rebind touches only the views whose inputs changed.
 * The model setter and invalidateAll set bits, and so do the listeners on the model's two
 * ObservableFields; executeBindings consumes the mask. All flag access is synchronized on the
 * binding, and views are written only in executeBindings. The two ObservableFields occupy local
 * field slots 0 and 1, matching the count of 2 passed to the superclass.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;

/**
 * Binds one HXFieldPixel to the oxdvq_response card: cover, badge icon, the styled or plain
 * corner text chosen by ynuArchiveTest, and the name; a tap runs sidebarRegisterSize.
 */
public class OxdvqResponseBindingImpl extends OxdvqResponseBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view by its
     * binding tag.
     */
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OxdvqResponseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: index 1 becomes itemImg, index 6 becomes tvName, and indexes 0 and 2
        // to 5 fill the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OxdvqResponseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register listeners on.
        super(bindingComponent, root, 2
            , (com.zenvonor.sageskit.za.cardbanner.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each view, so the tag does not stay on the
        // view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unbound until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already meets every mask in
                // executeBindings (0xd, 0xe and 0xc), so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout; a value of the wrong type for this id fails the cast.
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXFieldPixel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXFieldPixel YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x4 meets all three masks in executeBindings, so a new model rebinds every view
            // and moves both field listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: slot 0 is
                // uadCompletionWeight and slot 1 is partSixPlaceholder.
                return onChangeYrfDoubleBoundModelUadCompletionWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelPartSixPlaceholder((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelUadCompletionWeight(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelUadCompletionWeight, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelPartSixPlaceholder(androidx.databinding.ObservableField<android.text.SpannableString> YrfDoubleBoundModelPartSixPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change that arrives while views are
            // being written sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelUadCompletionWeight = null;
        java.lang.String yrfDoubleBoundModelUadCompletionWeightGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> yrfDoubleBoundModelPartSixPlaceholder = null;
        android.text.SpannableString yrfDoubleBoundModelPartSixPlaceholderGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSidebarRegisterSize = null;
        com.zenvonor.sageskit.an.HXCompressData yrfDoubleBoundModelOopInterfaceModel = null;
        android.graphics.drawable.Drawable yrfDoubleBoundModelFtbParameterRankInterval = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame = null;
        java.lang.String yrfDoubleBoundModelOopInterfaceModelGsxShowClass = null;
        int yrfDoubleBoundModelOopInterfaceModelExternalBurst = 0;
        int yrfDoubleBoundModelOopInterfaceModelYnuArchiveTest = 0;
        int iconVisibility = 0;
        boolean notArchive = false;
        boolean isArchive = false;
        // Reads the field once, so the whole pass uses the same model even if the setter runs
        // meanwhile.
        com.zenvonor.sageskit.ab.HXFieldPixel yrfDoubleBoundModel = mYrfDoubleBoundModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the weight bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0xdL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.uadCompletionWeight
                    yrfDoubleBoundModelUadCompletionWeight = yrfDoubleBoundModel.uadCompletionWeight;
                }
                // Moves the slot 0 listener to the current field; with a null model it passes null
                // and drops the listener on the old field.
                updateRegistration(0, yrfDoubleBoundModelUadCompletionWeight);


                if (yrfDoubleBoundModelUadCompletionWeight != null) {
                    // read yrfDoubleBoundModel.uadCompletionWeight.get()
                    yrfDoubleBoundModelUadCompletionWeightGet = yrfDoubleBoundModelUadCompletionWeight.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.partSixPlaceholder
                    yrfDoubleBoundModelPartSixPlaceholder = yrfDoubleBoundModel.partSixPlaceholder;
                }
                // Does the same for slot 1, so an old model's placeholder field stops marking this
                // binding dirty.
                updateRegistration(1, yrfDoubleBoundModelPartSixPlaceholder);


                if (yrfDoubleBoundModelPartSixPlaceholder != null) {
                    // read yrfDoubleBoundModel.partSixPlaceholder.get()
                    yrfDoubleBoundModelPartSixPlaceholderGet = yrfDoubleBoundModelPartSixPlaceholder.get();
                }
            }

            // 0xc covers only a model change or a full invalidation, so an ObservableField change
            // alone never re-reads oopInterfaceModel or the click command.
            if ((dirtyFlags & 0xcL) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.sidebarRegisterSize
                    yrfDoubleBoundModelSidebarRegisterSize = yrfDoubleBoundModel.sidebarRegisterSize;
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                    // read yrfDoubleBoundModel.ftbParameterRankInterval
                    yrfDoubleBoundModelFtbParameterRankInterval = yrfDoubleBoundModel.ftbParameterRankInterval;
                }


                // With a null oopInterfaceModel the strings stay null and both ints stay 0, which
                // hides the icon and shows the non-archive views.
                if (yrfDoubleBoundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.getQjkRankMemberConstantFrame()
                    yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame = yrfDoubleBoundModelOopInterfaceModel.getQjkRankMemberConstantFrame();
                    // read yrfDoubleBoundModel.oopInterfaceModel.getGsxShowClass()
                    yrfDoubleBoundModelOopInterfaceModelGsxShowClass = yrfDoubleBoundModelOopInterfaceModel.getGsxShowClass();
                    // read yrfDoubleBoundModel.oopInterfaceModel.getExternalBurst()
                    yrfDoubleBoundModelOopInterfaceModelExternalBurst = yrfDoubleBoundModelOopInterfaceModel.getExternalBurst();
                    // read yrfDoubleBoundModel.oopInterfaceModel.getYnuArchiveTest()
                    yrfDoubleBoundModelOopInterfaceModelYnuArchiveTest = yrfDoubleBoundModelOopInterfaceModel.getYnuArchiveTest();
                }

                // Example: getExternalBurst() returning 0 gives GONE, and any other value, such as
                // 2 or -1, gives VISIBLE.
                iconVisibility = yrfDoubleBoundModelOopInterfaceModelExternalBurst == 0 ? View.GONE : View.VISIBLE;

                // Only the exact value 1 counts as archive; 0 and 2 both make notArchive true, so
                // the two flags are always opposite.
                notArchive = yrfDoubleBoundModelOopInterfaceModelYnuArchiveTest != 1;

                isArchive = yrfDoubleBoundModelOopInterfaceModelYnuArchiveTest == 1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A tap anywhere on the root card runs the command; with a null model the command
            // passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelSidebarRegisterSize, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, yrfDoubleBoundModelOopInterfaceModelQjkRankMemberConstantFrame, R.drawable.debro_private);
            this.mboundView2.setVisibility(iconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, yrfDoubleBoundModelFtbParameterRankInterval);
            // mboundView3 and mboundView5 follow notArchive while mboundView4 follows isArchive,
            // so only one version of the corner text shows at a time.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, notArchive);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, isArchive);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, notArchive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, yrfDoubleBoundModelOopInterfaceModelGsxShowClass);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This sits in its own block, so a SpannableString update does not redo the image load
            // or the click binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yrfDoubleBoundModelPartSixPlaceholderGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yrfDoubleBoundModelUadCompletionWeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yrfDoubleBoundModel.uadCompletionWeight
        flag 1 (0x2L): yrfDoubleBoundModel.partSixPlaceholder
        flag 2 (0x4L): yrfDoubleBoundModel
        flag 3 (0x8L): null
    flag mapping end*/
}

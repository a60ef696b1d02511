/*
 * Binds a row layout of a root RelativeLayout, a TextView and an ImageView to the HxeConfigRight
 * model held in mYrfDoubleBoundModel. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * values to the views. Bit 0x1 means the observed keywordField changed, 0x2 means a new model was
 * set, and 0x4 means everything was invalidated. The Boolean in keywordField drives the image
 * visibility and the text's background and color, while oopInterfaceModel supplies the text and
 * publishSinglyFoldWord the root click command.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeConfigRight;
import com.zenvonor.sageskit.an.HXPublishSkill;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class TixatMetaBindingImpl extends TixatMetaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Only slot 0 is handled, which executeBindings
        // fills with keywordField through updateRegistration(0, ...); any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelKeywordField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelKeywordField(ObservableField<Boolean> YrfDoubleBoundModelKeywordField, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and schedules
        // nothing. Bit 0x1 alone later refreshes visibility, background and text color, but not
        // the text or the click command, since those test mask 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public TixatMetaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views into an array: index 0 is the root RelativeLayout,
        // 1 the TextView, and 2 the ImageView that is passed up as ivIsPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TixatMetaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, matching the single slot
        // 0 used for keywordField.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.ivIsPlay.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4 and requests
        // the first rebind, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x4 falls within both the
                // 0x7 and 0x6 masks and so forces every view to be rebound.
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
        // Any variable id other than BR.yrfDoubleBoundModel yields false, so the caller can tell
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((HxeConfigRight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable HxeConfigRight YrfDoubleBoundModel) {
        // The field is written outside the lock and only the dirty bit is set under it. Bit 0x2
        // lies in both masks, so a new model re-registers keywordField and refreshes the text, the
        // click command and the keyword-driven appearance.
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HxeConfigRight yrfDoubleBoundModel = mYrfDoubleBoundModel;
        int yrfDoubleBoundModelKeywordFieldYrfDoubleViewVisibilityViewGONEViewVISIBLE = 0;
        Boolean yrfDoubleBoundModelKeywordFieldGet = null;
        String yrfDoubleBoundModelOopInterfaceModelYwiDeployVectorOptimization = null;
        int yrfDoubleBoundModelKeywordFieldTextColor = 0;
        ObservableField<Boolean> yrfDoubleBoundModelKeywordField = null;
        HXPublishSkill yrfDoubleBoundModelOopInterfaceModel = null;
        Drawable yrfDoubleBoundModelKeywordFieldGetViewGetColorFromResourceIvIsPlayRDrawableSvqjb_queueQtohyExport = null;
        BindingCommand yrfDoubleBoundModelPublishSinglyFoldWord = null;

        // Any of bits 0x1, 0x2 or 0x4 enters this block. For example, right after construction the
        // flags are 0x4, so both 0x4 & 0x7 and 0x4 & 0x6 are non-zero and all views are read and
        // set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.keywordField
                    yrfDoubleBoundModelKeywordField = yrfDoubleBoundModel.keywordField;
                }
                // Registering slot 0 on every pass moves the listener to the current model's
                // keywordField; with a null model the field is null and the slot holds no
                // observable.
                updateRegistration(0, yrfDoubleBoundModelKeywordField);


                if (yrfDoubleBoundModelKeywordField != null) {
                    // read yrfDoubleBoundModel.keywordField.get()
                    yrfDoubleBoundModelKeywordFieldGet = yrfDoubleBoundModelKeywordField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModel.keywordField.get())
                boolean yrfDoubleBoundModelKeywordFieldGetViewAndroidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet = ViewDataBinding.safeUnbox(yrfDoubleBoundModelKeywordFieldGet);
            // safeUnbox turns a null Boolean (from a null model, a null field or an unset value)
            // into false, so these branches then take the false side. The branch bits are OR-ed
            // into the local copy only, not into mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(yrfDoubleBoundModelKeywordFieldGetViewAndroidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                if(yrfDoubleBoundModelKeywordFieldGetViewAndroidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Entered only for 0x2 or 0x4, so a keywordField change alone (0x1) does not re-read
            // the command or the text.
            if ((dirtyFlags & 0x6L) != 0) {



                if (yrfDoubleBoundModel != null) {
                    // read yrfDoubleBoundModel.publishSinglyFoldWord
                    yrfDoubleBoundModelPublishSinglyFoldWord = yrfDoubleBoundModel.publishSinglyFoldWord;
                    // read yrfDoubleBoundModel.oopInterfaceModel
                    yrfDoubleBoundModelOopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                }


                // With a null model or a null oopInterfaceModel, the text and the click command
                // both stay null when applied below.
                if (yrfDoubleBoundModelOopInterfaceModel != null) {
                    // read yrfDoubleBoundModel.oopInterfaceModel.ywiDeployVectorOptimization
                    yrfDoubleBoundModelOopInterfaceModelYwiDeployVectorOptimization = yrfDoubleBoundModelOopInterfaceModel.getYwiDeployVectorOptimization();
                }
            }
            // With keywordField holding true, ivIsPlay becomes VISIBLE, the text color
            // R.color.color_42BD56 and the background R.drawable.svqjb_queue. False or null gives
            // GONE, black and R.drawable.qtohy_export. Both colors and the drawable are resolved
            // against mboundView1 and its context.
            if((dirtyFlags & 0x7L) != 0) {

                    // read yrfDoubleBoundModel.keywordField.get() ? @color/color_42BD56 : @color/black
                    yrfDoubleBoundModelKeywordFieldTextColor = yrfDoubleBoundModelKeywordFieldGetViewAndroidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet ? getColorFromResource(mboundView1, R.color.color_42BD56) : getColorFromResource(mboundView1, R.color.black);
                    // read yrfDoubleBoundModel.keywordField.get() ? View.VISIBLE : View.GONE
                    yrfDoubleBoundModelKeywordFieldYrfDoubleViewVisibilityViewGONEViewVISIBLE = yrfDoubleBoundModelKeywordFieldGetViewAndroidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet ? View.VISIBLE : View.GONE;
                    // read AppCompatResources.getDrawable(yrfDoubleBoundModel.keywordField.get() ? @drawable/svqjb_queue : @drawable/qtohy_export)
                    yrfDoubleBoundModelKeywordFieldGetViewGetColorFromResourceIvIsPlayRDrawableSvqjb_queueQtohyExport = yrfDoubleBoundModelKeywordFieldGetViewAndroidxDatabindingViewDataBindingSafeUnboxYrfDoubleBoundModelKeywordFieldGet ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.svqjb_queue) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.qtohy_export);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivIsPlay.setVisibility(yrfDoubleBoundModelKeywordFieldYrfDoubleViewVisibilityViewGONEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.mboundView1, yrfDoubleBoundModelKeywordFieldGetViewGetColorFromResourceIvIsPlayRDrawableSvqjb_queueQtohyExport);
            this.mboundView1.setTextColor(yrfDoubleBoundModelKeywordFieldTextColor);
        }
        // The root layout gets the command through ViewAdapter.onClickCommand with false as its
        // third argument, and the TextView gets the text from getYwiDeployVectorOptimization().
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, yrfDoubleBoundModelPublishSinglyFoldWord, false);
            TextViewBindingAdapter.setText(this.mboundView1, yrfDoubleBoundModelOopInterfaceModelYwiDeployVectorOptimization);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

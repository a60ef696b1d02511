/*
 * Keeps a row's views in step with one HXMatchPercent model. Each of its four observed fields has
 * its own dirty bit: 0x1 nameOptimizationDatabase, 0x2 xxoValidKind, 0x4 idCurrent and 0x8
 * zeuExceptionWeight. A new model sets 0x10 and invalidateAll sets 0x20. executeBindings reads
 * only the values whose mask contains a set bit and updates only their views. Every mask includes
 * 0x30, so setting the model or a full refresh redoes everything, while one field change touches
 * one view.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class EoclbConstantBindingImpl extends EoclbConstantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zenvonor.sageskit.za.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x20, so
     * hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;

    public EoclbConstantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and six tagged views, plus the two id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EoclbConstantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is passed as ivLeft and slot 7 as ivRight, following the id map above. The 4 is
        // the number of observable fields watched, matching listener slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvonor.sageskit.za.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every group in executeBindings. It is also the only bit
                // that reapplies textMovement on mboundView6.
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
        // Returns false for any id other than yrfDoubleBoundModel, so the caller learns the
        // variable is not used here.
        boolean variableSet = true;
        if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
            setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HXMatchPercent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HXMatchPercent YrfDoubleBoundModel) {
        this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
        synchronized(this) {
            // Bit 0x10 sits in every field mask. A new model, or null, therefore re-reads all four
            // fields and moves each listener slot to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration: 0 nameOptimizationDatabase, 1
        // xxoValidKind, 2 idCurrent, 3 zeuExceptionWeight. Each handler marks its bit only for
        // fieldId 0, the whole-value change that ObservableField.set reports.
        switch (localFieldId) {
            case 0 :
                return onChangeYrfDoubleBoundModelNameOptimizationDatabase((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeYrfDoubleBoundModelXxoValidKind((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeYrfDoubleBoundModelIdCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeYrfDoubleBoundModelZeuExceptionWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelNameOptimizationDatabase(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> YrfDoubleBoundModelNameOptimizationDatabase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelXxoValidKind(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelXxoValidKind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelIdCurrent(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelIdCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYrfDoubleBoundModelZeuExceptionWeight(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelZeuExceptionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change that lands during the
            // view writes set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model or a field is null. Texts and the image URI are then set
        // to null, and isVisible receives a null Boolean.
        android.text.SpannableStringBuilder yrfDoubleBoundModelNameOptimizationDatabaseGet = null;
        java.lang.String oopInterfaceModelGetBagComponentCondition = null;
        java.lang.String idCurrentGet = null;
        com.zenvonor.sageskit.an.HxeServerFrame oopInterfaceModel = null;
        java.lang.Boolean zeuExceptionWeightGet = null;
        com.zenvonor.sageskit.ab.HXMatchPercent yrfDoubleBoundModel = mYrfDoubleBoundModel;
        java.lang.Boolean xxoValidKindGet = null;
        java.lang.String oopInterfaceModelGetBsmHistoryBucket = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> nameOptimizationDatabase = null;
        androidx.databinding.ObservableField<java.lang.Boolean> xxoValidKind = null;
        androidx.databinding.ObservableField<java.lang.String> idCurrent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> zeuExceptionWeight = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: xxoValidKind.set gives dirtyFlags 0x2. Only 0x32 among the masks here and
            // below contains that bit, so only xxoValidKind is re-read and only mboundView5's
            // visibility changes.
            if ((dirtyFlags & 0x31L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    nameOptimizationDatabase = yrfDoubleBoundModel.nameOptimizationDatabase;
                }
                // Re-points slot 0 to the current field, or drops the slot when the field is null,
                // so an old model's field stops causing rebinds.
                updateRegistration(0, nameOptimizationDatabase);

                if (nameOptimizationDatabase != null) {
                    yrfDoubleBoundModelNameOptimizationDatabaseGet = nameOptimizationDatabase.get();
                }
            }
            // oopInterfaceModel is a plain field with no listener. Its two strings refresh only on
            // bits 0x10 or 0x20, never on a field change.
            if ((dirtyFlags & 0x30L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    oopInterfaceModel = yrfDoubleBoundModel.oopInterfaceModel;
                }


                if((dirtyFlags & 0x30L) != 0) {
                    if(oopInterfaceModel != null) {
                        oopInterfaceModelGetBsmHistoryBucket = oopInterfaceModel.getBsmHistoryBucket();
                        oopInterfaceModelGetBagComponentCondition = oopInterfaceModel.getBagComponentCondition();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    xxoValidKind = yrfDoubleBoundModel.xxoValidKind;
                }
                updateRegistration(1, xxoValidKind);


                if((dirtyFlags & 0x32L) != 0) {
                    if(xxoValidKind != null) {
                        xxoValidKindGet = xxoValidKind.get();
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    idCurrent = yrfDoubleBoundModel.idCurrent;
                }
                updateRegistration(2, idCurrent);


                if((dirtyFlags & 0x34L) != 0) {
                    if(idCurrent != null) {
                        idCurrentGet = idCurrent.get();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    zeuExceptionWeight = yrfDoubleBoundModel.zeuExceptionWeight;
                }
                updateRegistration(3, zeuExceptionWeight);


                if((dirtyFlags & 0x38L) != 0) {
                    if(zeuExceptionWeight != null) {
                        zeuExceptionWeightGet = zeuExceptionWeight.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // zeuExceptionWeight drives mboundView1's visibility and xxoValidKind drives
            // mboundView5's. Both pass the Boolean object as read, not a primitive.
            ViewAdapter.isVisible(this.mboundView1, zeuExceptionWeightGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, oopInterfaceModelGetBagComponentCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, oopInterfaceModelGetBsmHistoryBucket);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // idCurrent's string is the URI for the circle image, and R.drawable.jzqll_value is
            // the resource argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, idCurrentGet, R.drawable.jzqll_value);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, xxoValidKindGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yrfDoubleBoundModelNameOptimizationDatabaseGet);
        }
        // textMovement runs only on a full refresh (0x20), not on model or field changes, since
        // its argument is a fixed true.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.textMovement(this.mboundView6, true);
        }
    }
}

/*
 * Keeps an item row in step with an ItemModel: the model's title and subtitle observable fields,
 * its click command and icon, and its ItemData drive the row's image, name, icon, divider and two
 * text views. Setting the model, a change in either observed field, or a full invalidation each
 * set a bit in dirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and updates only the views that depend on the bits that were set. The two getter
 * helpers read the observable fields and register them in slots 0 and 1, so later changes come
 * back through onFieldChange.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.viewmodel.ItemModel;
import com.zenvonor.sageskit.entity.ItemData;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ResponseBindingImpl extends ResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView subtitleView;
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Bit 0x1 means the title field changed, 0x2 the subtitle field, 0x4 a new model and 0x8 a
     * full rebind; the constructor's invalidateAll narrows the starting -1 down to 8.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ResponseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 views of the layout into an array ordered as indices 0 to 6,
        // which the private constructor then casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ResponseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one each for the title and subtitle fields;
        // indices 1 and 6 go to the superclass as itemImg and tvName.
        super(bindingComponent, root, 2
                , (RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing the tags once the views are captured leaves the views free of binding markers.
        this.itemImg.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 8 so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even one only for the title or subtitle, means a pass is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and it maps to the model; any other id is refused by
        // returning false.
        if (8 == variableId) {
            setModel((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 4 falls inside the 0xc, 0xd and 0xe masks, so a new model refreshes every view.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the title field and slot 1 the subtitle field, matching the
        // updateRegistration calls in the two getter helpers; other slots are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSubtitleField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleField(ObservableField<String> TitleField, int fieldId) {
        // Only a field id of 0 marks the row dirty and returns true; any other id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitleField(ObservableField<SpannableString> SubtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String modelTitleGet = null;
        android.text.SpannableString modelSubtitleGet = null;
        boolean hideSub = false;
        boolean hide = false;
        boolean hideIcon = false;
        ItemModel Model = this.model;
        java.lang.String componentNmae = null;
        java.lang.String componentImage = null;
        ItemData modelItemImgUrl = null;
        ItemData modelItem = null;
        ItemData modelItemHide = null;
        Drawable modelIconDrawable = null;
        int modelIconVisibility = 0;
        BindingCommand ModelClickCommand = null;

        // Copying and clearing under the lock means that a change arriving mid-pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized (this) {
            // Make a local copy of the dirtyFlags field for this pass
            dirtyFlags = this.dirtyFlags;
            // Set the dirtyFlags field back to 0 to indicate we've buffered up these changes
            this.dirtyFlags = 0;
        }

        // if the dirty flag set isn't zero, then there are changes going on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 1, 4 and 8, so the title is read again when its field changes, when the model
            // is replaced or on a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                // read model.titleField.get()
                modelTitleGet = modelTitleFieldGet();

            }

            // 0xc covers only a new model or a full rebind; a change to the title or subtitle
            // alone skips this block.
            if ((dirtyFlags & 0xcL) != 0) {

                if (Model != null) {
                    modelItem = Model.item;
                    ModelClickCommand = Model.clickCommand;
                    modelIconDrawable = Model.iconDrawable;

                    modelItemHide = modelItem;
                    modelItemImgUrl = modelItem;
                }

                // a missing item counts as flag 0 and top type 0
                int itemFlag = 0;
                // A null model or item gives flag 0 and top type 0, so hideIcon is false, hide is
                // true and the icon is set to GONE.
                int itemTopType = 0;
                if (modelItemHide != null) {
                    // read modelItemHide.getFlag()
                    itemFlag = modelItemHide.getFlag();
                }
                // For example, an item flag of 1 gives hideIcon true and hide false: the subtitle
                // view receives true while the divider and title receive false, so the two groups
                // always take opposite values.
                hideIcon = itemFlag == 1;
                hide = !hideIcon;
                if (modelItemHide != null) {
                    // read modelItemHide.getTopType()
                    itemTopType = modelItemHide.getTopType();
                }
                // A top type of 0 hides the icon view with GONE, and any other value shows it.
                hideSub = itemTopType == 0;

                if ((dirtyFlags & 0xcL) != 0) {
                    if (hideSub) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if (hideSub) {
                    modelIconVisibility = android.view.View.GONE;
                } else {
                    modelIconVisibility = android.view.View.VISIBLE;
                }

                if (modelItemImgUrl != null) {
                    // The image URL and name stay null when there is no item, and the image call
                    // below then has the placeholder drawable to fall back on.
                    componentImage = modelItemImgUrl.getImageUrl();
                    componentNmae = modelItemImgUrl.getName();
                }

            }

            // 0xe is 2, 4 and 8, the same rule as the title but keyed to the subtitle field.
            if ((dirtyFlags & 0xeL) != 0) {
                // read model.subtitleField.get()
                modelSubtitleGet = modelSubtitleFieldGet();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setImageUri(this.itemImg, componentImage, R.drawable.debro_private);

            // The click command is bound to the whole row; with no model, null is passed here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootView, ModelClickCommand, false);

            this.iconView.setVisibility(modelIconVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, modelIconDrawable);

            // hide drives the divider and title while hideIcon drives the subtitle, so the item
            // flag switches between these two layouts.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.dividerView, hide);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.subtitleView, hideIcon);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.titleView, hide);

            TextViewBindingAdapter.setText(this.tvName, componentNmae);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The subtitle text is set as a SpannableString, which keeps any styling that was
            // applied to it.
            TextViewBindingAdapter.setText(this.subtitleView, modelSubtitleGet);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, modelTitleGet);
        }

    }

    private java.lang.String modelTitleFieldGet() {
        ItemModel model = this.model;

        androidx.databinding.ObservableField<java.lang.String> modelTitleField = null;
        java.lang.String modelTitleFieldGet = null;

        if (model != null) {
            modelTitleField = model.titleField;
        }

        // Registering in slot 0 on every read ties the current model's title field to
        // onFieldChange, and the field is registered even when it is null.
        updateRegistration(0, modelTitleField);


        if (modelTitleField != null) {
            modelTitleFieldGet = modelTitleField.get();
        }
        return modelTitleFieldGet;
    }
    private android.text.SpannableString modelSubtitleFieldGet() {
        ItemModel model = this.model;

        androidx.databinding.ObservableField<android.text.SpannableString> ModelSubtitleField = null;
        android.text.SpannableString modelSubtitleGet = null;

        if (model != null) {
            ModelSubtitleField = model.subtitleField;
        }

        // Slot 1 pairs with case 1 in onFieldChange, so a subtitle change sets bit 0x2 and only
        // the subtitle is refreshed.
        updateRegistration(1, ModelSubtitleField);


        if (ModelSubtitleField != null) {
            // read model.subtitleField.get()
            modelSubtitleGet = ModelSubtitleField.get();
        }
        return modelSubtitleGet;
    }
}

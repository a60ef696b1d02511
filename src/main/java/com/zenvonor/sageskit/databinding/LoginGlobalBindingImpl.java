/*
 * Connects the login layout's views to an HXSetContext model in both directions: model fields fill
 * the two text inputs, typed text is written back into those fields, and six views get click
 * commands from the model. Changes arrive as bits in mDirtyFlags, set by invalidateAll, by the
 * model setter, or by onFieldChange when a registered ObservableField fires. requestRebind then
 * leads to executeBindings, which takes a snapshot of the flags, clears them, and updates only the
 * views whose masks overlap the snapshot. The text watchers are installed only on a full rebind,
 * so they are attached once after construction and not again on model swaps.
 */
package com.zenvonor.sageskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HXSetContext;
import com.zenvonor.sageskit.za.HXSaveTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LoginGlobalBindingImpl extends LoginGlobalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_top is located by its id, in slot 9 of the 10-slot bindings array; it is passed
        // to the superclass as ivTop but no binding step touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // Two-way binding: writes the typed password back into the model
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of etPassword at the moment of each change.
            String etPasswordEtPasswordJavaLangStringTrimmed = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            HXSetContext viewModel = mPageDoubleBoundModel;
            // viewModel.increaseSettingContextRotation != null
            boolean viewModelIncreaseSettingContextRotationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.increaseSettingContextRotation
            ObservableField<String> viewModelIncreaseSettingContextRotation = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or a model whose increaseSettingContextRotation is null, the typed
            // text is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {

                viewModelIncreaseSettingContextRotation = viewModel.increaseSettingContextRotation;

                viewModelIncreaseSettingContextRotationJavaLangObjectNull = (viewModelIncreaseSettingContextRotation) != (null);
                if (viewModelIncreaseSettingContextRotationJavaLangObjectNull) {

                    viewModelIncreaseSettingContextRotation.set(((String) (etPasswordEtPasswordJavaLangStringTrimmed)));
                }
            }
        }
    };
    // Two-way binding: writes the typed user name back into the model
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of etUsername, which must be usable as a TextView for
            // getTextString to accept it.
            String etUsernameEtUsernameJavaLangStringTrimmed = TextViewBindingAdapter.getTextString(etUsername);
            // viewModel
            HXSetContext viewModel = mPageDoubleBoundModel;
            // viewModel.rebaseStyle != null
            boolean viewModelRebaseStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rebaseStyle
            ObservableField<String> viewModelRebaseStyle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null handling as the password listener: a missing model or a null rebaseStyle
            // silently discards the text.
            if (viewModelJavaLangObjectNull) {

                viewModelRebaseStyle = viewModel.rebaseStyle;

                viewModelRebaseStyleJavaLangObjectNull = (viewModelRebaseStyle) != (null);
                if (viewModelRebaseStyleJavaLangObjectNull) {

                    viewModelRebaseStyle.set(((String) (etUsernameEtUsernameJavaLangStringTrimmed)));
                }
            }
        }
    };
    // 0x1: password field, 0x2: user name field, 0x4: model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public LoginGlobalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's 10 bound views into an array indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginGlobalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observable fields registered in executeBindings under
        // local ids 0 and 1; the array slots used here fix which view becomes which field.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (EditText) bindings[3]
            , (HXSaveTask) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            );
        // Tags are reset to null once each view has been collected into the bindings array.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.loginUserPrivacy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass with flag 0x8 so every view is filled and both
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them, since 0x8 already selects
                // every update step in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; any other id leaves the binding unchanged and
        // returns false.
        if (8 == variableId) {
            setPageDoubleBoundModel((HXSetContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageDoubleBoundModel(@Nullable HXSetContext PageDoubleBoundModel) {
        // The field is set before the dirty bit so a rebind that runs next sees the new model.
        this.mPageDoubleBoundModel = PageDoubleBoundModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 8 changed, then asks for a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the password field and id 1 the user name field, matching the
        // updateRegistration calls; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePageDoubleBoundModelIncreaseSettingContextRotation((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePageDoubleBoundModelRebaseStyle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageDoubleBoundModelIncreaseSettingContextRotation(ObservableField<String> PageDoubleBoundModelIncreaseSettingContextRotation, int fieldId) {
        // Only fieldId 0 marks the password text dirty; any other id returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageDoubleBoundModelRebaseStyle(ObservableField<String> PageDoubleBoundModelRebaseStyle, int fieldId) {
        // Only fieldId 0 marks the user name text dirty with bit 0x2.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.findFactorialString
        BindingCommand pageDoubleBoundModelFindFactorialString = null;
        // viewModel.privacyClick
        BindingCommand pageDoubleBoundModelPrivacyClick = null;
        // viewModel.controlDeadlockPower
        BindingCommand pageDoubleBoundModelControlDeadlockPower = null;
        // viewModel.forgetPasswordClick
        BindingCommand pageDoubleBoundModelForgetPasswordClick = null;
        // viewModel.loginClick
        BindingCommand pageDoubleBoundModelLoginClick = null;
        // viewModel.resetAtIndexOrder
        BindingCommand pageDoubleBoundModelResetAtIndexOrder = null;
        // viewModel
        HXSetContext pageDoubleBoundModel = mPageDoubleBoundModel;
        // viewModel.rebaseStyle
        ObservableField<String> pageDoubleBoundModelRebaseStyle = null;
        // viewModel.rebaseStyle.get()
        String pageDoubleBoundModelRebaseStyleGet = null;
        // viewModel.increaseSettingContextRotation
        ObservableField<String> pageDoubleBoundModelIncreaseSettingContextRotation = null;
        // viewModel.increaseSettingContextRotation.get()
        String pageDoubleBoundModelIncreaseSettingContextRotationGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1, so the password value is refreshed on a full rebind, a new
            // model, or a change to increaseSettingContextRotation, but not when only the user
            // name changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if ((pageDoubleBoundModel) != null) {
                    pageDoubleBoundModelIncreaseSettingContextRotation = pageDoubleBoundModel.increaseSettingContextRotation;
                }
                // Registration happens even when the field is null, which replaces whatever field
                // id 0 tracked before, for example the one from a previous model.
                updateRegistration(0, pageDoubleBoundModelIncreaseSettingContextRotation);


                if (pageDoubleBoundModelIncreaseSettingContextRotation != null) {
                    pageDoubleBoundModelIncreaseSettingContextRotationGet = pageDoubleBoundModelIncreaseSettingContextRotation.get();
                }
            }
            // The six commands are read only on a full rebind or a model change (0xc); with a null
            // model they stay null.
            if (((dirtyFlags & 0xcL) != 0) && ( (pageDoubleBoundModel) != null)) {

                    pageDoubleBoundModelFindFactorialString = pageDoubleBoundModel.findFactorialString;
                    pageDoubleBoundModelPrivacyClick = pageDoubleBoundModel.privacyClick;
                    pageDoubleBoundModelControlDeadlockPower = pageDoubleBoundModel.controlDeadlockPower;
                    pageDoubleBoundModelForgetPasswordClick = pageDoubleBoundModel.forgetPasswordClick;
                    pageDoubleBoundModelLoginClick = pageDoubleBoundModel.loginClick;
                    pageDoubleBoundModelResetAtIndexOrder = pageDoubleBoundModel.resetAtIndexOrder;
            }
            // 0xe is 0x8, 0x4 and 0x2; for example a snapshot of 0x2 runs this block and skips the
            // password block, because 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xeL) != 0) {

                if ((pageDoubleBoundModel) != null) {
                    pageDoubleBoundModelRebaseStyle = pageDoubleBoundModel.rebaseStyle;
                }
                updateRegistration(1, pageDoubleBoundModelRebaseStyle);


                if (pageDoubleBoundModelRebaseStyle != null) {
                    pageDoubleBoundModelRebaseStyleGet = pageDoubleBoundModelRebaseStyle.get();
                }
            }
        }
        // When the model is null, the null commands are passed to onClickCommand for all six
        // views.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.btSubmit, pageDoubleBoundModelLoginClick, false);
            ViewAdapter.onClickCommand(this.ivPassword, pageDoubleBoundModelFindFactorialString, false);
            ViewAdapter.onClickCommand(this.loginUserPrivacy, pageDoubleBoundModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, pageDoubleBoundModelControlDeadlockPower, false);
            ViewAdapter.onClickCommand(this.mboundView6, pageDoubleBoundModelResetAtIndexOrder, false);
            ViewAdapter.onClickCommand(this.mboundView7, pageDoubleBoundModelForgetPasswordClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, pageDoubleBoundModelIncreaseSettingContextRotationGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the inverse listeners are attached on a full
        // rebind and not on a model swap alone.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // With a snapshot of 0x4 after setPageDoubleBoundModel, both texts and the commands are
        // refreshed but the watchers are left as they were.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etUsername, pageDoubleBoundModelRebaseStyleGet);
        }
    }
}

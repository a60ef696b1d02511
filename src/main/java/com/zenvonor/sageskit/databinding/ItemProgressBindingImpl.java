/*
 * Binds one progress list row to a ProgressItemViewModel, covering the title, image, progress and
 * info texts, a check box, a progress bar and three click commands. Each observable the row reads
 * is registered under a local id from 0 to 8. When one of them changes, onFieldChange sets that
 * id's bit in mDirtyFlags. A later executeBindings pass clears the flags, re-reads only the parts
 * whose bit, the view-model bit 0x200 or the full-refresh bit 0x400 is set, and pushes the values
 * to the views. The check box also writes back: its inverse listener copies the checked state into
 * viewModel.checked, which in turn marks bit 0x40 dirty. After construction, every read and write
 * of mDirtyFlags is taken under the binding's own lock.
 */
package com.zenvonor.sageskit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.viewmodel.ProgressItemViewModel;
import com.zenvonor.sageskit.viewmodel.ProgressListViewModel;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the row views that are not passed to the parent binding, each taken from the bindings
 * array by a fixed index.
 */
public class ItemProgressBindingImpl extends ItemProgressBinding  {

    /**
     * Both tables are null because the row has no included layouts and no extra views mapped by
     * id, so every view comes from the nine-slot bindings array.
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
    private final LinearLayout rootLayout;
    /**
     * The check box is bound both ways: its checked state comes from viewModel.checked, and user
     * toggles flow back through checkBoxCheckedChanged.
     */
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final RoundImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxCheckedChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView2. If either the view model or its checked field is
        // null, the new state is dropped. Otherwise set() on the field notifies
        // onChangeViewModelChecked, which marks bit 0x40 and schedules the box to be re-bound.
        @Override
        public void onChange() {
            // Writes the check box state back to mViewModel.checked
            boolean viewModelCheckedMBoundView2IsChecked = mboundView2.isChecked();
            // localize variables for thread safety
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel
            ProgressItemViewModel viewModel = mViewModel;
            // mViewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // mViewModel.checked
            ObservableField<Boolean> viewModelChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModelChecked.set(((boolean) (viewModelCheckedMBoundView2IsChecked)));
                }
            }
        }
    };

    /**
     * Starts with every bit set (-1) only until the constructor's invalidateAll replaces it with
     * 0x400. Bits 0x1 to 0x100 follow the observable ids 0 to 8 (bit = 1 << id), 0x200 marks a new
     * view model and 0x400 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This 9 is the number of view slots in the row layout; indexes 0 to 8 are cast to
        // concrete views in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the count of local observable ids (0 to 8) that updateRegistration and
        // onFieldChange use. Slot 5 is the progress bar and slot 1 the check area container.
        super(bindingComponent, root, 9
            , (ProgressBar) bindings[5]
            , (RelativeLayout) bindings[1]
            );
        this.exoVideoAudioBrightnessPro.setTag(null);
        this.layoutCheck.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from it.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings. So this one bit makes the
                // next pass re-read every observable and attach the check box listener, which only
                // 0x400 triggers. Assigning instead of OR-ing loses nothing, since 0x400 already
                // covers every other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but not yet consumed by executeBindings, which
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so callers can tell the value was not applied.
        if (8 == variableId) {
            setViewModel((ProgressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProgressItemViewModel viewModel) {
        // The 0x200 bit makes the next pass re-read every observable and command from the new
        // model. It does not re-attach the check box listener, which only a full refresh (0x400)
        // does.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for that observable: case 0
        // is title, 3 the list's edit mode, 6 checked and 8 state. An unknown id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompleteText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelListViewModelEditMode((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInfoText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelChecked((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProgress((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelState((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the title
        // dirty; a notification for any other field id is ignored. The other onChange methods
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(ObservableField<String> viewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteText(ObservableField<String> viewModelCompleteText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListViewModelEditMode(ObservableBoolean viewModelListViewModelEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoText(ObservableField<String> viewModelInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> viewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableField<Boolean> viewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableField<Integer> viewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<Integer> viewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the shared flags under the lock means a change that arrives
            // while views are being updated sets a fresh bit. That change then leads to another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ProgressItemViewModel viewModel = mViewModel;
        BindingCommand viewModelCheckClick = null;
        BindingCommand viewModelItemLongClick = null;
        BindingCommand viewModelLoadWindow = null;
        ProgressListViewModel viewModelListViewModel = null;
        ObservableBoolean viewModelListViewModelEditMode = null;
        boolean viewModelListViewModelEditModeGet = false;
        int viewModelListViewModelEditModeVisibility = 0;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelProgressText = null;
        String viewModelProgressTextGet = null;
        ObservableField<String> viewModelCompleteText = null;
        String viewModelCompleteTextGet = null;
        ObservableField<String> viewModelInfoText = null;
        String viewModelInfoTextGet = null;
        ObservableField<String> viewModelImageUrl = null;
        String viewModelImageUrlGet = null;
        ObservableField<Boolean> viewModelChecked = null;
        boolean viewModelCheckedGet = false;
        ObservableField<Integer> viewModelProgress = null;
        int viewModelProgressGet = 0;
        ObservableField<Integer> viewModelState = null;
        int viewModelStateGet = 0;
        boolean viewModelStateIs2 = false;
        boolean viewModelStateIsNot2 = false;
        Drawable viewModelStateProgressDrawable = null;

        // 0x7ff covers bits 0x1 through 0x400: any observable, the view model or a full refresh.
        // With none of them set, nothing is read and every later test fails too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The three commands depend only on the view model itself, so only a new model or a
            // full refresh re-reads them. When the model is null they stay null, and null commands
            // are passed on to the views.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.checkClick
                        viewModelCheckClick = viewModel.checkClick;
                        // read mViewModel.itemLongClick
                        viewModelItemLongClick = viewModel.itemLongClick;
                        // read mViewModel.loadWindow
                        viewModelLoadWindow = viewModel.loadWindow;
                    }
            }
            // Edit mode sits two levels down, at viewModel.listViewModel.editMode, and a null at
            // either level leaves the flag false. For example, with listViewModel null, get stays
            // false and the visibility becomes View.GONE.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.listViewModel
                        viewModelListViewModel = viewModel.listViewModel;
                    }


                    if (viewModelListViewModel != null) {
                        // read mViewModel.listViewModel.editMode
                        viewModelListViewModelEditMode = viewModelListViewModel.editMode;
                    }
                    // Re-pointing id 3 at the current editMode object moves the change listener
                    // from any earlier list model to this one; passing null just removes it.
                    updateRegistration(3, viewModelListViewModelEditMode);


                    if (viewModelListViewModelEditMode != null) {
                        // read mViewModel.listViewModel.editMode.get()
                        viewModelListViewModelEditModeGet = viewModelListViewModelEditMode.get();
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelListViewModelEditModeGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                // the check area is only shown in edit mode
                viewModelListViewModelEditModeVisibility = ((viewModelListViewModelEditModeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Each block from here reads one observable only when its own bit, 0x200 or 0x400 is
            // set. It registers the observable under its id and takes its current value, which
            // stays null, false or 0 when any link in the chain is null.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read mViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.progressText
                        viewModelProgressText = viewModel.progressText;
                    }
                    updateRegistration(1, viewModelProgressText);


                    if (viewModelProgressText != null) {
                        // read mViewModel.progressText.get()
                        viewModelProgressTextGet = viewModelProgressText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.completeText
                        viewModelCompleteText = viewModel.completeText;
                    }
                    updateRegistration(2, viewModelCompleteText);


                    if (viewModelCompleteText != null) {
                        // read mViewModel.completeText.get()
                        viewModelCompleteTextGet = viewModelCompleteText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.infoText
                        viewModelInfoText = viewModel.infoText;
                    }
                    updateRegistration(4, viewModelInfoText);


                    if (viewModelInfoText != null) {
                        // read mViewModel.infoText.get()
                        viewModelInfoTextGet = viewModelInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(5, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read mViewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing checked value unchecks the
            // box.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateRegistration(6, viewModelChecked);


                    // read safeUnbox(mViewModel.checked.get())
                    viewModelCheckedGet = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.get() : null);
            }
            // A null progress unboxes to 0, so the bar is set to 0 instead of keeping its last
            // value.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    updateRegistration(7, viewModelProgress);


                    // read safeUnbox(mViewModel.progress.get())
                    viewModelProgressGet = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.get() : null);
            }
            // State 2 selects progress_complete and sets viewModelStateIs2. Any other value,
            // including a null state unboxed to 0, selects progress_default. For example, state 1
            // gives viewModelStateIs2 false and viewModelStateIsNot2 true.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(8, viewModelState);


                    // read safeUnbox(mViewModel.state.get())
                    viewModelStateGet = ViewDataBinding.safeUnbox(viewModelState != null ? viewModelState.get() : null);


                    // read safeUnbox(mViewModel.state.get()) == 2
                    viewModelStateIs2 = (viewModelStateGet) == (2);
                    viewModelStateIsNot2 = (viewModelStateGet) != (2);
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelStateIs2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read safeUnbox(mViewModel.state.get()) == 2 ? progress_complete : progress_default
                    viewModelStateProgressDrawable = AppCompatResources.getDrawable(exoVideoAudioBrightnessPro.getContext(), viewModelStateIs2 ? R.drawable.progress_complete : R.drawable.progress_default);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x680L) != 0) {

            // Runs only when progress changed, the model changed or a full refresh is due, so
            // changes to other fields leave the bar untouched.
            this.exoVideoAudioBrightnessPro.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The drawable was loaded with the bar's own context, so any theme attributes in it
            // resolve against the row's theme.
            this.exoVideoAudioBrightnessPro.setProgressDrawable(viewModelStateProgressDrawable);
            // viewModelStateIs2 and viewModelStateIsNot2 are always opposite, so exactly one of
            // mboundView6 (progressText) and mboundView7 (completeText) gets true.
            ViewAdapter.isVisible(this.mboundView6, viewModelStateIsNot2);
            ViewAdapter.isVisible(this.mboundView7, viewModelStateIs2);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // GONE rather than INVISIBLE, so outside edit mode the check area takes no space in
            // the row.
            this.layoutCheck.setVisibility(viewModelListViewModelEditModeVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A tap on the check area runs checkClick, while a tap on the row root runs loadWindow
            // and a long press on it runs itemLongClick.
            ViewAdapter.onClickCommand(this.layoutCheck, viewModelCheckClick, false);
            ViewAdapter.onLongClickCommand(this.rootLayout, viewModelItemLongClick);
            ViewAdapter.onClickCommand(this.rootLayout, viewModelLoadWindow, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Also runs for the echo caused by the box's own inverse listener writing its state
            // back into viewModel.checked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full refresh, which the constructor's invalidateAll guarantees
            // for the first pass. The null first argument sets no plain change listener besides
            // the inverse one.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, checkBoxCheckedChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // A null or changed imageUrl is passed straight to the adapter together with the
            // image_placeholder drawable id.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelImageUrlGet, R.drawable.image_placeholder);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The title, progress, complete and info texts each update only on their own bit (0x1,
            // 0x2, 0x4 or 0x10) or on the model and full-refresh bits, so changing one text does
            // not rewrite the others.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelProgressTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCompleteTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelInfoTextGet);
        }
    }

}

/*
 * Row view model: its observable fields feed the row layout, and its commands act on the shared
 * ProgressListViewModel. A long press turns the whole list into edit mode, and a click either
 * toggles this row's check or posts the row to itemEvent for the screen to open.
 */
package com.zenvonor.sageskit.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One row of a download list: picture, title, progress bar with its text (or the completed text
 * once state is 2) and an info line; in the list's edit mode a check box selects the row.
 */
public class ProgressItemViewModel extends ItemViewModel<ProgressListViewModel> {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableField<String> progressText = new ObservableField<>("");
    public ObservableField<String> completeText = new ObservableField<>("");
    public ObservableField<String> infoText = new ObservableField<>("");
    public ObservableField<Integer> progress = new ObservableField<>(0);
    //2：下载完成
    public ObservableField<Integer> state = new ObservableField<>(0);
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    /**
     * The same object as the constructor's view model, kept with its own type so the commands can
     * reach editMode and itemEvent.
     */
    public ProgressListViewModel listViewModel;

    /**
     * Flips the check whether or not edit mode is on.
     */
    public BindingCommand checkClick = new BindingCommand(() -> checked.set(!checked.get()));
    //长按进入编辑模式
    public BindingCommand itemLongClick = new BindingCommand(() -> listViewModel.editMode.set(true));
    //点击：编辑模式下勾选，否则交给页面打开
    public BindingCommand loadWindow = new BindingCommand(() -> {
        if (listViewModel.editMode.get()) {
            checked.set(!checked.get());
        } else {
            // LiveData's setValue must be called on the main thread, where click commands run.
            listViewModel.itemEvent.setValue(this);
        }
    });

    public ProgressItemViewModel(@NonNull ProgressListViewModel viewModel) {
        super(viewModel);
        this.listViewModel = viewModel;
    }
}

/*
 * A selectable title cell in a filter row. When clicked, its type picks which of four selection
 * methods on the parent SearchFilterViewModel receives its index and title. Its selectedFlag
 * drives the highlighted state through data binding.
 */
package com.zenvonor.sageskit.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FilterTitleItemViewModel extends ItemViewModel<SearchFilterViewModel> {
    public String titleText;

    public ObservableField<Boolean> selectedFlag = new ObservableField<>(false);

    public BindingCommand publishClick;

    public int index;
    public int type;

    //ViewModel的构造方法参数必须为ViewModel和 Entity，相当于Model的概念。
    public FilterTitleItemViewModel(@NonNull SearchFilterViewModel viewModel, String title, int index, int type) {
        super(viewModel);
        publishClick = new BindingCommand(() -> {
            // The lambda reads the fields when clicked, so the values assigned below are the ones
            // used. A type outside 1 to 4 makes the click do nothing.
            if (this.type == 1) {
                (viewModel).selectFirstFilter(this.index, this.titleText);
            } else if (this.type == 2) {
                (viewModel).selectSecondFilter(this.index, this.titleText);
            } else if (this.type == 3) {
                (viewModel).selectThirdFilter(this.index, this.titleText);
            } else if (this.type == 4) {
                (viewModel).selectFourthFilter(this.index, this.titleText);
            }


        });
        this.titleText = title;
        this.index =index;
        this.type = type;

        // In rows other than type 1 the first cell starts selected (type 2, index 0 is selected),
        // while type 1 starts with none selected.
        if (type != 1&&index ==0) {
            selectedFlag.set(true);
        }


    }
}

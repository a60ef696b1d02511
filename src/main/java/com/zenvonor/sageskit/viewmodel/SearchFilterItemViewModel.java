/*
 * An option cell in a search filter list. It shows the selected state taken from its entity. When
 * clicked, it reports its position and name to the parent SearchFilterViewModel and then applies
 * the entity's value.
 */
package com.zenvonor.sageskit.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.entity.SearchFilterEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchFilterItemViewModel extends ItemViewModel<SearchFilterViewModel> {

    public ObservableField<Boolean> selectedFlag = new ObservableField<>(false);

    public BindingCommand publishClick;

    public SearchFilterEntity item;
    public int index;

    //ViewModel的构造方法参数必须为ViewModel和 Entity，相当于Model的概念。
    public SearchFilterItemViewModel(@NonNull SearchFilterViewModel viewModel, SearchFilterEntity entity, int index) {
        super(viewModel);
        // selectFilter runs before applyFilterValue. item is read at click time, after the
        // constructor has assigned it.
        publishClick = new BindingCommand(() -> {
            (viewModel).selectFilter(this.index,item.getName());

            (viewModel).applyFilterValue(item.getValue());
        });
        this.item = entity;


        this.index = index;
        // The starting selection is copied once from the entity when the item is built.
        this.selectedFlag.set(entity.getSelected());

    }
}

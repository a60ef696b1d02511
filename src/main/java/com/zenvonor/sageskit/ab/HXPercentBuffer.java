/*
 * Item view model for one play source row, holding the source and its title for binding.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HXPublishSkill;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One play source of the detail page's source list; a tap selects it by its position. The parent
 * marks the selected one itself, so the selected index is not read here.
 */
public class HXPercentBuffer extends ItemViewModel<HxeOccurrenceFrame> {
    public ObservableField<Boolean> keywordField = new ObservableField<>(false);
    public ObservableField<Boolean> viewContext = new ObservableField<>(false);
    public ObservableField<String> rankTopCombinationMaster = new ObservableField<>();

    /**
     * The source whose patchData value is handed to the parent on a tap.
     */
    public HXPublishSkill oopInterfaceModel;

    public HXPercentBuffer(@NonNull HxeOccurrenceFrame viewModel, HXPublishSkill source, int selected) {
        super(viewModel);
        this.oopInterfaceModel = source;
        // The title is copied once, so a later change to the source's title does not reach the
        // view.
        rankTopCombinationMaster.set(source.getTitle());
    }

    /**
     * patchData is read when the tap happens, not at construction, so a value changed after this
     * row was built is the one passed to sortDidIdle.
     */
    public BindingCommand publishSinglyFoldWord = new BindingCommand<>(() -> viewModel.sortDidIdle(oopInterfaceModel.patchData));
}

/*
 * Item view model for one category tab, keeping the category object and the tab's index in the
 * list.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxeSearchModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One category tab of the per-type list; a tap selects the category at its position.
 */
public class HXRespondRemote extends ItemViewModel<HXFindSize> {

    public HxeSearchModel oopInterfaceModel;
    /**
     * The tab's position, passed as the first argument to the parent handler.
     */
    public int definitionAssignLibrary;
    public ObservableField<Boolean> keywordField = new ObservableField<>(false);

    public HXRespondRemote(@NonNull HXFindSize viewModel, HxeSearchModel oopInterfaceModel, int definitionAssignLibrary) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
        this.definitionAssignLibrary = definitionAssignLibrary;
    }

    /**
     * A tap hands the parent this tab's position and the category's integer id from getIdInt, read
     * at tap time.
     */
    public BindingCommand publishSinglyFoldWord = new BindingCommand<>(() ->
            viewModel.enterMethodAfterSchema(definitionAssignLibrary, oopInterfaceModel.getIdInt()));
}

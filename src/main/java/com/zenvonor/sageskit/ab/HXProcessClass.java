/*
 * Item view model for one filter option. It stores the option's text, its index and its row kind,
 * and sends a tap to one of four parent methods.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One option of a filter row of the per-type list; a tap hands its index and text to the row's
 * handler of the parent, chosen by commitColor (1 type, 2 area, 3 year, 4 sort).
 */
public class HXProcessClass extends ItemViewModel<HXFindSize> {

    /**
     * Index of this option within its row, passed unchanged to the parent handler.
     */
    public int definitionAssignLibrary;

    /**
     * Row selector, 1 to 4 as in the class comment; any other value makes a tap do nothing.
     */
    public int commitColor;

    public String rankTopCombinationMaster;
    public ObservableField<Boolean> keywordField = new ObservableField<>(false);

    public HXProcessClass(@NonNull HXFindSize viewModel, String rankTopCombinationMaster, int definitionAssignLibrary, int commitColor) {
        super(viewModel);
        this.rankTopCombinationMaster = rankTopCombinationMaster;
        this.definitionAssignLibrary = definitionAssignLibrary;
        this.commitColor = commitColor;
    }

    /**
     * Every branch passes the same pair of index and text; for example commitColor 3 with index 2
     * and text "x" calls setAfterProduct(2, "x").
     */
    public BindingCommand publishSinglyFoldWord = new BindingCommand<>(() -> {
        if (commitColor == 1) {
            viewModel.inputFramework(definitionAssignLibrary, rankTopCombinationMaster);
        } else if (commitColor == 2) {
            viewModel.convertTool(definitionAssignLibrary, rankTopCombinationMaster);
        } else if (commitColor == 3) {
            viewModel.setAfterProduct(definitionAssignLibrary, rankTopCombinationMaster);
        } else if (commitColor == 4) {
            viewModel.syncBeforeStrPermutation(definitionAssignLibrary, rankTopCombinationMaster);
        }
    });
}

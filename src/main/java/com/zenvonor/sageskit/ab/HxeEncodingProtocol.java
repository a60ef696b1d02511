/*
 * Item view model for one entry that keeps a string and two ints from its parent HXClusterProtocol
 * and, when its bound command fires, passes both values back to one of four parent methods chosen
 * by commitColor.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeEncodingProtocol extends ItemViewModel<HXClusterProtocol> {

    public int definitionAssignLibrary;

    public int commitColor;

    public String rankTopCombinationMaster;
    public ObservableField<Boolean> keywordField = new ObservableField<>(false);

    public HxeEncodingProtocol(@NonNull HXClusterProtocol viewModel, String rankTopCombinationMaster, int definitionAssignLibrary, int commitColor) {
        super(viewModel);
        this.rankTopCombinationMaster = rankTopCombinationMaster;
        this.definitionAssignLibrary = definitionAssignLibrary;
        this.commitColor = commitColor;
        // This is decided once, at construction: keywordField is true only when
        // definitionAssignLibrary is 0, and later changes to the public field do not update it.
        if (definitionAssignLibrary == 0) {
            keywordField.set(true);
        }
    }

    public BindingCommand publishSinglyFoldWord = new BindingCommand<>(() -> {
        onPublish();
    });

    /**
     * commitColor values 1 to 4 each select one parent method; any other value, such as 0, makes
     * the command do nothing.
     */
    private void onPublish() {
        if (commitColor == 1) {
            viewModel.inputFramework(definitionAssignLibrary, rankTopCombinationMaster);
        } else if (commitColor == 2) {
            viewModel.convertTool(definitionAssignLibrary, rankTopCombinationMaster);
        } else if (commitColor == 3) {
            viewModel.setAfterProduct(definitionAssignLibrary, rankTopCombinationMaster);
        } else if (commitColor == 4) {
            viewModel.syncBeforeStrPermutation(definitionAssignLibrary, rankTopCombinationMaster);
        }

    }
}

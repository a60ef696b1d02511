/*
 * Turns one HxePatternProduct into a list row for the parent HxeOccurrenceFrame. The constructor
 * copies getTwrSwapSix into keywordField once, so later changes to the product do not update the
 * row. A click passes the product's getSsmClusterPositionController value to the parent's
 * fetchTargetToTeam.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxePatternProduct;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HXJsonModel extends ItemViewModel<HxeOccurrenceFrame> {


    public ObservableField<Boolean> keywordField = new ObservableField<>(false);
    public BindingCommand publishSinglyFoldWord = new BindingCommand<>(() -> {
        viewModel.fetchTargetToTeam(this.oopInterfaceModel.getSsmClusterPositionController());
    });
    public HxePatternProduct oopInterfaceModel;

    public HXJsonModel(@NonNull HxeOccurrenceFrame viewModel, HxePatternProduct oopInterfaceModel) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
        if (oopInterfaceModel.getTwrSwapSix() == true){
            keywordField.set(true);
        }else{
            keywordField.set(false);
        }
    }




}

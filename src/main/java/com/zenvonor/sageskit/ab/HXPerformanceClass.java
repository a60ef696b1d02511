/*
 * Item view model for one hot-search entry that passes its tap on to the parent.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HxeUpdateForce;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One entry of the cached hot-search list; a tap opens its video through the parent's
 * selectedForce and adImageClick.
 */
public class HXPerformanceClass extends ItemViewModel<HxeMemberController> {

    public HxeUpdateForce oopInterfaceModel;

    public BindingCommand itemClick = new BindingCommand(() -> {
        // No argument is passed to adImageClick, so the parent's shared selectedForce must hold
        // this entry before the command executes.
        viewModel.selectedForce = oopInterfaceModel;
        viewModel.adImageClick.execute();
    });

    public HXPerformanceClass(@NonNull HxeMemberController viewModel, HxeUpdateForce oopInterfaceModel) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
    }
}

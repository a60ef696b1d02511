package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HxeUpdateForce;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One entry of the cached hot-search list.
 */
public class HXPerformanceClass extends ItemViewModel<HxeMemberController> {

    public HxeUpdateForce oopInterfaceModel;

    public HXPerformanceClass(@NonNull HxeMemberController viewModel, HxeUpdateForce oopInterfaceModel) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
    }
}

/*
 * Multi-type list item bound to an HxeUpdateController whose only state is the multiType tag
 * passed in.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class HXDefinitionContext extends MultiItemViewModel<HxeUpdateController> {

    public HXDefinitionContext(@NonNull HxeUpdateController viewModel, String itemType) {
        super(viewModel);
        multiType = itemType;
    }
}

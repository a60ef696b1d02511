/*
 * An item view model tied to an HXAppearanceSession parent, adding nothing to ItemViewModel.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HxeDiscardInlineDark extends ItemViewModel<HXAppearanceSession> {
    public HxeDiscardInlineDark(@NonNull HXAppearanceSession viewModel) {
        super(viewModel);

    }
}

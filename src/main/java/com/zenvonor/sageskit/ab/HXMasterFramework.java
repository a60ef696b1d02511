/*
 * A row view model tied to a parent HXAppearanceSession, passed straight to ItemViewModel, with
 * nothing added.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HXMasterFramework extends ItemViewModel<HXAppearanceSession> {

    public HXMasterFramework(@NonNull HXAppearanceSession viewModel) {
        super(viewModel);
    }

}

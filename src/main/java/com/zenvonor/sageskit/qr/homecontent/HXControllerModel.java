/*
 * Wraps one video for the video-type tab's list. Its tap command passes the item itself to the
 * parent HxeQueueRoot's itemClickCommand, so click handling lives in that view model, which can
 * read kvmPixKernel from the tapped item.
 */
package com.zenvonor.sageskit.qr.homecontent;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One video of the video-type tab; a tap goes through the tab's item command.
 */
public class HXControllerModel extends ItemViewModel<HxeQueueRoot> {
    public HXCompressData kvmPixKernel;
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> viewModel.itemClickCommand.execute(this));

    public HXControllerModel(@NonNull HxeQueueRoot viewModel, HXCompressData kvmPixKernel) {
        super(viewModel);
        this.kvmPixKernel = kvmPixKernel;
    }
}

package com.zenvonor.sageskit.ui.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.entity.BlockEntity;
import com.zenvonor.sageskit.ui.channelcontent.ChannelContentActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One block entry whose click opens the channel content screen for that block.
 */
public class RecommendDetailItemModel extends ItemViewModel<RecommendViewModel> {
    public BlockEntity patch;
    public Drawable iconDrawable;
    public int position;
    public BindingCommand clickCommand;

    public RecommendDetailItemModel(@NonNull RecommendViewModel viewModel, BlockEntity patch, int position) {
        super(viewModel);
        clickCommand = new BindingCommand(() -> {
            Bundle bundle =new Bundle();
            // The channel screen reads the block id from the "id" key; iconDrawable is never set
            // here.
            bundle.putInt("id",patch.getBlockId());
            viewModel.startActivity(ChannelContentActivity.class,bundle);
        });
        this.patch = patch;
        this.position=position;
    }
}

package com.zenvonor.sageskit.ui.homecontent.recommend;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.entity.VideoEntity;
import com.zenvonor.sageskit.entity.BlockEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A row that holds a list of blocks plus display settings for a view bound to it; it computes
 * nothing itself.
 */
public class RecommendQueueModel extends MultiItemViewModel<RecommendViewModel> {
    public  List<BlockEntity> deployQueue;
    public int setupTableInterval;
    public boolean noneValueFinish;
    /**
     * Holds the video to open when singleFoldCommand fires; until set, a click sends null to
     * videoClickEvent.
     */
    public SingleLiveEvent<VideoEntity> previousIdPointer=new SingleLiveEvent<>();

    public BindingCommand singleFoldCommand = new BindingCommand(() -> viewModel.videoClickEvent.setValue(previousIdPointer.getValue()));

    public RecommendQueueModel(@NonNull RecommendViewModel viewModel,List<BlockEntity> deployQueue, int setupTableInterval, boolean noneValueFinish, String type) {
        super(viewModel);
        this.deployQueue = deployQueue;
        this.multiType = type;
        this.setupTableInterval = setupTableInterval;
        this.noneValueFinish = noneValueFinish;
    }
}

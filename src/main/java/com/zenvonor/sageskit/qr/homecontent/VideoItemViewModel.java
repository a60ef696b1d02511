package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.VideoEntity;
import com.zenvonor.sageskit.an.VideoInfo;
import com.zenvonor.sageskit.qr.homecontent.more.VideoDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A row for one video entity. It can open the detail screen or report a selection to the parent
 * feed.
 */
public class VideoItemViewModel extends MultiItemViewModel<HomeContentViewModel> {
    public VideoEntity videoEntity;
    public SingleLiveEvent<VideoInfo>selectedVideo=new SingleLiveEvent<>();

    public BindingCommand onMoreClick;
    public BindingCommand onSelectClick;

    public VideoItemViewModel(@NonNull HomeContentViewModel viewModel, VideoEntity videoEntity, String itemType) {
        super(viewModel);
        // The entity is read when the click happens, not when the command is built. This is why
        // assigning it after the commands still works.
        this.onMoreClick=new BindingCommand<>(()->{
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", this.videoEntity.getTitle());
            bundle.putInt("videoModuleId", this.videoEntity.getVideoId());
            this.viewModel.startActivity(VideoDetailActivity.class, bundle);
        });
        this.onSelectClick=new BindingCommand<>(()->{
            // This forwards whatever selectedVideo currently holds, which may be null, to the
            // parent's selectedVideoEvent.
            this.viewModel.selectedVideoEvent.setValue(selectedVideo.getValue());
        });
        this.multiType = itemType;
        this.videoEntity = videoEntity;
    }
}

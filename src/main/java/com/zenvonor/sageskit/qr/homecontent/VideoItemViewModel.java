/*
 * Backs one video row in a multi-type list by holding its HXCompressData and two commands the
 * layout binds to: one opens HxeFrameworkView for this video, the other pushes selectedVideo's
 * value up to the parent view model.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.qr.homecontent.more.HxeFrameworkView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VideoItemViewModel extends MultiItemViewModel<HXBottomProtocol> {
    public HXCompressData videoEntity;
    public SingleLiveEvent<HXCompressData>selectedVideo=new SingleLiveEvent<>();

    public BindingCommand onMoreClick;
    public BindingCommand onSelectClick;

    public VideoItemViewModel(@NonNull HXBottomProtocol viewModel, HXCompressData videoEntity, String itemType) {
        super(viewModel);
        // The lambda reads this.videoEntity when clicked, not when built, so the later assignment
        // is seen; a null entity would throw here.
        this.onMoreClick=new BindingCommand<>(()->{
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", this.videoEntity.getTitle());
            bundle.putInt("videoModuleId", this.videoEntity.getId());
            this.viewModel.startActivity(HxeFrameworkView.class, bundle);
        });
        this.onSelectClick=new BindingCommand<>(()->{
            // This forwards whatever selectedVideo currently holds, which may be null, to the
            // parent's dvqLanguageBorder.
            this.viewModel.dvqLanguageBorder.setValue(selectedVideo.getValue());
        });
        // itemType is stored as multiType, which tells this row apart from other item types.
        this.multiType = itemType;
        this.videoEntity = videoEntity;
    }
}

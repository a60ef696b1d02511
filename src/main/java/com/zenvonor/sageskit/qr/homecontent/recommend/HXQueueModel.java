/*
 * Carries a list of blocks and two display settings for a multi-item row, and forwards a video to
 * the parent's trafficThread when its click command runs. The video sent is whatever
 * pdrFamilyPreviousIdPointer holds at the moment of the click.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXParameterPatch;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A row that holds a list of blocks plus display settings for a view bound to it; it computes
 * nothing itself.
 */
public class HXQueueModel extends MultiItemViewModel<HxeScaleModel> {
    /**
     * The same list object the caller passed; it is not copied.
     */
    public  List<HXParameterPatch> zbiProtocolDeployQueue;
    public int modelSetupTableInterval;
    public boolean dggNoneValueFinish;
    /**
     * Holds the video to open when publishSinglyFoldWord fires; until set, a click sends null to
     * trafficThread.
     */
    public SingleLiveEvent<HXCompressData> pdrFamilyPreviousIdPointer=new SingleLiveEvent<>();

    /**
     * Reads the event's current value with getValue at click time, not at construction.
     */
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> viewModel.trafficThread.setValue(pdrFamilyPreviousIdPointer.getValue()));

    public HXQueueModel(@NonNull HxeScaleModel viewModel,List<HXParameterPatch> zbiProtocolDeployQueue, int modelSetupTableInterval, boolean dggNoneValueFinish, String type) {
        super(viewModel);
        this.zbiProtocolDeployQueue = zbiProtocolDeployQueue;
        this.multiType = type;
        this.modelSetupTableInterval = modelSetupTableInterval;
        this.dggNoneValueFinish = dggNoneValueFinish;
    }
}

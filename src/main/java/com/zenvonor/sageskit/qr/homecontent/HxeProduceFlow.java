/*
 * Holds what HxeGoDescription reads to build a banner row: the entries, the
 * modelSetupTableInterval value and the dggNoneValueFinish flag. It also holds
 * pdrFamilyPreviousIdPointer, which the adapter fills on a click before it runs
 * publishSinglyFoldWord.
 */
package com.zenvonor.sageskit.qr.homecontent;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXParameterPatch;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeProduceFlow extends MultiItemViewModel<HXBottomProtocol> {
    public List<HXParameterPatch> zbiProtocolDeployQueue;
    public int modelSetupTableInterval;
    public boolean dggNoneValueFinish;
    public SingleLiveEvent<HXCompressData> pdrFamilyPreviousIdPointer = new SingleLiveEvent<>();
    public BindingCommand publishSinglyFoldWord;
    public HxeProduceFlow(@NonNull HXBottomProtocol viewModel, List<HXParameterPatch> items,int qrGravity,boolean none,String model) {
        super(viewModel);
        publishSinglyFoldWord = new BindingCommand(()->{
            // Forwards whatever pdrFamilyPreviousIdPointer holds when the command runs, which is
            // null until a click has stored an entry.
            viewModel.dvqLanguageBorder.setValue(pdrFamilyPreviousIdPointer.getValue());
        });
        this.zbiProtocolDeployQueue = items;
        this.modelSetupTableInterval = qrGravity;
        this.multiType = model;
        this.dggNoneValueFinish = none;
    }
}

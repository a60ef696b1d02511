/*
 * Holds one gallery row's state. A page stores its video in pdrFamilyPreviousIdPointer, and
 * commitDefine later forwards that stored value to the feed's dvqLanguageBorder event, which
 * ChannelFragment turns into a detail screen. The header command opens HxeFrameworkView with the
 * module's title and id in a Bundle.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxeBrightOccurrence;
import com.zenvonor.sageskit.qr.homecontent.more.HxeFrameworkView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Gallery row: the module's videos as pages (filled by HxeGoDescription); a page tap opens its
 * video, the header opens the module's full list.
 */
public class HXBucketMargin extends MultiItemViewModel<HXBottomProtocol> {
    public HxeBrightOccurrence oopInterfaceModel;
    /**
     * The video of the page tapped last; commitDefine posts it.
     */
    public SingleLiveEvent<HXCompressData> pdrFamilyPreviousIdPointer = new SingleLiveEvent<>();
    /**
     * Posts whatever value pdrFamilyPreviousIdPointer holds when tapped. If no page has set it
     * yet, the posted value is null.
     */
    public BindingCommand commitDefine = new BindingCommand(() -> viewModel.dvqLanguageBorder.setValue(pdrFamilyPreviousIdPointer.getValue()));
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // oopInterfaceModel must be set by the time of the tap, because both extras are read from
        // it.
        bundle.putString("videoTitle", oopInterfaceModel.getQwxHomeLocal());
        bundle.putInt("videoModuleId", oopInterfaceModel.getModuleId());
        viewModel.startActivity(HxeFrameworkView.class, bundle);
    });

    public HXBucketMargin(@NonNull HXBottomProtocol viewModel, HxeBrightOccurrence oopInterfaceModel, String model_type) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
        // multiType is the string the feed binding matches to choose this row's layout, here the
        // gallery layout.
        this.multiType = model_type;
    }
}

/*
 * Row view model wrapping one HXParameterPatch together with its video type and list index. Its
 * click opens HxeConstantPerformance and passes only the parameter's id. This class never assigns
 * icon, and the click does not use videoType or index.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXParameterPatch;
import com.zenvonor.sageskit.qr.channelcontent.HxeConstantPerformance;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeSettingDocument extends ItemViewModel<HXBottomProtocol> {

    public int index;
    public HXParameterPatch oopInterfaceModel;
    public int videoType;
    public Drawable icon;
    public BindingCommand publishSinglyFoldWord;

    public HxeSettingDocument(@NonNull HXBottomProtocol viewModel, HXParameterPatch parameter, int videoType,int index) {
        super(viewModel);
        this.oopInterfaceModel = parameter;
        this.videoType = videoType;
        this.index = index;


        publishSinglyFoldWord = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // Only the id is forwarded, under the key "id"; getId is read at click time from the
            // stored parameter.
            bundle.putInt("id", this.oopInterfaceModel.getId());
            HxeSettingDocument.this.viewModel.startActivity(HxeConstantPerformance.class, bundle);

        });

    }


}

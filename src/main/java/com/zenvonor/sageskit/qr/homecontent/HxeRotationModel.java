/*
 * Row view model for a named section header; its click opens HxeStringList with the section name
 * and video type.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.qr.channelcontent.HxeStringList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeRotationModel extends ItemViewModel<HXBottomProtocol> {


public String name;
public int videoType;
    public BindingCommand clickCommand;
    public HxeRotationModel(@NonNull HXBottomProtocol viewModel, String name, int type) {
        super(viewModel);

        this.name=name;
        this.videoType=type;
        clickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("name", this.name);
            // The extras are passed under the keys "name" and "video_type"; renaming a key changes
            // what the started screen receives.
            bundle.putInt("video_type", videoType);
            HxeRotationModel.this.viewModel.startActivity(HxeStringList.class, bundle);

        });
    }


}

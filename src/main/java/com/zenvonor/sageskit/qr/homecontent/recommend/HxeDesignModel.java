/*
 * Wraps one block for the list built by HxeDecodeController and, when tapped, opens
 * HxeConstantPerformance with that block's id. The position field holds the block's index in that
 * list; it is stored but not read here.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HXParameterPatch;
import com.zenvonor.sageskit.qr.channelcontent.HxeConstantPerformance;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One block entry whose click opens the channel content screen for that block.
 */
public class HxeDesignModel extends ItemViewModel<HxeScaleModel> {
    public HXParameterPatch oopInterfaceModel;
    public Drawable iconDrawable;
    public int position;
    public BindingCommand publishSinglyFoldWord;

    public HxeDesignModel(@NonNull HxeScaleModel viewModel, HXParameterPatch oopInterfaceModel, int position) {
        super(viewModel);
        // The lambda captures the constructor argument, not the field, so reassigning
        // oopInterfaceModel later does not change which block opens.
        publishSinglyFoldWord = new BindingCommand(() -> {
            Bundle bundle =new Bundle();
            // The channel screen reads the block id from the "id" key; iconDrawable is never set
            // here.
            bundle.putInt("id",oopInterfaceModel.getId());
            viewModel.startActivity(HxeConstantPerformance.class,bundle);
        });
        this.oopInterfaceModel = oopInterfaceModel;
        this.position=position;
    }
}

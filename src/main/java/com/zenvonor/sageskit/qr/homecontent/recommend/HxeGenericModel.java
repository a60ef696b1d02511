/*
 * Builds a recommend module row in which each video of the first block becomes an HXCompleteModel
 * carrying the module id. sortChunk opens HxeConstantPerformance for the module. Construction
 * follows HxeFieldModel, but the header links to the channel screen rather than to the full video
 * listing.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.qr.channelcontent.HxeConstantPerformance;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Recommend row with the first block's videos and a header that opens HxeConstantPerformance for
 * that block's topic.
 */
public class HxeGenericModel extends MultiItemViewModel<HxeScaleModel> {
    public HxeReloadModeNode oopInterfaceModel;
    public BindingCommand sortChunk;
    public ObservableList<HXCompleteModel> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HXCompleteModel> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.zmhvc_title);

    public HxeGenericModel(@NonNull HxeScaleModel viewModel, HxeReloadModeNode bean, String model_type) {
        super(viewModel);
        this.oopInterfaceModel = bean;
        this.multiType = model_type;
        // Reads oopInterfaceModel at click time and opens nothing when the module has no blocks.
        sortChunk = new BindingCommand(() -> {
            if (oopInterfaceModel.getObwPoolInline() == null || oopInterfaceModel.getObwPoolInline().isEmpty()) {
                return;
            }
            Bundle bundle = new Bundle();
            // The channel screen gets block 0's getPruSetupStyle under "id", the same value
            // HxeFieldModel sends as videoModuleId; HxeDesignModel puts the block's getId under
            // this key instead.
            bundle.putInt("id", oopInterfaceModel.getObwPoolInline().get(0).getPruSetupStyle());
            viewModel.startActivity(HxeConstantPerformance.class, bundle);
        });
        // A null or empty block list, or a null video list, leaves bsoModuleField empty.
        if (bean.getObwPoolInline() != null && bean.getObwPoolInline().size() > 0 && bean.getObwPoolInline().get(0).getProductFocus() != null) {
            for (int i = 0; i < bean.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                bsoModuleField.add(new HXCompleteModel(viewModel, bean.getObwPoolInline().get(0).getProductFocus().get(i), bean.getZmuBoundDataset()));
            }
        }
    }
}

/*
 * Builds a guess-you-like module row by wrapping each video of the first block in an
 * HXExamplePlaceholder together with the module id. registerAlign opens HxeFrameworkView for the
 * whole module. The row's title and block 0's getPruSetupStyle become that screen's videoTitle and
 * videoModuleId, and it sends the latter as its topic_id.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeReloadModeNode;
import com.zenvonor.sageskit.qr.homecontent.more.HxeFrameworkView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Horizontal guess-you-like row over the first block's videos; its header opens the module's
 * full list.
 */
public class HxeFieldModel extends MultiItemViewModel<HxeScaleModel> {
    public HxeReloadModeNode oopInterfaceModel;
    public ObservableList<HXExamplePlaceholder> bsoModuleField = new ObservableArrayList<>();
    /**
     * ItemBinding.of with one variable id and one layout binds every item the same way.
     */
    public ItemBinding<HXExamplePlaceholder> zezErrorDebugActive = ItemBinding.of(BR.parentViewModel, R.layout.nncer_public);
    public BindingCommand registerAlign;

    public HxeFieldModel(@NonNull HxeScaleModel viewModel, HxeReloadModeNode bean, String model_type) {
        super(viewModel);
        this.oopInterfaceModel = bean;
        this.multiType = model_type;
        // Reads oopInterfaceModel at click time and opens nothing when the module has no blocks.
        registerAlign = new BindingCommand(() -> {
            if (oopInterfaceModel.getObwPoolInline() == null || oopInterfaceModel.getObwPoolInline().isEmpty()) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", oopInterfaceModel.getPfyDurationCacheBlockConstant());
            bundle.putInt("videoModuleId", oopInterfaceModel.getObwPoolInline().get(0).getPruSetupStyle());
            viewModel.startActivity(HxeFrameworkView.class, bundle);
        });
        // An empty video list needs no check of its own here; it simply gives zero iterations.
        if (bean.getObwPoolInline() != null && bean.getObwPoolInline().size() > 0 && bean.getObwPoolInline().get(0).getProductFocus() != null) {
            for (int i = 0; i < bean.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                // Each item carries the module id from getZmuBoundDataset.
                bsoModuleField.add(new HXExamplePlaceholder(viewModel, bean.getObwPoolInline().get(0).getProductFocus().get(i), bean.getZmuBoundDataset()));
            }
        }
    }
}

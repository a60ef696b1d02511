/*
 * Builds a home-list row view model that fills a nested list with one HxeReplaceCycleModel per
 * getProductFocus() entry of the bean's first getObwPoolInline() element, each shown with the
 * jgvts_palette layout. The row's sortChunk command opens HxeConstantPerformance for that same
 * element.
 */
package com.zenvonor.sageskit.qr.homecontent;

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

public class HxeCellNodeRules extends MultiItemViewModel<HXBottomProtocol> {
    public HxeReloadModeNode oopInterfaceModel;
    public BindingCommand sortChunk;
    public ObservableList<HxeReplaceCycleModel> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeReplaceCycleModel> zezErrorDebugActive = ItemBinding.of((itemBinding, position, homeRecommendModel) -> itemBinding.set(BR.parentViewModel, R.layout.jgvts_palette));

    public HxeCellNodeRules(@NonNull HXBottomProtocol modelClass, HxeReloadModeNode bean,String model_type) {
        super(modelClass);
        // The lambda is created before oopInterfaceModel is assigned. It only reads that field
        // when it executes, so it sees the bean set below. The target screen receives the first
        // element's getPruSetupStyle() value under the key "id".
        sortChunk = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id",oopInterfaceModel.getObwPoolInline().get(0).getPruSetupStyle());
            viewModel.startActivity(HxeConstantPerformance.class, bundle);
        });
        this.oopInterfaceModel = bean;
        this.multiType = model_type;
        if(oopInterfaceModel.getObwPoolInline().get(0).getProductFocus()!=null&&oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().size() > 0){
            bsoModuleField.clear();
            for (int i = 0; i < oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                // Each child gets one focus entry plus the bean's shared getZmuBoundDataset()
                // value. A null or empty getProductFocus() skips this loop and leaves the nested
                // list empty.
                HxeReplaceCycleModel dramItemViewModel = new HxeReplaceCycleModel(modelClass, oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().get(i), bean.getZmuBoundDataset());
                bsoModuleField.add(dramItemViewModel);
            }
        }
    }
}

/*
 * Builds a home-list row view model whose nested list holds one HxeModuleClass child for each
 * getProductFocus() entry of the bean's first getObwPoolInline() element. Each child is rendered
 * with the vrfll_word layout through the parentViewModel binding variable. The children are
 * created once, in the constructor, and all of them receive the bean's getZmuBoundDataset() value.
 */
package com.zenvonor.sageskit.qr.homecontent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeReloadModeNode;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HxeAlignModel extends MultiItemViewModel<HXBottomProtocol> {
    public HxeReloadModeNode oopInterfaceModel;
    public ObservableList<HxeModuleClass> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeModuleClass> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel,R.layout.vrfll_word);
    });

    public HxeAlignModel(@NonNull HXBottomProtocol modelClass, HxeReloadModeNode bean,String model_type) {
        super(modelClass);
        this.oopInterfaceModel = bean;
        this.multiType = model_type;
        // Reads element 0 of getObwPoolInline() without a check, so the bean must carry at least
        // one such element. A null or empty getProductFocus() leaves bsoModuleField empty.
        if(oopInterfaceModel.getObwPoolInline().get(0).getProductFocus()!=null&&oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().size() > 0){
            bsoModuleField.clear();
            for (int i = 0; i < oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                HxeModuleClass dramItemViewModel = new HxeModuleClass(modelClass, oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().get(i), oopInterfaceModel.getZmuBoundDataset());
                bsoModuleField.add(dramItemViewModel);
            }
        }
    }
}

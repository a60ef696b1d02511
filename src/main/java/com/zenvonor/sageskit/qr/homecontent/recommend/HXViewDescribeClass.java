/*
 * Builds a module row whose horizontal list holds one HxeConcurrentBegin for each video in the
 * module's first block. Each item is created with the module's id so that its click can stamp that
 * id onto the video. The list is filled once in the constructor and bound through
 * zezErrorDebugActive, which uses a single layout for every item.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeReloadModeNode;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A module row listing the videos of its first block only; further blocks are ignored.
 */
public class HXViewDescribeClass extends MultiItemViewModel<HxeScaleModel> {
    /**
     * The module node this row was built from.
     */
    public HxeReloadModeNode oopInterfaceModel;
    public ObservableList<HxeConcurrentBegin> bsoModuleField = new ObservableArrayList<>();
    /**
     * Each item is bound to the BR.parentViewModel variable of the same layout.
     */
    public ItemBinding<HxeConcurrentBegin> zezErrorDebugActive = ItemBinding.of((itemBinding, position, itemViewModel) -> itemBinding.set(BR.parentViewModel,R.layout.hbtgj_json));

    public HXViewDescribeClass(@NonNull HxeScaleModel viewModel, HxeReloadModeNode oopInterfaceModel, String type) {
        super(viewModel);
        this.oopInterfaceModel = oopInterfaceModel;
        this.multiType = type;

        // Any null or empty level in the chain leaves bsoModuleField empty instead of throwing.
        if (oopInterfaceModel.getObwPoolInline()!=null&&oopInterfaceModel.getObwPoolInline().size() > 0&& oopInterfaceModel.getObwPoolInline().get(0).getProductFocus()!=null && oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().size() > 0) {
            bsoModuleField.clear();
            for(int i=0;i<oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().size();i++){
                // Each item gets the module's id, so that clicks report where the video came
                // from.
                bsoModuleField.add(new HxeConcurrentBegin(viewModel,oopInterfaceModel.getObwPoolInline().get(0).getProductFocus().get(i), oopInterfaceModel.getZmuBoundDataset()));
            }

        }
    }
}

/*
 * Wraps one node as a multi-type list item. It stores the node and the multiType tag, then fills
 * an observable list with one HxeModuleClass per entry of getProductFocus() on the first
 * getObwPoolInline() element. Each child gets the same parent view model and
 * node.getZmuBoundDataset(). Every child is bound to one layout under BR.parentViewModel.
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

public class HxeSixModel extends MultiItemViewModel<HXBottomProtocol> {
    public HxeReloadModeNode oopInterfaceModel;
    public ObservableList<HxeModuleClass> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeModuleClass> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.parentViewModel, R.layout.eizre_length));

    public HxeSixModel(@NonNull HXBottomProtocol viewModel, HxeReloadModeNode node, String multiType) {
        super(viewModel);
        this.oopInterfaceModel = node;
        this.multiType = multiType;
        // getObwPoolInline() must hold at least one element, or get(0) throws; a null or empty
        // product list leaves the child list empty.
        if (node.getObwPoolInline().get(0).getProductFocus() != null && node.getObwPoolInline().get(0).getProductFocus().size() > 0) {
            bsoModuleField.clear();
            for (int i = 0; i < node.getObwPoolInline().get(0).getProductFocus().size(); i++) {
                bsoModuleField.add(new HxeModuleClass(viewModel, node.getObwPoolInline().get(0).getProductFocus().get(i), node.getZmuBoundDataset()));
            }
        }
    }
}

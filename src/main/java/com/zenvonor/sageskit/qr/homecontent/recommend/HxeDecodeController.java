/*
 * Builds a module row that turns every block of the module into an HxeDesignModel item, in list
 * order. The items go into a list bound through zezErrorDebugActive with one layout. patches keeps
 * the module's own block list, so the items and this field refer to the same block objects.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXParameterPatch;
import com.zenvonor.sageskit.an.HxeReloadModeNode;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A module row with one item per block; each item opens that block's channel page.
 */
public class HxeDecodeController extends MultiItemViewModel<HxeScaleModel> {
    public HxeReloadModeNode entry;
    /**
     * The same list object that entry's getObwPoolInline returns, not a copy.
     */
    public List<HXParameterPatch> patches;
    public ObservableList<HxeDesignModel> bsoModuleField = new ObservableArrayList<>();
    public ItemBinding<HxeDesignModel> zezErrorDebugActive = ItemBinding.of((itemBinding, position, itemViewModel) ->
            itemBinding.set(BR.parentViewModel, R.layout.xbpaa_server));

    public HxeDecodeController(@NonNull HxeScaleModel viewModel, HxeReloadModeNode entry, String type) {
        super(viewModel);
        this.entry = entry;
        this.multiType = type;

        // Unlike the other module rows, a null block list is not checked here and throws.
        patches = entry.getObwPoolInline();
        // An empty block list gives a row with no items.
        for(int i=0;i<patches.size();i++){
            // The index is passed as the item's position in this list.
            bsoModuleField.add(new HxeDesignModel(viewModel,patches.get(i),i));
        }
    }
}

package com.zenvonor.sageskit.ui.homecontent.recommend;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.BlockEntity;
import com.zenvonor.sageskit.entity.ModuleEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A module row with one item per block; each item opens that block's channel page.
 */
public class RecommendListModel extends MultiItemViewModel<RecommendViewModel> {
    public ModuleEntity entry;
    public List<BlockEntity> patches;
    public ObservableList<RecommendDetailItemModel> itemList = new ObservableArrayList<>();
    public ItemBinding<RecommendDetailItemModel> itemBinding = ItemBinding.of((itemBinding, position, itemViewModel) ->
            itemBinding.set(8, R.layout.xbpaa_server));

    public RecommendListModel(@NonNull RecommendViewModel viewModel, ModuleEntity entry, String type) {
        super(viewModel);
        this.entry = entry;
        this.multiType = type;

        // Unlike the other module rows, a null block list is not checked here and throws.
        patches = entry.getBlockList();
        for(int i=0;i<patches.size();i++){
            // The index is passed as the item's position in this list.
            itemList.add(new RecommendDetailItemModel(viewModel,patches.get(i),i));
        }
    }
}

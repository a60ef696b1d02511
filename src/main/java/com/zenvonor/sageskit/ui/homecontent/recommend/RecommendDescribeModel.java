package com.zenvonor.sageskit.ui.homecontent.recommend;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.ModuleEntity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A module row listing the videos of its first block only; further blocks are ignored.
 */
public class RecommendDescribeModel extends MultiItemViewModel<RecommendViewModel> {
    public ModuleEntity dataNode;
    public ObservableList<RecommendConcurrentItemModel> itemList = new ObservableArrayList<>();
    public ItemBinding<RecommendConcurrentItemModel> itemBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> itemBinding.set(8,R.layout.hbtgj_json));

    public RecommendDescribeModel(@NonNull RecommendViewModel viewModel, ModuleEntity dataNode, String type) {
        super(viewModel);
        this.dataNode = dataNode;
        this.multiType = type;

        // Any null or empty level in the chain leaves itemList empty instead of throwing.
        if (dataNode.getBlockList()!=null&&dataNode.getBlockList().size() > 0&& dataNode.getBlockList().get(0).getVideoList()!=null && dataNode.getBlockList().get(0).getVideoList().size() > 0) {
            itemList.clear();
            for(int i=0;i<dataNode.getBlockList().get(0).getVideoList().size();i++){
                // Each item gets the module's group id, so that clicks report where the video came
                // from.
                itemList.add(new RecommendConcurrentItemModel(viewModel,dataNode.getBlockList().get(0).getVideoList().get(i), dataNode.getGroupId()));
            }

        }
    }
}

package com.zenvonor.sageskit.ui.homecontent.recommend;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.ModuleEntity;
import com.zenvonor.sageskit.event.ModuleMoreEvent;
import com.zenvonor.sageskit.util.StyleTextUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A module row whose first block supplies the title, tag and main video, and whose second block,
 * if present, supplies the horizontal item list.
 */
public class RecommendMakeModel extends MultiItemViewModel<RecommendViewModel> {
    public ModuleEntity dataNode;
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<SpannableString> subtitleText = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<String> tagText = new ObservableField<>();
    public ObservableField<Boolean> checkedState = new ObservableField<>(false);
    public ObservableList<RecommendMakeItemModel> itemList = new ObservableArrayList<>();
    public ItemBinding<RecommendMakeItemModel> itemBinding = ItemBinding.of((itemBinding, position, itemViewModel) ->
            itemBinding.set(8, R.layout.qvkds_controller));
    public BindingCommand showCommand = new BindingCommand(() ->{
        // Assumes a non-empty block list; on a module whose list was null or empty this click
        // throws, since the constructor only skips filling fields in that case.
        if (dataNode.getBlockList().get(0).getMainVideo()!=null){
            // The group id is copied onto the main video just before it is sent, so the receiver
            // sees which module it came from.
            dataNode.getBlockList().get(0).getMainVideo().setGroupId(dataNode.getGroupId());
            viewModel.videoClickEvent.setValue(dataNode.getBlockList().get(0).getMainVideo());
        }
    });
    /**
     * Opens the module's full listing by posting its id on the bus, not through the view model.
     */
    public BindingCommand moreCommand = new BindingCommand(() ->
            RxBus.getDefault().post(new ModuleMoreEvent(dataNode.getModuleId())));

    public RecommendMakeModel(@NonNull RecommendViewModel viewModel, ModuleEntity dataNode, String type) {
        super(viewModel);
        this.dataNode = dataNode;
        this.multiType = type;

        // A null or empty block list leaves every field at its default, with checkedState false
        // and itemList empty.
        if (dataNode.getBlockList() != null && dataNode.getBlockList().size() > 0) {
            itemList.clear();

            titleText.set(dataNode.getBlockList().get(0).getBlockName());
            tagText.set(dataNode.getBlockList().get(0).getTagName());

            if (dataNode.getBlockList().get(0).getMainVideo() != null) {


                // checkedState is true only for type 1; types 2 and 4 set it false, and type 3 or
                // unknown types keep the default false.
                if (dataNode.getBlockList().get(0).getMainVideo().getVideoType() == 1) {
                    checkedState.set(true);
                    if (!StringUtils.isEmpty(dataNode.getBlockList().get(0).getMainVideo().getRemarks())) {
                        subtitleText.set(StyleTextUtils.getStyleText(dataNode.getBlockList().get(0).getMainVideo().getRemarks()));
                    }
                } else if (dataNode.getBlockList().get(0).getMainVideo().getVideoType() == 2 || dataNode.getBlockList().get(0).getMainVideo().getVideoType() == 4) {
                    checkedState.set(false);
                    if (dataNode.getBlockList().get(0).getMainVideo().getFinishState()==1){
                        countText.set(dataNode.getBlockList().get(0).getMainVideo().getEpisodeCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    }else{
                        countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, dataNode.getBlockList().get(0).getMainVideo().getUpdateEpisode()));
                    }
                }else if (dataNode.getBlockList().get(0).getMainVideo().getVideoType() == 3) {
                    countText.set(""+dataNode.getBlockList().get(0).getMainVideo().getScore());
                }
            }

            // The second block is optional; without it, or with no videos in it, the row shows
            // only its main video.
            if (dataNode.getBlockList().size()>1&&dataNode.getBlockList().get(1).getVideoList()!=null&&dataNode.getBlockList().get(1).getVideoList().size()>0){
                for(int i=0;i<dataNode.getBlockList().get(1).getVideoList().size();i++){
                    itemList.add(new RecommendMakeItemModel(viewModel,dataNode.getBlockList().get(1).getVideoList().get(i), dataNode.getGroupId()));
                }
            }
        }

    }
}

package com.zenvonor.sageskit.ui.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.VideoEntity;
import com.zenvonor.sageskit.util.StyleTextUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One video inside a module's horizontal list, tagged with that module's group id.
 */
public class RecommendConcurrentItemModel extends ItemViewModel<RecommendViewModel> {
    public VideoEntity dataItem;
    public ObservableField<SpannableString> subtitleText = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public BindingCommand clickCommand;
    public int groupId;
    public Drawable iconDrawable;

    public RecommendConcurrentItemModel(@NonNull RecommendViewModel viewModel, VideoEntity dataItem, int groupId) {
        super(viewModel);
        // The group id is written onto the shared video object at click time, so that object keeps
        // it after the click.
        clickCommand = new BindingCommand(() -> {
            dataItem.setGroupId(groupId);
            viewModel.videoClickEvent.setValue(dataItem);
        });
        this.dataItem = dataItem;
        this.groupId = groupId;
        if (dataItem.getVideoType() == 1) {
            if (!StringUtils.isEmpty(dataItem.getRemarks())) {
                subtitleText.set(StyleTextUtils.getStyleText(dataItem.getRemarks()));
            }
        } else if (dataItem.getVideoType() == 2 || dataItem.getVideoType() == 4) {
            // A finish state of 1 appends the collection label to the total episode count;
            // otherwise the label is formatted with the latest updated episode.
            if (dataItem.getFinishState()==1){
                countText.set(dataItem.getEpisodeCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, dataItem.getUpdateEpisode()));
            }

        } else {
            countText.set(dataItem.getScore()+"");
        }

        // Badge types other than 1 and 2 leave iconDrawable null.
        if (dataItem.getBadgeType() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (dataItem.getBadgeType() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }
    }

}

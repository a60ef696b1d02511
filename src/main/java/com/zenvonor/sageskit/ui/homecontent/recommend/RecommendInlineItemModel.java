package com.zenvonor.sageskit.ui.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.VideoEntity;
import com.zenvonor.sageskit.util.StyleTextUtils;
import com.zenvonor.sageskit.util.IconTextUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One row of the recommend list built from a single video; every bound field is filled once, in
 * the constructor, from the video's type and badge.
 */
public class RecommendInlineItemModel extends MultiItemViewModel<RecommendViewModel> {
    public VideoEntity dataItem;
    public Drawable iconDrawable;
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<SpannableString> subtitleText = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<Boolean> hasDescription = new ObservableField<>();
    public BindingCommand clickCommand;

    public RecommendInlineItemModel(@NonNull RecommendViewModel viewModel, VideoEntity dataItem, String type) {
        super(viewModel);
        // The click hands this row's video to the parent view model's event; no group id is set
        // here, unlike the other video rows.
        clickCommand = new BindingCommand(() -> viewModel.videoClickEvent.setValue(dataItem));
        this.dataItem = dataItem;
        this.multiType = type;

        // Badge types other than 1 and 2 leave iconDrawable null.
        if (dataItem.getBadgeType() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (dataItem.getBadgeType() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }


        // Video types outside 1 to 4 leave titleText unset, so the title shows nothing.
        if (dataItem.getVideoType() == 1) {
            titleText.set(IconTextUtils.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.pjdec_character));
        } else if (dataItem.getVideoType() == 2) {
            titleText.set(IconTextUtils.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.rupjb_tier));
        }else if (dataItem.getVideoType() == 4) {
            titleText.set(IconTextUtils.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.djqcu_valid));
        } else if (dataItem.getVideoType() == 3) {
            titleText.set(IconTextUtils.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.ytttv_export));
        }

        if (dataItem.getVideoType() == 1) {
            if (!StringUtils.isEmpty(dataItem.getRemarks())) {
                subtitleText.set(StyleTextUtils.getStyleText(dataItem.getRemarks()));
            }
        } else if (dataItem.getVideoType() == 2 || dataItem.getVideoType() == 4) {
            // A finish state of 1 shows the total episode count; any other value shows the latest
            // updated episode through a format string.
            if (dataItem.getFinishState()==1){
                countText.set(dataItem.getEpisodeCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, dataItem.getUpdateEpisode()));
            }

        } else {
            countText.set(dataItem.getScore()+"");
        }

        // Null or empty description both count as having none.
        if (StringUtils.isEmpty(dataItem.getDescription())) {
            hasDescription.set(false);
        } else {
            hasDescription.set(true);
        }

    }
}

/*
 * Builds the display state for one video inside a module's horizontal list, and sends that video
 * to the parent's trafficThread when it is tapped. The constructor fills subtitleText, countText
 * and iconDrawable from the video's type, finish state and badge. The click command writes groupId
 * onto the video before publishing it, so whoever receives from trafficThread can read which
 * module the tap came from.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One video inside a module's horizontal list, tagged with that module's group id.
 */
public class HxeConcurrentBegin extends ItemViewModel<HxeScaleModel> {
    public HXCompressData dataItem;
    /**
     * Set only for type 1 with non-empty title text; otherwise it stays null.
     */
    public ObservableField<SpannableString> subtitleText = new ObservableField<>();
    /**
     * Set for every video type, with text that depends on the type.
     */
    public ObservableField<String> countText = new ObservableField<>();
    public BindingCommand clickCommand;
    /**
     * The module id, the same value the click writes onto the video.
     */
    public int groupId;
    public Drawable iconDrawable;

    public HxeConcurrentBegin(@NonNull HxeScaleModel viewModel, HXCompressData dataItem, int groupId) {
        super(viewModel);
        // The group id is written onto the shared video object at click time, so that object keeps
        // it after the click.
        clickCommand = new BindingCommand(() -> {
            dataItem.setZmuBoundDataset(groupId);
            viewModel.trafficThread.setValue(dataItem);
        });
        this.dataItem = dataItem;
        this.groupId = groupId;
        if (dataItem.getVideoType() == 1) {
            if (!StringUtils.isEmpty(dataItem.getTitleText())) {
                subtitleText.set(HxeEnterProduct.getStyleText(dataItem.getTitleText()));
            }
        } else if (dataItem.getVideoType() == 2 || dataItem.getVideoType() == 4) {
            // A finish state of 1 appends the collection label to the total episode count;
            // otherwise the label is formatted with the latest updated episode.
            if (dataItem.getCollectionStatus()==1){
                // For a finished series of 30 episodes, the text is "30" followed by the
                // text_colections string.
                countText.set(dataItem.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, dataItem.getUpdatedCollection()));
            }

        } else {
            // Type 3 and unknown types show the deliver style as plain text.
            countText.set(dataItem.getDeliverStyle()+"");
        }

        // Badge types other than 1 and 2 leave iconDrawable null.
        if (dataItem.getBadgeType() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (dataItem.getBadgeType() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }
    }

}

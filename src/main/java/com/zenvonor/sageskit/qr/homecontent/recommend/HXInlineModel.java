/*
 * Builds the view state for a single recommended video row from the video's badge type, video
 * type, finish state and description. The result is a drawable, two styled texts, a count string
 * and a has-description flag for the row layout. The click command forwards the video to the
 * parent HxeScaleModel's trafficThread event, which is how every row in this package reports a
 * selected video.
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
import com.zenvonor.sageskit.yh.HxeFocusProtocol;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One row of the recommend list built from a single video; every bound field is filled once, in
 * the constructor, from the video's type and badge.
 */
public class HXInlineModel extends MultiItemViewModel<HxeScaleModel> {
    /**
     * The video this row shows, kept for the layout to read.
     */
    public HXCompressData kvmPixKernel;
    public Drawable ftbParameterRankInterval;
    /**
     * The title, combined by HxeFocusProtocol.getText with an icon resource chosen by video type.
     */
    public ObservableField<SpannableString> timeBase = new ObservableField<>();
    /**
     * Styled title text, set only for type 1 when the title text is not empty.
     */
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    /**
     * Count label: episode text for types 2 and 4, and the deliver style number for every other
     * type.
     */
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    /**
     * True when the video has a description, for the layout to show or hide it.
     */
    public ObservableField<Boolean> leeTrafficTeam = new ObservableField<>();
    public BindingCommand loadRotation;

    public HXInlineModel(@NonNull HxeScaleModel viewModel, HXCompressData dataItem, String type) {
        super(viewModel);
        // The click hands this row's video to the parent view model's event; no group id is set
        // here, unlike the other video rows.
        loadRotation = new BindingCommand(() -> viewModel.trafficThread.setValue(dataItem));
        this.kvmPixKernel = dataItem;
        // The type string is what tells this row apart from the list's other multi-item rows.
        this.multiType = type;

        // Badge types other than 1 and 2 leave ftbParameterRankInterval null.
        if (dataItem.getBadgeType() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (dataItem.getBadgeType() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }


        // Video types outside 1 to 4 leave timeBase unset, so the title shows nothing.
        if (dataItem.getVideoType() == 1) {
            timeBase.set(HxeFocusProtocol.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.pjdec_character));
        } else if (dataItem.getVideoType() == 2) {
            timeBase.set(HxeFocusProtocol.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.rupjb_tier));
        }else if (dataItem.getVideoType() == 4) {
            timeBase.set(HxeFocusProtocol.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.djqcu_valid));
        } else if (dataItem.getVideoType() == 3) {
            timeBase.set(HxeFocusProtocol.getText(viewModel.getApplication(), dataItem.getTitle(),R.drawable.ytttv_export));
        }

        // Type 1 fills only partSixPlaceholder and every other type fills only
        // uadCompletionWeight, so the two are never both set.
        if (dataItem.getVideoType() == 1) {
            if (!StringUtils.isEmpty(dataItem.getTitleText())) {
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(dataItem.getTitleText()));
            }
        } else if (dataItem.getVideoType() == 2 || dataItem.getVideoType() == 4) {
            // A finish state of 1 shows the total episode count; any other value shows the latest
            // updated episode through a format string.
            if (dataItem.getCollectionStatus()==1){
                // For a finished series of 24 episodes, the label is "24" followed by the
                // text_colections string.
                uadCompletionWeight.set(dataItem.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, dataItem.getUpdatedCollection()));
            }

        } else {
            // Concatenating with an empty string turns the deliver style into text; this applies
            // to type 3 and to unknown types too.
            uadCompletionWeight.set(dataItem.getDeliverStyle()+"");
        }

        // Null or empty description both count as having none.
        if (StringUtils.isEmpty(dataItem.getVideoDesc())) {
            leeTrafficTeam.set(false);
        } else {
            leeTrafficTeam.set(true);
        }

    }
}

/*
 * Builds the display state for one content card from an HXCompressData record and reports clicks
 * to the parent HxeScaleModel. The constructor picks the subtitle by the record's
 * getYnuArchiveTest code and the badge icon by getExternalBurst. The click command stamps the
 * card's position on the record and posts it to the parent's trafficThread.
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

public class HXCompleteModel extends ItemViewModel<HxeScaleModel> {
    /**
     * Styled text, set only for code 1 with non-empty source text; in every other case it stays
     * null.
     */
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    /**
     * Subtitle, set for every code except 1.
     */
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    public BindingCommand publishSinglyFoldWord;
    public HXCompressData kvmPixKernel;
    public int position;
    public Drawable ftbParameterRankInterval;

    public HXCompleteModel(@NonNull HxeScaleModel viewModel, HXCompressData data, int position) {
        super(viewModel);
        // The command reads kvmPixKernel and position when clicked, so it sees the values assigned
        // just below even though it is created first.
        publishSinglyFoldWord = new BindingCommand<>(() -> {
            kvmPixKernel.setZmuBoundDataset(this.position);
            viewModel.trafficThread.setValue(kvmPixKernel);
        });
        this.kvmPixKernel = data;
        this.position = position;
        if (data.getYnuArchiveTest() == 1) {
            if (!StringUtils.isEmpty(data.getTwtBlockShareLayer())) {
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
            }
        } else if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
            if(data.getSieRealmInterval() == 1) {
                uadCompletionWeight.set(data.getKeyLang()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,data.getBoxTask()));
            }

        } else {
            // Any other code shows getDeliverStyle as plain text; for example, a value of 12 shows
            // as "12".
            uadCompletionWeight.set(data.getDeliverStyle() + "");
        }

        // Only codes 1 and 2 set an icon. Any other value leaves ftbParameterRankInterval null.
        if (data.getExternalBurst() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }


    }


}

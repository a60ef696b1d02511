/*
 * Row view model that turns one HXCompressData into display values once, in the constructor. It
 * shows either a styled label or a text line chosen by getYnuArchiveTest, plus an icon chosen by
 * getExternalBurst. A click forwards the entity's id to the parent HxeOccurrenceFrame through
 * addDictionaryChunk.
 */
package com.zenvonor.sageskit.ab;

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

public class HxeAllTactics extends ItemViewModel<HxeOccurrenceFrame> {
    public Drawable ftbParameterRankInterval;


    //条目点击事件
    public BindingCommand onClick;

    //样式标签
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    public HXCompressData kvmPixKernel;

    public HxeAllTactics(@NonNull HxeOccurrenceFrame resourceDetailModel, HXCompressData pixKernel) {
        super(resourceDetailModel);
        this.kvmPixKernel = pixKernel;

        // The lambda captures pixKernel, so each click sends the id this row was built with.
        onClick = new BindingCommand(() -> {
            viewModel.addDictionaryChunk(pixKernel.getId());
        });

        //按类型显示标签或说明文字
        if (pixKernel.getYnuArchiveTest() == 1) {
            if (!StringUtils.isEmpty(pixKernel.getTwtBlockShareLayer())) {
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(pixKernel.getTwtBlockShareLayer()));
            }
        } else if (pixKernel.getYnuArchiveTest() == 2 || pixKernel.getYnuArchiveTest() == 4) {
            if (pixKernel.getSieRealmInterval() == 1) {
                uadCompletionWeight.set(pixKernel.getKeyLang() + VCUtils.getAPPContext().getResources()
                        .getString(R.string.text_colections));
            } else {
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources()
                        .getString(R.string.text_up_colections, pixKernel.getBoxTask()));
            }

        } else {
            uadCompletionWeight.set(pixKernel.getDeliverStyle() + "");
        }
        // Values other than 1 and 2 leave ftbParameterRankInterval null.
        if (pixKernel.getExternalBurst() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (pixKernel.getExternalBurst() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);

        }
    }


}

/*
 * Builds one grid card that may be an empty placeholder: a blank getGsxShowClass marks it as one,
 * turns on the layout flag rjkLangCell, and leaves the texts and icon unset. Filled cards follow
 * the same subtitle and icon rules as HXCompleteModel, using the getYnuArchiveTest and
 * getExternalBurst codes. Clicking a filled card stamps its position and posts the record to the
 * parent's trafficThread. Clicking a placeholder calls the parent's syncAtErrorClass instead.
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

public class HXExamplePlaceholder extends ItemViewModel<HxeScaleModel> {
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    /**
     * Starts as false; the constructor then always sets it explicitly from getGsxShowClass.
     */
    public ObservableField<Boolean> rjkLangCell = new ObservableField<>(false);
    public BindingCommand publishSinglyFoldWord;
    public HXCompressData kvmPixKernel;
    /**
     * Index written into the record through setZmuBoundDataset when the card is clicked.
     */
    public int position;
    public Drawable ftbParameterRankInterval;

    public HXExamplePlaceholder(@NonNull HxeScaleModel viewModel, HXCompressData data, int position) {
        super(viewModel);
        publishSinglyFoldWord = new BindingCommand<>(() -> {
            // The check runs at click time on the current kvmPixKernel, so an empty placeholder calls
            // syncAtErrorClass instead of publishing the item.
            if(!StringUtils.isEmpty(kvmPixKernel.getGsxShowClass())){
                kvmPixKernel.setZmuBoundDataset(this.position);
                viewModel.trafficThread.setValue(kvmPixKernel);
            }else{
                viewModel.syncAtErrorClass();
            }
        });
        // kvmPixKernel and position are assigned after the command is built, which works because
        // the command reads them only when clicked.
        this.kvmPixKernel = data;
        this.position = position;

        // rjkLangCell is set in both branches so the layout can tell placeholder cells from filled
        // ones. Subtitle and styled text stay unset for placeholders.
        if(StringUtils.isEmpty(data.getGsxShowClass())){
            rjkLangCell.set(true);
        }else{
            rjkLangCell.set(false);
            if (data.getYnuArchiveTest() == 1) {
                if (!StringUtils.isEmpty(data.getTwtBlockShareLayer())) {
                    partSixPlaceholder.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
                }
            } else if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
                if(data.getSieRealmInterval() == 1){
                    uadCompletionWeight.set(data.getKeyLang()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                }else{
                    uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,data.getBoxTask()));
                }

            } else {
                // Other codes show getDeliverStyle as plain text; for example, 7 becomes "7".
                uadCompletionWeight.set(data.getDeliverStyle() + "");
            }

            // Codes other than 1 or 2 leave ftbParameterRankInterval null, as they do for placeholders.
            if (data.getExternalBurst() == 1) {
                ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
            } else if (data.getExternalBurst() == 2) {
                ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
            }
        }



    }


}

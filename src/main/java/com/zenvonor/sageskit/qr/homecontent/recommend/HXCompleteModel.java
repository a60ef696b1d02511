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
 * Item view model for a content cell. Its subtitle and icon are chosen once in the constructor
 * from the data's type codes.
 */
public class HXCompleteModel extends ItemViewModel<HxeScaleModel> {
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public BindingCommand clickCommand;
    public HXCompressData itemData;
    public int position;
    public Drawable iconDrawable;

    public HXCompleteModel(@NonNull HxeScaleModel viewModel, HXCompressData data, int position) {
        super(viewModel);
        // The lambda reads the fields only when clicked, and by then the assignments below have
        // run. A click stamps the item with its position before publishing it to trafficThread.
        clickCommand = new BindingCommand<>(() -> {
            itemData.setZmuBoundDataset(this.position);
            viewModel.trafficThread.setValue(itemData);
        });
        this.itemData = data;
        this.position = position;
        // Type 1 shows styled text only. Types 2 and 4 show a collection subtitle. Any other value
        // shows getDeliverStyle as text.
        if (data.getYnuArchiveTest() == 1) {
            if (!StringUtils.isEmpty(data.getTwtBlockShareLayer())) {
                styledText.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
            }
        } else if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
            if(data.getSieRealmInterval() == 1) {
                subtitle.set(data.getKeyLang()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,data.getBoxTask()));
            }

        } else {
            subtitle.set(data.getDeliverStyle() + "");
        }

        // Only codes 1 and 2 set an icon. Any other value leaves iconDrawable null.
        if (data.getExternalBurst() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }


    }


}

/*
 * Simpler list item view model for one HXCompressData record under HxeClassAll: it picks a
 * drawable from externalBurst, styles one optional text and, on a tap, passes the record to the
 * parent's foldBeforeSumTop.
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

public class HxeLensProtocol extends ItemViewModel<HxeClassAll> {

    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();

    public Drawable ftbParameterRankInterval;
    public HXCompressData oopInterfaceModel;

    public HxeLensProtocol(@NonNull HxeClassAll viewModel, HXCompressData data) {
        super(viewModel);
        oopInterfaceModel = data;
        // Only values 1 and 2 load a drawable, the same two used in HxeLastFrame; otherwise
        // ftbParameterRankInterval stays null.
        if (data.getExternalBurst() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

        // An empty value leaves partSixPlaceholder null.
        if (!StringUtils.isEmpty(data.getTwtBlockShareLayer())) {
            partSixPlaceholder.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
        }
    }


    /**
     * Each tap sends the record given at construction, kept in oopInterfaceModel.
     */
    public BindingCommand sidebarRegisterSize = new BindingCommand<>(() -> {
        viewModel.foldBeforeSumTop(oopInterfaceModel);
    });


}

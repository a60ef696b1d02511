/*
 * Builds the display fields for one HXCompressData row when it is constructed, choosing a styled
 * title or a subtitle from getYnuArchiveTest and adding an optional audio language tag. The fields
 * are never refreshed afterwards. A click passes the whole model to the parent HXClusterProtocol's
 * deliverBinCommand.
 */
package com.zenvonor.sageskit.ab;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HXMultiExpireFrame extends ItemViewModel<HXClusterProtocol> {
    public ObservableField<SpannableString> spannableTitle = new ObservableField<>();
    public ObservableField<String> subtitleField = new ObservableField<>();
    public ObservableField<String> extraField = new ObservableField<>();

    public ObservableField<String> languageTagField = new ObservableField<>();
    public ObservableField<Boolean> hasLanguageField = new ObservableField<>(false);

    public BindingCommand clickCommand = new BindingCommand<>(() -> {
        viewModel.deliverBinCommand(this.oopInterfaceModel);
    });
    public HXCompressData oopInterfaceModel;

    public HXMultiExpireFrame(@NonNull HXClusterProtocol otsOpticsInterface, HXCompressData model) {
        super(otsOpticsInterface);
        oopInterfaceModel = model;
        //设置属性，几种情况
        if (model.getYnuArchiveTest() == 1) {
            // When the type is 1 but the text is empty, spannableTitle stays null and no subtitle
            // is set either.
            if (!StringUtils.isEmpty(model.getTwtBlockShareLayer())) {
                spannableTitle.set(HxeEnterProduct.getStyleText(model.getTwtBlockShareLayer()));

            }
        } else if (model.getYnuArchiveTest() == 2 || model.getYnuArchiveTest() == 4) {
            // For types 2 and 4, an interval of 1 appends text_colections after getKeyLang; any
            // other interval formats text_up_colections with getBoxTask as its argument.
            if(model.getSieRealmInterval() == 1){
                subtitleField.set(model.getKeyLang()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                subtitleField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,model.getBoxTask()));
            }
        } else {
            // Any other type, for example 3, shows getDeliverStyle turned into text by string
            // concatenation.
            subtitleField.set("" + model.getDeliverStyle());
        }

        //设置音轨那一栏
        if (!TextUtils.isEmpty(model.getAudio_language_tag())) {
            hasLanguageField.set(true);
            languageTagField.set(model.getAudio_language_tag());
        } else {
            // languageTagField is left null in this case, so the layout should rely on
            // hasLanguageField to hide the tag.
            hasLanguageField.set(false);
        }
    }


}

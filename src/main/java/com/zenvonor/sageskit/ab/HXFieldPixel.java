/*
 * Turns one HXCompressData record into a list row: the constructor picks an icon from
 * getExternalBurst and fills either the styled text or the plain text according to
 * getYnuArchiveTest. Clicking the row hands the same record back to the parent HXFindSize through
 * deliverBinCommand. Every display field is set once, in the constructor.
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

public class HXFieldPixel extends ItemViewModel<HXFindSize> {
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();

    public HXCompressData oopInterfaceModel;

    public BindingCommand sidebarRegisterSize = new BindingCommand(() -> {
        viewModel.deliverBinCommand(oopInterfaceModel);

    });
    public Drawable ftbParameterRankInterval;

    public HXFieldPixel(@NonNull HXFindSize viewModel, HXCompressData oopInterfaceModel) {
        super(viewModel);
        this.oopInterfaceModel=oopInterfaceModel;

        // Any value other than 1 or 2 leaves ftbParameterRankInterval null.
        if (oopInterfaceModel.getExternalBurst()==1){
            ftbParameterRankInterval= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);

        }else  if (oopInterfaceModel.getExternalBurst()==2){
            ftbParameterRankInterval= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

        // Type 1 fills only the styled text, and only when the source text is non-empty. Every
        // other type fills only uadCompletionWeight, so one of the two observables always stays
        // unset.
        if (oopInterfaceModel.getYnuArchiveTest()==1){
            if (!StringUtils.isEmpty(oopInterfaceModel.getTwtBlockShareLayer())){
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(oopInterfaceModel.getTwtBlockShareLayer()));
            }

        }else if (oopInterfaceModel.getYnuArchiveTest()==2||oopInterfaceModel.getYnuArchiveTest()==4){
            // For types 2 and 4, a flag of 1 appends a string resource to getKeyLang. Any other
            // flag formats getBoxTask into a different resource string.
            if (oopInterfaceModel.getSieRealmInterval()==1){
                uadCompletionWeight.set(oopInterfaceModel.getKeyLang()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,oopInterfaceModel.getBoxTask()));
            }

        }else {
            // Every remaining type shows getDeliverStyle, turned into text by string
            // concatenation.
            uadCompletionWeight.set(""+oopInterfaceModel.getDeliverStyle());
        }
    }


}

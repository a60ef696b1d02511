/*
 * An item view model for one entry in HxeAlignModel's nested list. It works out the label text and
 * badge drawable that its layout binds to from the HXCompressData it is given. The constructor
 * picks a styled label, a collection caption or a plain number according to getYnuArchiveTest().
 * The publishSinglyFoldWord command tags the entry with the row's modelSetupTableInterval and then
 * posts it to the parent's dvqLanguageBorder.
 */
package com.zenvonor.sageskit.qr.homecontent;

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

public class HxeModuleClass extends ItemViewModel<HXBottomProtocol> {
    public Drawable ftbParameterRankInterval;

    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    public HXCompressData kvmPixKernel;
    public int modelSetupTableInterval;
    public BindingCommand publishSinglyFoldWord;
    public HxeModuleClass(@NonNull HXBottomProtocol viewModel, HXCompressData videoLabel, int qrGravity) {
        super(viewModel);
        publishSinglyFoldWord = new BindingCommand(()->{
            // Writes the value into the entry object itself through setZmuBoundDataset before
            // publishing it, so observers of dvqLanguageBorder receive the tagged entry.
            kvmPixKernel.setZmuBoundDataset(modelSetupTableInterval);
            viewModel.dvqLanguageBorder.setValue(kvmPixKernel);
        });
        this.kvmPixKernel = videoLabel;
        this.modelSetupTableInterval = qrGravity;
        // Type 1 fills only partSixPlaceholder, and only when the text is non-empty. All other
        // types fill only uadCompletionWeight, so at most one of the two fields is ever set.
        if(videoLabel.getYnuArchiveTest()==1){
            if(!StringUtils.isEmpty(videoLabel.getTwtBlockShareLayer())){
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(videoLabel.getTwtBlockShareLayer()));
            }
        }else if(videoLabel.getYnuArchiveTest()==2||videoLabel.getYnuArchiveTest()==4){
            // A getSieRealmInterval() of 1 appends the text_colections string to getKeyLang(). Any
            // other value formats text_up_colections with getBoxTask().
            if(videoLabel.getSieRealmInterval()==1){
                uadCompletionWeight.set(videoLabel.getKeyLang()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,videoLabel.getBoxTask()));
            }
        }else{
            // Types other than 1, 2 and 4 show getDeliverStyle() converted to a string.
            uadCompletionWeight.set(videoLabel.getDeliverStyle()+"");
        }
        // Values other than 1 or 2 leave ftbParameterRankInterval null.
        if(videoLabel.getExternalBurst() ==1){
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        }else if(videoLabel.getExternalBurst()==2){
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

    }
}

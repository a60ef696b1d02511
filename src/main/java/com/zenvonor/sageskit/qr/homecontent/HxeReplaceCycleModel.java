/*
 * Row view model for one HXCompressData at a known list position. The constructor fills either a
 * styled title or a subtitle string, depending on the entry's video type, and picks a badge
 * drawable from getExternalBurst. Its click command writes the row position into the entry and
 * publishes it through the parent's dvqLanguageBorder.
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

public class HxeReplaceCycleModel extends ItemViewModel<HXBottomProtocol> {

    /**
     * Set only for video type 1 with a non-empty title text; otherwise it stays null.
     */
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    /**
     * Filled for every video type except 1.
     */
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    /**
     * A plain field assigned once in the constructor, not observable, so later changes do not
     * reach a bound view.
     */
    public Drawable ftbParameterRankInterval;


    public BindingCommand publishSinglyFoldWord;

    public HXCompressData kvmPixKernel;
    public int position;//标识符

    public HxeReplaceCycleModel(@NonNull HXBottomProtocol viewModel, HXCompressData entity,int position) {
        super(viewModel);

        this.kvmPixKernel = entity;
        this.position = position;

        // The position is stored on the shared entry before it is published, so the receiver of
        // dvqLanguageBorder can read which row was tapped.
        publishSinglyFoldWord = new BindingCommand(() -> {
            this.kvmPixKernel.setPosition(this.position);
            HxeReplaceCycleModel.this.viewModel.dvqLanguageBorder.setValue(this.kvmPixKernel);
        });

        if (entity.getVideoType()==1){
            if (!StringUtils.isEmpty(entity.getTitleText())){
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(entity.getTitleText()));
            }
        }else if (entity.getVideoType()==2 || entity.getVideoType()==4 ){
            // Collection status 1 prepends getKeyLang to the text_colections string; any other
            // status formats text_up_colections with getBoxTask.
            if (entity.getCollectionStatus()==1){
                uadCompletionWeight.set(entity.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,entity.getBoxTask()));
            }

        }else {
            // Any other video type shows getDeliverStyle in string form by appending an empty
            // string.
            uadCompletionWeight.set(entity.getDeliverStyle()+"" );
        }

        // Only values 1 and 2 set a badge; any other value leaves ftbParameterRankInterval null.
        if (entity.getExternalBurst()==1){
            ftbParameterRankInterval= ContextCompat.getDrawable(HxeReplaceCycleModel.this.viewModel.getApplication(), R.drawable.kxfxs_lang);
        }else if (entity.getExternalBurst()==2){
            ftbParameterRankInterval= ContextCompat.getDrawable(HxeReplaceCycleModel.this.viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

    }


}

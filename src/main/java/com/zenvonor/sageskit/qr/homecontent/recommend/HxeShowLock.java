/*
 * View model for one video cell in a module row. The constructor reads the video once and fills
 * the bound fields, and the click command hands the video to the parent's trafficThread, which the
 * recommend page observes to open the detail page.
 */
package com.zenvonor.sageskit.qr.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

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
 * One video cell inside a module row. It fills the title, label, language tag and icon from a
 * video.
 */
public class HxeShowLock extends ItemViewModel<HxeScaleModel> {
    //标题
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    //语言
    public ObservableField<String> iytBaseAttribute = new ObservableField<>();
    /**
     * True only when the video has a non-empty audio language tag; the tag itself goes into
     * iytBaseAttribute.
     */
    public ObservableField<Boolean> kvsPrivateOccurrence = new ObservableField<>(false);
    /**
     * Episode label or score text, chosen by the video's type in the constructor.
     */
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    public BindingCommand publishSinglyFoldWord;
    /**
     * Value passed in by registerKey's caller; it is copied into the video on each click.
     */
    public int interval;
    public HXCompressData kvmPixKernel;
    /**
     * Loaded once in the constructor from the application context.
     */
    public Drawable ftbParameterRankInterval;

    public HxeShowLock(@NonNull HxeScaleModel viewModel, HXCompressData compressData, int interval) {
        super(viewModel);
        publishSinglyFoldWord = new BindingCommand(() -> {
            // interval is written into the entity as its module id on each click, just before it
            // is sent through trafficThread.
            compressData.setZmuBoundDataset(interval);
            viewModel.trafficThread.setValue(compressData);
        });
        this.kvmPixKernel = compressData;
        this.interval=interval;
        // typeId 1 shows the styled title only. Types 2 and 4 show an episode label: total count
        // when finished, latest episode otherwise. Every other type shows the score.
        if (compressData.getTypeId() == 1) {
            // An empty styled title leaves partSixPlaceholder unset.
            if (!StringUtils.isEmpty(compressData.getTitleText())) {
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(compressData.getTitleText()));
            }
        } else if (compressData.getTypeId() == 2||compressData.getTypeId() == 4) {
            if (compressData.getCollectionStatus() == 1) {
                // For a finished series with 24 episodes, the label is "24" followed by the
                // text_colections string.
                uadCompletionWeight.set(compressData.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                // For an ongoing series, the latest episode number is formatted into the
                // text_up_colections string.
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, compressData.getUpdatedCollection()));
            }
        } else {
            // Concatenation with "" turns the score into its plain string form.
            uadCompletionWeight.set(compressData.getDeliverStyle() + "");
        }


        if (!TextUtils.isEmpty(compressData.getAudio_language_tag())) {
            kvsPrivateOccurrence.set(true);
            iytBaseAttribute.set(compressData.getAudio_language_tag());
        } else {
            kvsPrivateOccurrence.set(false);
        }

        // Icon types other than 1 and 2 leave ftbParameterRankInterval null.
        if(compressData.getBadgeType()==1){
            ftbParameterRankInterval= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        }else if(compressData.getBadgeType()==2){
            ftbParameterRankInterval= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }
    }
}

/*
 * Turns a possibly null HXCompressData record into display strings and an icon for a row under an
 * HxeSearchForce parent. A null record only sets emptyFlag to true; otherwise emptyFlag is false
 * and the constructor fills the fields. The getYnuArchiveTest value chooses between a styled
 * placeholder and collection-count text. The director, actor, subtitle and test-task lines fall
 * back to text_unknow when empty. itemClick forwards the stored record to the parent's addIfEnd.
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

public class HxeValidSession extends ItemViewModel<HxeSearchForce> {
    public HXCompressData kvmPixKernel;
    public Drawable ivDrawable;

    public ObservableField<String> eddLevelTier = new ObservableField<>("");

    public ObservableField<String> timeBase = new ObservableField<>("");

    public ObservableField<String> controllerFrame = new ObservableField<>("");

    public ObservableField<String> patternFactorialSegmentMsg = new ObservableField<>("");

    public ObservableField<String> yqtDeliverAlternateMargin = new ObservableField<>("");
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    /**
     * Starts as null; the constructor always sets it, to true for null data and to false
     * otherwise.
     */
    public ObservableField<Boolean> emptyFlag = new ObservableField<>();

    public HxeValidSession(@NonNull HxeSearchForce viewModel, HXCompressData data) {
        super(viewModel);
        // When data is null the constructor returns early. Every text field keeps its default, and
        // uadCompletionWeight and partSixPlaceholder remain null.
        if (data == null) {
            emptyFlag.set(true);
            return;
        } else {
            emptyFlag.set(false);
        }
        // Stored only after the null check, so for null data kvmPixKernel stays null.
        this.kvmPixKernel = data;
        // getExternalBurst 1 and 2 map to two drawables; other values leave ivDrawable null.
        if (data.getExternalBurst() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }


        // Type 1 fills only partSixPlaceholder. Types 2 and 4 use the collection counts, and all
        // other types use getDeliverStyle(). Exactly one of these fields is set.
        if (data.getYnuArchiveTest() == 1) {
            // When the type is 1 but getTwtBlockShareLayer is empty, neither partSixPlaceholder
            // nor uadCompletionWeight is set.
            if(!StringUtils.isEmpty(data.getTwtBlockShareLayer())){
                partSixPlaceholder.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
            }
        } else {
            if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
                if (data.getSieRealmInterval() == 1) {
                    // getKeyLang is put in front of text_colections; the other branch formats
                    // getBoxTask into text_up_colections.
                    uadCompletionWeight.set(data.getKeyLang() +  VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getBoxTask()));
                }
            } else {
                // The string form of getDeliverStyle, so a value of 12 is shown as "12".
                uadCompletionWeight.set(data.getDeliverStyle() + "");
            }
        }

        // An empty director gives the label followed by the text_unknow string; otherwise the
        // label followed by the name.
        if (StringUtils.isEmpty(data.getAraStateLocal())) {
            eddLevelTier.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            eddLevelTier.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getAraStateLocal());
        }


        if (StringUtils.isEmpty(data.getHandlerTailAccomplishFinish())) {
            timeBase.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            timeBase.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getHandlerTailAccomplishFinish());
        }

        // The subtitle is either the record value or text_unknow, never an empty string.
        if (StringUtils.isEmpty(data.getJqxGuideDisablePermutationField())) {
            patternFactorialSegmentMsg.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            patternFactorialSegmentMsg.set(data.getJqxGuideDisablePermutationField());
        }


        // yqtDeliverAlternateMargin shows getTestTask, or text_unknow when it is empty.
        if (StringUtils.isEmpty(data.getTestTask())) {
            yqtDeliverAlternateMargin.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            yqtDeliverAlternateMargin.set(data.getTestTask());
        }
    }

    /**
     * Sends kvmPixKernel to the parent's addIfEnd; for a row built from null data, this passes
     * null.
     */
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        viewModel.addIfEnd(kvmPixKernel);
    });
}

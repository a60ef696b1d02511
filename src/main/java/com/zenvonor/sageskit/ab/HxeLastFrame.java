/*
 * List item view model that turns one HXCompressData record into display fields for a row. The
 * caller's key goes with the title, director and actor text to HxeEnterProduct.matcherSearchTitle.
 * All fields are set once in the constructor, which reads data directly, so data must not be null.
 * Tapping the row hands the same record to the parent's burstSession.
 */
package com.zenvonor.sageskit.ab;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeLastFrame extends MultiItemViewModel<HXAppearanceSession> {
    public HXCompressData kvmPixKernel;
    public ObservableField<SpannableString> clusterRocketAddController = new ObservableField<>();
    /**
     * Read from the app resources through VCUtils' application context each time an item is
     * created.
     */
    public ObservableField<String> kocChainGradeInterval = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
    public ObservableField<SpannableString> eddLevelTier = new ObservableField<>();
    public ObservableField<String> patternFactorialSegmentMsg = new ObservableField<>("");
    public ObservableField<String> controllerFrame = new ObservableField<>("");
    public ObservableField<SpannableString> timeBase = new ObservableField<>();
    public ObservableField<SpannableString> partSixPlaceholder = new ObservableField<>();
    public ObservableField<String> iytBaseAttribute = new ObservableField<>();
    public Drawable ftbParameterRankInterval;
    public ObservableField<Boolean> kvsPrivateOccurrence = new ObservableField<>(false);

    public HXAppearanceSession ppbMarginContext;

    public HxeLastFrame(@NonNull HXAppearanceSession viewodel, HXCompressData data, String multiType, String key) {
        super(viewodel);
        this.ppbMarginContext = viewodel;
        this.multiType = multiType;
        this.kvmPixKernel = data;
        clusterRocketAddController.set(HxeEnterProduct.matcherSearchTitle(data.getGsxShowClass(), key));
        // With a director value, the label and value go through matcherSearchTitle with key.
        // Otherwise the line reads the director label, " : ", then the unknown string, as a plain
        // SpannableString that never goes through matcherSearchTitle.
        if (!StringUtils.isEmpty(data.getAraStateLocal())) {
            eddLevelTier.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getAraStateLocal(), key));
        } else {
            eddLevelTier.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        patternFactorialSegmentMsg.set(data.getJqxGuideDisablePermutationField());
        // Same pattern as the director line, using the actor label and the same fallback.
        if (!StringUtils.isEmpty(data.getHandlerTailAccomplishFinish())) {
            timeBase.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getHandlerTailAccomplishFinish(), key));
        } else {
            timeBase.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // Only externalBurst values 1 and 2 choose a drawable; any other value leaves
        // ftbParameterRankInterval null.
        if (data.getExternalBurst() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewodel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewodel.getApplication(), R.drawable.suwor_concurrent);
        }

        // With an empty value, partSixPlaceholder stays null because it has no initial value.
        if (!StringUtils.isEmpty(data.getTwtBlockShareLayer())) {
            partSixPlaceholder.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
        }

        // kvsPrivateOccurrence tracks whether the audio language tag is non-empty; when it is
        // false, iytBaseAttribute stays unset.
        if (!TextUtils.isEmpty(data.getAudio_language_tag())) {
            kvsPrivateOccurrence.set(true);
            iytBaseAttribute.set(data.getAudio_language_tag());
        } else {
            kvsPrivateOccurrence.set(false);
        }
    }


    /**
     * Each tap sets the parent's burstSession to this row's record, and observers of that field
     * handle the rest.
     */
    public BindingCommand syncToWeak = new BindingCommand<>(() -> {
        ppbMarginContext.burstSession.setValue(kvmPixKernel);
    });

}

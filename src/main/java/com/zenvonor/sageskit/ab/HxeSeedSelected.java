/*
 * Turns one HXCompressData result into bindable text for a search row. Title, director and actor
 * are run through matcherSearchTitle with the search word. Cover, tags, badge, collection text,
 * description and audio language are copied or derived once in the constructor. Nothing is
 * recomputed later, so a changed result needs a new row.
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One search result row. The title, director and actor texts go through matcherSearchTitle with
 * the search word, while the missing-value fallbacks are plain text with no matching.
 */
public class HxeSeedSelected extends MultiItemViewModel<HXAppearanceSession> {
    public ObservableField<SpannableString> clusterRocketAddController = new ObservableField<>();
    /**
     * Starts with a fixed label and is not changed anywhere in this class.
     */
    public ObservableField<String> kocChainGradeInterval = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
    public ObservableField<SpannableString> eddLevelTier = new ObservableField<>();
    public ObservableField<String> patternFactorialSegmentMsg = new ObservableField<>("");
    public ObservableField<String> controllerFrame = new ObservableField<>("");
    public ObservableField<SpannableString> timeBase = new ObservableField<>();
    public ObservableField<String> zjwUnionStatement = new ObservableField<>("");
    public ObservableField<String> lightLang = new ObservableField<>("");
    public ObservableField<Boolean> qeiRecordBaseColor = new ObservableField<>(false);
    public ObservableField<String> coverUrl = new ObservableField<>();//封面图
    public ObservableField<SpannableString> descriptionText = new ObservableField<>();//描述
    public ObservableField<String> iytBaseAttribute = new ObservableField<>();//音频语言
    public ObservableField<Boolean> kvsPrivateOccurrence = new ObservableField<>(false);
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    public HXCompressData kvmPixKernel;
    public Drawable ftbParameterRankInterval;

    /**
     * The same object that was passed to super, kept with its own type so the commands can reach
     * its events.
     */
    public HXAppearanceSession sessionModel;


    /**
     * viewData must not be null, because its fields are read straight away.
     */
    public HxeSeedSelected(@NonNull HXAppearanceSession viewModel, HXCompressData viewData, String multiType, String conditionWord) {
        super(viewModel);
        this.sessionModel = viewModel;
        // multiType is the inherited MultiItemViewModel field that records this row's kind.
        this.multiType = multiType;
        this.kvmPixKernel = viewData;
        clusterRocketAddController.set(HxeEnterProduct.matcherSearchTitle(viewData.getTitle(), conditionWord));
        if (!StringUtils.isEmpty(viewData.getDirector())) {
            eddLevelTier.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + viewData.getDirector(), conditionWord));
        } else {
            // The fallback keeps the same "label : value" shape as the found case, with the
            // unknown text as the value.
            eddLevelTier.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        coverUrl.set(viewData.getCoverUrl());
        // Tags are joined without null checks, so a missing tag shows up as the text "null".
        patternFactorialSegmentMsg.set(viewData.getSubtitleFirst() + " · " + viewData.getSubtitleSecond());

        if (!StringUtils.isEmpty(viewData.getActor())) {
            timeBase.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + viewData.getActor(), conditionWord));
        } else {
            timeBase.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }


        // Only icon types 1 and 2 set a drawable. Any other value leaves ftbParameterRankInterval null.
        if (viewData.getBadgeType() == 1) {
            // Drawables are loaded with the parent's Application context.
            ftbParameterRankInterval = ContextCompat.getDrawable(sessionModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (viewData.getBadgeType() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(sessionModel.getApplication(), R.drawable.suwor_concurrent);
        }

        // Example: when getSieRealmInterval() is 1, a getKeyLang() value of 12 prints as 12
        // followed by the collections text; any other value uses the up-collections format string
        // with getBoxTask().
        if (viewData.getSieRealmInterval() == 1) {
            uadCompletionWeight.set(viewData.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, viewData.getBoxTask()));
        }

        // An empty description leaves descriptionText null rather than an empty span.
        if (!StringUtils.isEmpty(viewData.getVideoDesc())) {
            descriptionText.set(HxeEnterProduct.getStyleText(viewData.getVideoDesc()));
        }

        // The language text is set only together with the flag, so on empty input iytBaseAttribute
        // stays null.
        if (!TextUtils.isEmpty(viewData.getAudio_language_tag())) {
            kvsPrivateOccurrence.set(true);
            iytBaseAttribute.set(viewData.getAudio_language_tag());
        } else {
            kvsPrivateOccurrence.set(false);
        }
    }

    /**
     * These commands only forward kvmPixKernel through events on the parent view model, and the
     * parent handles the action.
     */
    public BindingCommand sidebarRegisterSize = new BindingCommand((BindingAction) () -> {
        sessionModel.burstSession.setValue(kvmPixKernel);
    });
    public BindingCommand itemPlayLastClick = new BindingCommand((BindingAction) () -> {
        sessionModel.itemSelectEvent.setValue(kvmPixKernel);
    });
    public BindingCommand itemPlayLastSecondClick = new BindingCommand((BindingAction) () -> {
        sessionModel.itemDetailEvent.setValue(kvmPixKernel);
    });


}

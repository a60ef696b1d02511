package com.zenvonor.sageskit.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.bean.VideoBean;
import com.zenvonor.sageskit.util.AppUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One search result row. The title, director and actor texts go through matcherSearchTitle with
 * the search word, while the missing-value fallbacks are plain text with no matching.
 */
public class SearchResultItemViewModel extends MultiItemViewModel<SearchResultViewModel> {
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> nameLabel = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
    public ObservableField<SpannableString> directorText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>("");
    public ObservableField<String> extraInfo = new ObservableField<>("");
    public ObservableField<SpannableString> actorText = new ObservableField<>();
    public ObservableField<String> hintText = new ObservableField<>("");
    public ObservableField<String> detailText = new ObservableField<>("");
    public ObservableField<Boolean> checkedFlag = new ObservableField<>(false);
    public ObservableField<String> coverUrl = new ObservableField<>();//封面图
    public ObservableField<SpannableString> descriptionText = new ObservableField<>();//描述
    public ObservableField<String> audioLanguageTag = new ObservableField<>();//音频语言
    public ObservableField<Boolean> hasAudioTag = new ObservableField<>(false);
    public VideoBean videoData;
    public Drawable icon;

    public SearchResultViewModel sessionModel;


    /**
     * viewData must not be null, because its fields are read straight away.
     */
    public SearchResultItemViewModel(@NonNull SearchResultViewModel viewModel, VideoBean viewData, String multiType, String conditionWord) {
        super(viewModel);
        this.sessionModel = viewModel;
        this.multiType = multiType;
        this.videoData = viewData;
        titleText.set(AppUtils.matcherSearchTitle(viewData.getTitle(), conditionWord));
        if (!StringUtils.isEmpty(viewData.getDirector())) {
            directorText.set(AppUtils.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + viewData.getDirector(), conditionWord));
        } else {
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        coverUrl.set(viewData.getCoverUrl());
        // Tags are joined without null checks, so a missing tag shows up as the text "null".
        subtitleText.set(viewData.getFirstTag() + " · " + viewData.getSecondTag());

        if (!StringUtils.isEmpty(viewData.getActor())) {
            actorText.set(AppUtils.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + viewData.getActor(), conditionWord));
        } else {
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }


        // Only icon types 1 and 2 set a drawable. Any other value leaves icon null.
        if (viewData.getIconType() == 1) {
            icon = ContextCompat.getDrawable(sessionModel.getApplication(), R.drawable.ic_lang);
        } else if (viewData.getIconType() == 2) {
            icon = ContextCompat.getDrawable(sessionModel.getApplication(), R.drawable.ic_concurrent);
        }

        // An empty description leaves descriptionText null rather than an empty span.
        if (!StringUtils.isEmpty(viewData.getDescription())) {
            descriptionText.set(AppUtils.getStyleText(viewData.getDescription()));
        }

        if (!TextUtils.isEmpty(viewData.getAudio_language_tag())) {
            hasAudioTag.set(true);
            audioLanguageTag.set(viewData.getAudio_language_tag());
        } else {
            hasAudioTag.set(false);
        }
    }

    /**
     * These commands only forward videoData through events on the parent view model, and the
     * parent handles the action.
     */
    public BindingCommand sidebarClick = new BindingCommand((BindingAction) () -> {
        sessionModel.sidebarEvent.setValue(videoData);
    });
    public BindingCommand itemPlayLastClick = new BindingCommand((BindingAction) () -> {
        sessionModel.playLastEvent.setValue(videoData);
    });
    public BindingCommand itemPlayLastSecondClick = new BindingCommand((BindingAction) () -> {
        sessionModel.playLastSecondEvent.setValue(videoData);
    });


}

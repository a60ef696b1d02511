package com.zenvonor.sageskit.ab;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Row view model for a single search result. Every field is filled once in the constructor from
 * one HXCompressData item, so later changes to that item are not reflected here.
 */
public class HxeTimeTask extends MultiItemViewModel<HXAppearanceSession> {
    //视频的标题
    public ObservableField<SpannableString> titleSpan = new ObservableField<>();

    public ObservableField<String> label = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));

    public ObservableField<SpannableString> directorSpan = new ObservableField<>();
    //副标题
    public ObservableField<String> subtitle = new ObservableField<>("");

    public ObservableField<String> summary = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> actorSpan = new ObservableField<>();

    public ObservableField<String> collectionsText = new ObservableField<>();

    public Drawable icon;

    //视频的服务器实体类

    public HXCompressData data;

    public ObservableList<HXBaselineModel> items = new ObservableArrayList<>();
    public ItemBinding<HXBaselineModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(8, R.layout.dvevr_prefix);
    });

    public ObservableField<SpannableString> placeholderSpan = new ObservableField<>();
    public ObservableField<String> audioLanguageTag = new ObservableField<>();
    public ObservableField<Boolean> audioFlag = new ObservableField<>(false);

    public HXAppearanceSession session;

    public HxeTimeTask(@NonNull HXAppearanceSession viewModel, HXCompressData data, String multiType, String keyWork) {
        super(viewModel);
        this.session = viewModel;
        this.multiType = multiType;
        this.data = data;
        // Runs before any null check, so data must not be null. keyWork is passed to
        // matcherSearchTitle for each searchable text.
        titleSpan.set(HxeEnterProduct.matcherSearchTitle(data.getGsxShowClass(), keyWork));

        // When the director is empty the label shows the "unknown" string as a plain
        // SpannableString, with no keyword matching.
        if (!StringUtils.isEmpty(data.getAraStateLocal())) {
            directorSpan.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getAraStateLocal(), keyWork));
        } else {
            directorSpan.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // No empty check is made here. An empty or null part still gets joined around " · ", so
        // null shows up as the text "null".
        subtitle.set(data.getDpiAlphaRecursionViewCell() + " · " + data.getJqxGuideDisablePermutationField());

        if (!StringUtils.isEmpty(data.getHandlerTailAccomplishFinish())) {
            actorSpan.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getHandlerTailAccomplishFinish(), keyWork));
        } else {
            actorSpan.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }


        // Only the values 1 and 2 select an icon. Any other value leaves icon null.
        if (data.getExternalBurst() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

        // A value of 1 puts getKeyLang() in front of the collections suffix. Any other value
        // formats text_up_colections with getBoxTask().
        if (data.getSieRealmInterval() == 1) {
            collectionsText.set(data.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            collectionsText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getBoxTask()));
        }

        // audioFlag is set in both branches, so its final value always tracks whether a language
        // tag is present.
        if (!TextUtils.isEmpty(data.getAudio_language_tag())) {
            audioFlag.set(true);
            audioLanguageTag.set(data.getAudio_language_tag());
        } else {
            audioFlag.set(false);
        }
    }

    /**
     * Hands the clicked item to the parent session through burstSession.
     */
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        session.burstSession.setValue(data);
    });

}

/*
 * Builds the bound display values for one video row in a multi-type list from an HXCompressData
 * record and the search keyword keyWork. The constructor reads the record once and fills every
 * field. The title, director and actor lines go through HxeEnterProduct.matcherSearchTitle with
 * keyWork. The subtitle is joined with " · ", the icon is chosen by getExternalBurst, and a
 * collection-count string and a language-tag flag are also set. Nothing is refreshed afterwards,
 * so new data needs a new instance. A click on sidebarRegisterSize hands the stored record to the
 * parent session's burstSession.
 */
package com.zenvonor.sageskit.ab;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HxeTimeTask extends MultiItemViewModel<HXAppearanceSession> {
    //视频的标题
    public ObservableField<SpannableString> clusterRocketAddController = new ObservableField<>();

    /**
     * Starts with the resource string text_tv and is not changed by the constructor.
     */
    public ObservableField<String> kocChainGradeInterval = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));

    public ObservableField<SpannableString> eddLevelTier = new ObservableField<>();
    //副标题
    public ObservableField<String> patternFactorialSegmentMsg = new ObservableField<>("");

    public ObservableField<String> controllerFrame = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> timeBase = new ObservableField<>();

    public ObservableField<String> uadCompletionWeight = new ObservableField<>();

    /**
     * A plain field, not observable, so its value is fixed once the constructor ends; it stays
     * null when getExternalBurst is neither 1 nor 2.
     */
    public Drawable ftbParameterRankInterval;

    //视频的服务器实体类

    public HXCompressData kvmPixKernel;

    public ObservableList<HXBaselineModel> bsoModuleField = new ObservableArrayList<>();
    /**
     * Every row in bsoModuleField uses layout dvevr_prefix, bound through the parentViewModel
     * variable; the constructor adds nothing to the list.
     */
    public ItemBinding<HXBaselineModel> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.parentViewModel, R.layout.dvevr_prefix);
    });

    public ObservableField<SpannableString> placeholderSpan = new ObservableField<>();
    public ObservableField<String> iytBaseAttribute = new ObservableField<>();
    public ObservableField<Boolean> kvsPrivateOccurrence = new ObservableField<>(false);

    public HXAppearanceSession session;

    /**
     * data must not be null, since its getters are called directly; multiType is stored in the
     * inherited field that decides which layout this row gets.
     */
    public HxeTimeTask(@NonNull HXAppearanceSession viewModel, HXCompressData data, String multiType, String keyWork) {
        super(viewModel);
        this.session = viewModel;
        this.multiType = multiType;
        this.kvmPixKernel = data;
        clusterRocketAddController.set(HxeEnterProduct.matcherSearchTitle(data.getGsxShowClass(), keyWork));

        // With a director name, the whole "label : name" string is passed with keyWork; without
        // one, the label plus text_unknow is wrapped as a plain SpannableString that skips keyword
        // matching.
        if (!StringUtils.isEmpty(data.getAraStateLocal())) {
            eddLevelTier.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getAraStateLocal(), keyWork));
        } else {
            eddLevelTier.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // The two record values are concatenated as they are, so "A" and "B" give "A · B", and a
        // null value shows up as "null".
        patternFactorialSegmentMsg.set(data.getDpiAlphaRecursionViewCell() + " · " + data.getJqxGuideDisablePermutationField());

        if (!StringUtils.isEmpty(data.getHandlerTailAccomplishFinish())) {
            timeBase.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getHandlerTailAccomplishFinish(), keyWork));
        } else {
            timeBase.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }


        if (data.getExternalBurst() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

        // When getSieRealmInterval is 1, getKeyLang is prefixed to text_colections; otherwise
        // getBoxTask is formatted into text_up_colections.
        if (data.getSieRealmInterval() == 1) {
            uadCompletionWeight.set(data.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getBoxTask()));
        }

        // kvsPrivateOccurrence is set in both branches, so its final value always tracks whether a
        // language tag is present.
        if (!TextUtils.isEmpty(data.getAudio_language_tag())) {
            kvsPrivateOccurrence.set(true);
            // iytBaseAttribute is written only when a tag exists, so without one it keeps its null
            // start value.
            iytBaseAttribute.set(data.getAudio_language_tag());
        } else {
            kvsPrivateOccurrence.set(false);
        }
    }

    /**
     * Reads kvmPixKernel when clicked and posts that record to session.burstSession for its
     * observers.
     */
    public BindingCommand sidebarRegisterSize = new BindingCommand<>(() -> {
        session.burstSession.setValue(kvmPixKernel);
    });

}

/*
 * Builds one row of a multi-type search-result list from a media record and the search keyword.
 * The constructor derives every display field from the HXCompressData model. Title, director and
 * actor are highlighted with HxeEnterProduct.matcherSearchTitle, and director and actor fall back
 * to an "unknown" label when empty. The row also holds a nested list, bsoModuleField, which
 * zezErrorDebugActive binds to one layout. A tap through sidebarRegisterSize hands the stored
 * record back to the host view model.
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

/**
 * multiType is taken from the constructor, so a multi-type adapter can choose a layout for each
 * row.
 */
public class HxePageRespond extends MultiItemViewModel<HXAppearanceSession> {
    /**
     * Kept so the click command can hand the same record back to the host.
     */
    public HXCompressData kvmPixKernel;
    public HXAppearanceSession hostViewModel;
    //视频名文字高亮
    public ObservableField<SpannableString> clusterRocketAddController = new ObservableField<>();
    /**
     * Defaults to the text_dongman string resource, read from the application context when the row
     * is built.
     */
    public ObservableField<String> kocChainGradeInterval = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
    //导演
    public ObservableField<SpannableString> eddLevelTier = new ObservableField<>();
    /**
     * Set to "first · second" by plain string concatenation, so a null part shows as the text
     * "null".
     */
    public ObservableField<String> patternFactorialSegmentMsg = new ObservableField<>("");
    public ObservableField<String> controllerFrame = new ObservableField<>("");
    /**
     * Badge image; it stays null when the badge type is neither 1 nor 2, so the layout gets no
     * drawable.
     */
    public Drawable ftbParameterRankInterval;
    //主演
    public ObservableField<SpannableString> timeBase = new ObservableField<>();
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();

    //适配器中的多个Item
    public ObservableList<HXBaselineModel> bsoModuleField = new ObservableArrayList<>();
    //绑定Item
    public ItemBinding<HXBaselineModel> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parentViewModel, R.layout.dvevr_prefix));

    //视频音轨
    public ObservableField<String> iytBaseAttribute = new ObservableField<>();
    public ObservableField<Boolean> kvsPrivateOccurrence = new ObservableField<>(false);

    /**
     * Posts this row's record to the host's burstSession through the inherited viewModel, which is
     * the same object as hostViewModel.
     */
    public BindingCommand sidebarRegisterSize = new BindingCommand(() -> {
        viewModel.burstSession.setValue(kvmPixKernel);
    });

    public HxePageRespond(@NonNull HXAppearanceSession viewModel, HXCompressData model, String type, String keyWord) {
        super(viewModel);
        this.hostViewModel = viewModel;
        this.multiType = type;
        this.kvmPixKernel = model;
        // The title is always passed through keyword highlighting and, unlike director and actor,
        // has no empty fallback.
        clusterRocketAddController.set(HxeEnterProduct.matcherSearchTitle(model.getTitle(), keyWord));
        if (!StringUtils.isEmpty(model.getDirector())) {
            // Label and name are joined as "label : name" before matching, so a keyword that
            // appears in the label text can be highlighted too.
            eddLevelTier.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + model.getDirector(), keyWord));
        } else {
            // Plain spannable with no highlighting, built from the label plus the text_unknow
            // string.
            eddLevelTier.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        patternFactorialSegmentMsg.set(model.getSubtitleFirst() + " · " + model.getSubtitleSecond());
        if (!StringUtils.isEmpty(model.getActor())) {
            timeBase.set(HxeEnterProduct.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + model.getActor(), keyWord));
        } else {
            timeBase.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        if (model.getBadgeType() == 1) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (model.getBadgeType() == 2) {
            ftbParameterRankInterval = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }
        // With state 1 the count is followed by the text_colections suffix, so a count of 12 shows
        // as "12" and then the suffix. Any other state formats getUpdatedCollection() into
        // text_up_colections.
        if (model.getCollectionState() == 1) {
            uadCompletionWeight.set(model.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, model.getUpdatedCollection()));
        }
        // kvsPrivateOccurrence is set on both branches so the binding can toggle the tag's
        // visibility; iytBaseAttribute stays unset when there is no tag.
        if (!TextUtils.isEmpty(model.getAudio_language_tag())) {
            kvsPrivateOccurrence.set(true);
            iytBaseAttribute.set(model.getAudio_language_tag());
        } else {
            kvsPrivateOccurrence.set(false);
        }
    }
}

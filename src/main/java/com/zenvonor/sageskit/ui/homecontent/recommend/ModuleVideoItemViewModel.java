package com.zenvonor.sageskit.ui.homecontent.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.VideoEntity;
import com.zenvonor.sageskit.util.AppUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One video cell inside a module row. It fills the title, label, language tag and icon from a
 * VideoEntity.
 */
public class ModuleVideoItemViewModel extends ItemViewModel<RecommendViewModel> {
    //标题
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    //语言
    public ObservableField<String> languageTag = new ObservableField<>();
    public ObservableField<Boolean> languageTagVisible = new ObservableField<>(false);
    public ObservableField<String> labelText = new ObservableField<>();
    public BindingCommand clickCommand;
    public int interval;
    public VideoEntity compressData;
    public Drawable iconDrawable;

    public ModuleVideoItemViewModel(@NonNull RecommendViewModel viewModel, VideoEntity compressData, int interval) {
        super(viewModel);
        clickCommand = new BindingCommand(() -> {
            // interval is written into the entity as its module id on each click, just before it
            // is sent through videoSelected.
            compressData.setModuleId(interval);
            viewModel.videoSelected.setValue(compressData);
        });
        this.compressData = compressData;
        this.interval=interval;
        // typeId 1 shows the styled title only. Types 2 and 4 show an episode label: total count
        // when finished, latest episode otherwise. Every other type shows the score.
        if (compressData.getTypeId() == 1) {
            // An empty styled title leaves titleText unset.
            if (!StringUtils.isEmpty(compressData.getStyledTitle())) {
                titleText.set(AppUtils.getStyleText(compressData.getStyledTitle()));
            }
        } else if (compressData.getTypeId() == 2||compressData.getTypeId() == 4) {
            if (compressData.getFinishedFlag() == 1) {
                labelText.set(compressData.getEpisodeCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                labelText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, compressData.getLatestEpisode()));
            }
        } else {
            labelText.set(compressData.getScore() + "");
        }


        if (!TextUtils.isEmpty(compressData.getAudio_language_tag())) {
            languageTagVisible.set(true);
            languageTag.set(compressData.getAudio_language_tag());
        } else {
            languageTagVisible.set(false);
        }

        // Icon types other than 1 and 2 leave iconDrawable null.
        if(compressData.getIconType()==1){
            iconDrawable= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        }else if(compressData.getIconType()==2){
            iconDrawable= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }
    }
}

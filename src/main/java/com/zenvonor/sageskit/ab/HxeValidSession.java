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

/**
 * Row view model that can also stand for an empty slot. When emptyFlag is true, data stays null.
 */
public class HxeValidSession extends ItemViewModel<HxeSearchForce> {
    public HXCompressData data;
    public Drawable ivDrawable;

    public ObservableField<String> directorText = new ObservableField<>("");

    public ObservableField<String> actorText = new ObservableField<>("");

    public ObservableField<String> summary = new ObservableField<>("");

    public ObservableField<String> subtitle = new ObservableField<>("");

    public ObservableField<String> testTaskText = new ObservableField<>("");
    public ObservableField<SpannableString> placeholderSpan = new ObservableField<>();
    public ObservableField<String> collectionsText = new ObservableField<>();
    public ObservableField<Boolean> emptyFlag = new ObservableField<>();

    public HxeValidSession(@NonNull HxeSearchForce viewModel, HXCompressData data) {
        super(viewModel);
        // When data is null the constructor returns early. Every text field keeps its default, and
        // collectionsText and placeholderSpan remain null.
        if (data == null) {
            emptyFlag.set(true);
            return;
        } else {
            emptyFlag.set(false);
        }
        this.data = data;
        if (data.getExternalBurst() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }


        // Type 1 fills only placeholderSpan. Types 2 and 4 use the collection counts, and all
        // other types use getDeliverStyle(). Exactly one of these fields is set.
        if (data.getYnuArchiveTest() == 1) {
            if(!StringUtils.isEmpty(data.getTwtBlockShareLayer())){
                placeholderSpan.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
            }
        } else {
            if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
                if (data.getSieRealmInterval() == 1) {
                    collectionsText.set(data.getKeyLang() +  VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    collectionsText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getBoxTask()));
                }
            } else {
                // Adding "" turns the value into its string form. A null reference becomes "null".
                collectionsText.set(data.getDeliverStyle() + "");
            }
        }

        // An empty director or actor shows the localized "unknown" string after the label. The
        // subtitle and the test task text fall back to the same string.
        if (StringUtils.isEmpty(data.getAraStateLocal())) {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + data.getAraStateLocal());
        }


        if (StringUtils.isEmpty(data.getHandlerTailAccomplishFinish())) {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + data.getHandlerTailAccomplishFinish());
        }

        if (StringUtils.isEmpty(data.getJqxGuideDisablePermutationField())) {
            subtitle.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            subtitle.set(data.getJqxGuideDisablePermutationField());
        }


        if (StringUtils.isEmpty(data.getTestTask())) {
            testTaskText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            testTaskText.set(data.getTestTask());
        }
    }

    /**
     * On an empty row, data is null and that null is passed on to addIfEnd.
     */
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        viewModel.addIfEnd(data);
    });
}

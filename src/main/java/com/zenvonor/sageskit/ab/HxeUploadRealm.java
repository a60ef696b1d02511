/*
 * Builds plain display strings and an icon for one HXCompressData row under an HXSliceBody parent.
 * The constructor derives every value once, using the text_unknow resource when a source field is
 * empty. The getYnuArchiveTest value decides whether a styled placeholderSpan or a collectionsText
 * is produced. publishCommand sends the stored record back to the parent through foldBeforeSumTop.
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

public class HxeUploadRealm extends ItemViewModel<HXSliceBody> {
    public HXCompressData data;
    public Drawable icon;
    public ObservableField<SpannableString> placeholderSpan = new ObservableField<>();

    public ObservableField<String> directorText = new ObservableField<>("");

    public ObservableField<String> actorText = new ObservableField<>("");

    public ObservableField<String> summary = new ObservableField<>("");

    public ObservableField<String> subtitle = new ObservableField<>("");

    public ObservableField<String> testTaskText = new ObservableField<>("");

    public ObservableField<String> collectionsText = new ObservableField<>();

    public HxeUploadRealm(@NonNull HXSliceBody viewModel, HXCompressData data) {
        super(viewModel);
        this.data = data;
        // getExternalBurst 1 and 2 pick different drawables; any other value leaves icon null.
        if (data.getExternalBurst() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.kxfxs_lang);
        } else if (data.getExternalBurst() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.suwor_concurrent);
        }

        // An empty director gives "label : unknown text"; otherwise it is the label, " : ", and
        // the name.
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


        // Type 1 with a non-empty getTwtBlockShareLayer fills only placeholderSpan and leaves
        // collectionsText null. Type 1 with an empty one sets neither field.
        if (data.getYnuArchiveTest() == 1) {
            if(!StringUtils.isEmpty(data.getTwtBlockShareLayer())){
                placeholderSpan.set(HxeEnterProduct.getStyleText(data.getTwtBlockShareLayer()));
            }
        } else {
            if (data.getYnuArchiveTest() == 2 || data.getYnuArchiveTest() == 4) {
                // Types 2 and 4 use the collection count: getKeyLang plus text_colections when
                // getSieRealmInterval is 1, otherwise getBoxTask formatted into
                // text_up_colections.
                if (data.getSieRealmInterval() == 1) {
                    collectionsText.set(data.getKeyLang() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    collectionsText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getBoxTask()));
                }
            } else {
                // Any other type shows the string form of getDeliverStyle, so a value of 12
                // becomes "12".
                collectionsText.set(data.getDeliverStyle() + "");
            }
        }


        // testTaskText falls back to text_unknow, so the bound text is never empty after
        // construction.
        if (!StringUtils.isEmpty(data.getTestTask())) {
            testTaskText.set(data.getTestTask());
        } else {
            testTaskText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }


    }

    /**
     * Passes the record given at construction to the parent's foldBeforeSumTop.
     */
    public BindingCommand publishCommand = new BindingCommand<>(() -> {
        viewModel.foldBeforeSumTop(data);
    });


}

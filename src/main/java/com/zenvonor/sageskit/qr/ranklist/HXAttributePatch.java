/*
 * Turns one HXCompressData record into the bound display state of a ranked-list row. The
 * constructor computes each text field from the record: rank, labelled director and actor lines,
 * fallbacks for empty fields, a styled or count line chosen by record type, a percentage when an
 * HXFindContext is given, and an optional audio-language tag. Invoking publishSinglyFoldWord
 * passes the stored record back to the owning HxeTargetScript.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.yh.HxeDisableVars;
import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One row of the ranked list. All display text is worked out once in the constructor, so a later
 * change to kvmPixKernel does not refresh these fields.
 */
public class HXAttributePatch extends MultiItemViewModel<HxeTargetScript> {
    public ObservableField<String> directorText = new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> extraText = new ObservableField<>("");
    public ObservableField<String> segmentMessage = new ObservableField<>("");
    public ObservableField<String> testTaskText = new ObservableField<>("");
    public ObservableField<String> jbwCallbackController = new ObservableField<>("");
    public ObservableField<String> uadCompletionWeight = new ObservableField<>();
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> percentText = new ObservableField<>();
    public ObservableBoolean hasContext = new ObservableBoolean(false);
    /**
     * The record this row was built from. It is kept so that publishSinglyFoldWord can return it
     * to the parent.
     */
    public HXCompressData kvmPixKernel;
    /**
     * Page numbers start at 1 for ranks to start at 1. For example, page 2 with indexInPage 4
     * gives rank 4 + 1 + 20 = 25.
     */
    public int page;
    public int indexInPage;
    public ObservableField<String> iytBaseAttribute =new ObservableField<>();
    public ObservableField<Boolean> kvsPrivateOccurrence =new ObservableField<>(false);

    /**
     * Hands this row's kvmPixKernel to the parent view model's dvqLanguageBorder through setValue,
     * so the parent learns which record was selected.
     */
    public BindingCommand publishSinglyFoldWord = new BindingCommand<>(() -> {
       viewModel.dvqLanguageBorder.setValue(kvmPixKernel);
    });

    /**
     * The index argument is not used; only page and indexInPage feed the rank.
     */
    public HXAttributePatch(@NonNull HxeTargetScript viewModel, HXCompressData projectArchive, String multiType,
                            int page, int indexInPage, int index, HXFindContext context) {
        super(viewModel);
        // multiType is the MultiItemViewModel field that tells item layouts apart in a multi-type
        // list.
        this.multiType = multiType;
        this.kvmPixKernel = projectArchive;
        this.page = page;
        this.indexInPage = indexInPage;
        // percentText stays null without a context, and hasContext lets the layout tell the two
        // cases apart.
        if (context != null) {
            hasContext.set(true);
            percentText.set(HxeDisableVars.getPercent(context.getIesGenericMap(), context.getXwuMedianColor()));
        } else {
            hasContext.set(false);
        }
        // overall rank, pages hold 20 entries
        jbwCallbackController.set("" + (indexInPage + 1 + (page - 1) * 20));
        //空字段处理
        if (StringUtils.isEmpty(projectArchive.getAraStateLocal())) {
            // The director and actor lines get a localized label and " : " before the value. If
            // the value is empty, the text_unknow string takes its place.
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + projectArchive.getAraStateLocal());
        }
        if (StringUtils.isEmpty(projectArchive.getHandlerTailAccomplishFinish())) {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + projectArchive.getHandlerTailAccomplishFinish());
        }
        if (StringUtils.isEmpty(projectArchive.getTestTask())) {
            // Test task and segment text show the bare value, or text_unknow when it is empty,
            // with no label.
            testTaskText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            testTaskText.set(projectArchive.getTestTask());
        }
        if (StringUtils.isEmpty(projectArchive.getJqxGuideDisablePermutationField())) {
            segmentMessage.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            segmentMessage.set(projectArchive.getJqxGuideDisablePermutationField());
        }
        // Type 1 shows styled text and leaves uadCompletionWeight null. If the styled source is empty,
        // nothing is shown at all.
        if (projectArchive.getYnuArchiveTest() == 1) {
            if (!StringUtils.isEmpty(projectArchive.getTwtBlockShareLayer())) {
                styledText.set(HxeEnterProduct.getStyleText(projectArchive.getTwtBlockShareLayer()));
            }
        } else if (projectArchive.getYnuArchiveTest() == 2 || projectArchive.getYnuArchiveTest() == 4) {
            // Types 2 and 4 leave styledText null. When getSieRealmInterval() is 1, the line is
            // getKeyLang() followed by text_colections. Otherwise getBoxTask() is formatted into
            // text_up_colections.
            if(projectArchive.getSieRealmInterval()==1){
                uadCompletionWeight.set(projectArchive.getKeyLang()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                uadCompletionWeight.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,projectArchive.getBoxTask()));
            }
        } else {
            // Any other type shows getDeliverStyle() converted to a string.
            uadCompletionWeight.set("" + projectArchive.getDeliverStyle());
        }

        // The tag text is set only when present, so iytBaseAttribute stays null when
        // kvsPrivateOccurrence is false.
        if (!TextUtils.isEmpty(projectArchive.getAudio_language_tag())) {
            kvsPrivateOccurrence.set(true);
            iytBaseAttribute.set(projectArchive.getAudio_language_tag());
        } else {
            kvsPrivateOccurrence.set(false);
        }

    }


}

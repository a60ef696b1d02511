/*
 * Item view model for one entry in a parent list. The constructor stores the HxeSyncSession
 * record, its position and level, and renders nickname and content into spannedText as HTML. The
 * nickname is grey and the content black, and both are escaped first. A click selects the row on
 * the parent by setting wxxExampleColor to this item and posting the clicked view.
 */
package com.zenvonor.sageskit.ab;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxeSyncSession;
import com.zenvonor.sageskit.yh.HxeFetchField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeRemoveView extends ItemViewModel<HxeOccurrenceFrame> {

    /**
     * Position and level as passed in; this class does not read them itself.
     */
    public int definitionAssignLibrary;
    public int qacStateWeight;
    public String nameHtml = "";
    public String scoreHtml = "";

    public ObservableField<Spanned> spannedText = new ObservableField<>();

    public BindingCommand clickCommand;

    public HxeSyncSession oopInterfaceModel;

    public HxeRemoveView(@NonNull HxeOccurrenceFrame viewModel, HxeSyncSession model, int position, int level) {
        super(viewModel);
        // only the current user's own entry can be selected
        clickCommand = new BindingCommand<View>((v) -> {
            // oopInterfaceModel is assigned after this lambda is built, but the lambda only reads it
            // when clicked, by which time it is set.
            if (HxeFetchField.getUserId() == oopInterfaceModel.getUserId()) {
                viewModel.wxxExampleColor.set(HxeRemoveView.this);
                // postValue hands the view to observers on the main thread later rather than
                // immediately.
                viewModel.jimPropertyConnection.postValue(v);
            }
        });
        oopInterfaceModel = model;
        this.definitionAssignLibrary = position;
        this.qacStateWeight = level;
        // htmlEncode escapes markup characters, so a nickname "a<b" renders as text instead of a
        // tag. String.valueOf turns a null into "null".
        nameHtml = "<font color=\"#999999\">" + TextUtils.htmlEncode(String.valueOf(model.getNickName())) + "</font>";
        scoreHtml = "<font color=\"#000000\"> : " + TextUtils.htmlEncode(String.valueOf(model.getContent())) + "</font>";
        spannedText.set(Html.fromHtml(nameHtml + scoreHtml));
    }

}

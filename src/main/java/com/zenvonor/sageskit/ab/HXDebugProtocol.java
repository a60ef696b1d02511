/*
 * Row view model that keeps one row's plain text and a styled version built from that text and a
 * second string. Clicking the row writes the plain text into the parent controller's field and
 * then runs the parent's search command.
 */
package com.zenvonor.sageskit.ab;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.yh.HxeEnterProduct;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HXDebugProtocol extends ItemViewModel<HxeMemberController> {

    public ObservableField<SpannableString> clusterRocketAddController = new ObservableField<>();

    public String zlbFilterAchieveFile;

    /**
     * The parent's field is set first, so it already holds this row's text when searchClick runs.
     */
    public BindingCommand addGraph = new BindingCommand(() -> {
        viewModel.kssNameProcessColorData.set(zlbFilterAchieveFile);
        viewModel.searchClick.execute();
    });

    public HXDebugProtocol(@NonNull HxeMemberController viewModel, String spanContent, String hiContent) {
        super(viewModel);
        zlbFilterAchieveFile=spanContent;
        clusterRocketAddController.set(HxeEnterProduct.matcherSearchTitle(spanContent,hiContent));
    }

}

/*
 * Row view model for one HXPublishSkill label; a click passes the label's patchData to the parent
 * HxeOccurrenceFrame through destroyPublicBaseline.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HXPublishSkill;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeConfigRight extends ItemViewModel<HxeOccurrenceFrame> {
    public ObservableField<Boolean> keywordField = new ObservableField<>(false);

    public HXPublishSkill oopInterfaceModel;
    public int definitionAssignLibrary;

    public HxeConfigRight(@NonNull HxeOccurrenceFrame historyDetailModel, HXPublishSkill label, int pos, String name) {
        super(historyDetailModel);
        this.oopInterfaceModel = label;

        //点击事件
        publishSinglyFoldWord = new BindingCommand(() -> {
            // The lambda captures label and historyDetailModel, so each click uses the values
            // given at construction.
            historyDetailModel.destroyPublicBaseline(label.patchData);
        });


    }

    //item点击事件
    public BindingCommand publishSinglyFoldWord;

}

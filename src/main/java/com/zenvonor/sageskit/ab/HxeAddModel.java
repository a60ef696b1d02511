/*
 * Row view model for a single-choice list: each row holds the shared bsoModuleField and its own
 * index qkpResultCell, and a click marks this row selected and clears fqpPatternColumnLangContext
 * on the other rows.
 */
package com.zenvonor.sageskit.ab;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.an.HXArchiveAlignmentFormat;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HxeAddModel extends ItemViewModel<HxeGuideView> {


    public int qkpResultCell;
    public HXArchiveAlignmentFormat oopInterfaceModel;
    public HxeGuideView resourcePushModel;
    public ObservableField<Boolean> fqpPatternColumnLangContext = new ObservableField<>(false);
    public ObservableList<HxeAddModel> bsoModuleField;

    public HxeAddModel(@NonNull HxeGuideView resourcePushModel, HXArchiveAlignmentFormat itemEntity, ObservableList<HxeAddModel> bsoModuleField, int qkpResultCell) {
        super(resourcePushModel);
        this.resourcePushModel = resourcePushModel;
        this.oopInterfaceModel = itemEntity;
        this.qkpResultCell = qkpResultCell;
        this.bsoModuleField = bsoModuleField;
        fqpPatternColumnLangContext.set(itemEntity.getMcpFilterController());//初始选中状态


    }

    //item点击事件
    public BindingCommand onClick = new BindingCommand(() -> {
        // Clicking an already selected row does nothing, so a click never deselects. The loop
        // skips by index, so qkpResultCell must match this row's position; e.g. with three rows
        // and qkpResultCell 1, rows 0 and 2 are cleared.
        if (!fqpPatternColumnLangContext.get()) {
            fqpPatternColumnLangContext.set(true);
            //单选,取消选择其他的
            for (int i = 0; i < bsoModuleField.size(); i++) {
                if (i != qkpResultCell) {
                    bsoModuleField.get(i).fqpPatternColumnLangContext.set(false);
                }
            }
        }


    });

}

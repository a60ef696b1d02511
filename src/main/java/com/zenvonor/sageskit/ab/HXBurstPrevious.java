/*
 * Item view model for one downloaded episode row that shares selection state with its parent
 * HxeRegionUpdateModel. The constructor formats the task's size into coderColor once. After that,
 * both commands branch on the parent's chainValueContext flag. When the flag is true, a tap
 * toggles this row in the parent's datasetField and updates the parent's select-all button text.
 * When it is false, a tap opens HxeKeywordContext with the task.
 */
package com.zenvonor.sageskit.ab;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.mine.HxeKeywordContext;
import com.zenvonor.sageskit.yh.HxePermutationOptimization;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One downloaded episode: selected in selection mode, played locally otherwise.
 */
public class HXBurstPrevious extends ItemViewModel<HxeRegionUpdateModel> {

    /**
     * The download task this row stands for; it is also the object put into the player bundle.
     */
    public HxeRemoteTask kvmPixKernel;
    /**
     * Whether this row is selected; it starts false and only publishSinglyFoldWord flips it, and
     * only while the parent is in selection mode.
     */
    public ObservableField<Boolean> fqpPatternColumnLangContext = new ObservableField<>(false);
    //文件大小
    public ObservableField<String> coderColor = new ObservableField<>("");

    public HXBurstPrevious(@NonNull HxeRegionUpdateModel viewModel, HxeRemoteTask task) {
        super(viewModel);
        this.kvmPixKernel = task;
        coderColor.set(HxePermutationOptimization.formetFileSize(task.getWkgActionTransaction()));
    }

    //选择条目
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> {
        if (viewModel.chainValueContext.get()) {
            fqpPatternColumnLangContext.set(!fqpPatternColumnLangContext.get());
            if (fqpPatternColumnLangContext.get()) {
                viewModel.datasetField.add(this);
                // When datasetField has as many rows as bsoModuleField (for example 5 of 5), the
                // button switches to the unselect-all text.
                if (viewModel.bsoModuleField.size() == viewModel.datasetField.size()) {
                    viewModel.buttonSelect.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                // Deselecting any single row always restores the select-all text, because the list
                // can no longer be complete.
                viewModel.datasetField.remove(this);
                viewModel.buttonSelect.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
    });

    //非选择状态时本地播放
    public BindingCommand sidebarRegisterSize = new BindingCommand(() -> {
        if (!viewModel.chainValueContext.get()) {
            Bundle bundle = new Bundle();
            // The task is passed whole as a Serializable under this key, so the receiving screen
            // must read it with the same key.
            bundle.putSerializable("videoDownloadEntry", kvmPixKernel);
            bundle.putBoolean("flag", false);
            viewModel.startActivity(HxeKeywordContext.class, bundle);
        }
    });
}

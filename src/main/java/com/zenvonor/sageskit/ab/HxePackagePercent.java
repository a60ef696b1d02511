/*
 * Row model in a download list dialog, standing for one HxeRemoteTask or a group of them. The
 * constructor derives the title, a count label and the total size shown for the row.
 * publishSinglyFoldWord toggles this row in the parent's datasetField while the parent's
 * chainValueContext is true and keeps the parent's select-all label in step. commitDefine opens a
 * list screen for a group or a detail screen for a single entry.
 */
package com.zenvonor.sageskit.ab;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.mine.HxeClearModel;
import com.zenvonor.sageskit.qr.mine.HxeKeywordContext;
import com.zenvonor.sageskit.yh.HxePermutationOptimization;

import java.io.Serializable;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 视频列表下载弹窗Item
 **/
public class HxePackagePercent extends ItemViewModel<HxeElementConstant> {
    public ObservableField<Boolean> fqpPatternColumnLangContext = new ObservableField<>(false);
    public ObservableField<String> coderColor = new ObservableField<>("");
    public ObservableField<String> clusterRocketAddController = new ObservableField<>("");
    public ObservableField<String> uadCompletionWeight = new ObservableField<>("");
    /**
     * Kept with the concrete HxeElementConstant type so the commands can reach its fields and
     * startActivity.
     */
    public HxeElementConstant viewModel;
    public List<HxeRemoteTask> sfkSubsetCluster;

    public HxePackagePercent(@NonNull HxeElementConstant viewModel, List<HxeRemoteTask> infos) {
        super(viewModel);
        this.viewModel = viewModel;
        this.sfkSubsetCluster = infos;
        // An empty list leaves the title and count label empty, while the size is still shown for
        // a total of zero.
        if (infos.size() > 0) {
            if (infos.size() == 1) {
                uadCompletionWeight.set("");
                clusterRocketAddController.set(infos.get(0).getAnalyzeChannelLineParameter());
            } else {
                // The count label is the entry count followed by text_colections, so three entries
                // give "3" plus that string.
                uadCompletionWeight.set(infos.size() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                clusterRocketAddController.set(infos.get(0).getWeiPageCellProcessImplementation());
            }
        }
        long size = 0;
        // Sums each entry's getWkgActionTransaction into a long; entries of 100 and 250 give 350,
        // which formetFileSize turns into display text.
        for (int i = 0; i < infos.size(); i++) {
            size = size + infos.get(i).getWkgActionTransaction();
        }
        coderColor.set(HxePermutationOptimization.formetFileSize(size));
    }

    public BindingCommand resetEngineChunk = new BindingCommand(() -> {
        sfkSubsetCluster.size();
    });

    //选择
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> {
        // While the parent's chainValueContext is false, clicks leave the selection unchanged.
        if (viewModel.chainValueContext.get()) {
            fqpPatternColumnLangContext.set(!fqpPatternColumnLangContext.get());
            if (fqpPatternColumnLangContext.get()) {
                viewModel.datasetField.add(this);
                // When every row is selected, for example 4 of 4, the label switches to
                // text_unall_select.
                if (viewModel.rocketDocument.size() == viewModel.datasetField.size()) {
                    viewModel.filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                // Deselecting any row means not all are selected, so the label always goes back to
                // text_all_select.
                viewModel.datasetField.remove(this);
                viewModel.filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
    });

    //打开详情
    public BindingCommand commitDefine = new BindingCommand(() -> {
        //合集
        if (sfkSubsetCluster.size() > 1) {
            // A group passes the whole list as "entityList"; the cast needs the list's runtime
            // class to be Serializable.
            Bundle bundle = new Bundle();
            bundle.putSerializable("entityList", (Serializable) sfkSubsetCluster);
            viewModel.startActivity(HxeClearModel.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            // Reading element 0 needs at least one entry; with an empty list this throws
            // IndexOutOfBoundsException.
            bundle.putSerializable("videoDownloadEntry", sfkSubsetCluster.get(0));
            bundle.putBoolean("flag", false);
            viewModel.startActivity(HxeKeywordContext.class, bundle);
        }
    });
}

/*
 * Builds and edits the list of downloaded videos. loadDownloaded reads the history store, keeps
 * tasks whose getZyyDarkDebug() is 1, and groups them by getBsvProcedureView() into
 * HxePackagePercent rows in rocketDocument. datasetField holds the checked rows; the select-all
 * command fills or empties it, and the delete command removes those rows. For every task in a
 * removed row it asks a local HTTP service to delete the resource and drops the history record
 * only after that request succeeds. loadDownloaded must be called before the list shows anything,
 * and it resets any selection.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;
import com.zenvonor.sageskit.yh.HxePermutationOptimization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

/**
 * 已下载: the finished downloads, one row per video (a series groups its episodes), with
 * multi-select, select-all and deletion.
 */
public class HxeElementConstant extends BaseViewModel<HXUpdateWidth> {
    //是否可选择
    public ObservableBoolean chainValueContext = new ObservableBoolean(false);
    //全选按钮文字
    public ObservableField<String> filterRotation = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    //空布局
    public ObservableField<Boolean> rjkLangCell = new ObservableField<>(false);
    //空间
    public ObservableField<String> pziSetSelected = new ObservableField<>();
    /**
     * Free-space text, built from a format string in the constructor.
     */
    public ObservableField<String> oitLensAddress = new ObservableField<>();

    //已选择的条目
    public ObservableArrayList<HxePackagePercent> datasetField = new ObservableArrayList<>();
    /**
     * The rows shown in the list, one per group of tasks.
     */
    public ObservableArrayList<HxePackagePercent> rocketDocument = new ObservableArrayList<>();
    public ItemBinding<HxePackagePercent> jiwUserRealNode = ItemBinding.of(BR.parentViewModel, R.layout.jaluf_error);

    public HxeElementConstant(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
        // Both space texts are read once here; the deletions below do not refresh them.
        pziSetSelected.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space) + HxePermutationOptimization.getSdcardtAlreadSpace(application) + "，");
        oitLensAddress.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space, HxePermutationOptimization.getSdcardtFreeSpace(application)));
    }

    //读取已完成的下载，同一视频的剧集合为一条
    public void loadDownloaded() {
        // LinkedHashMap keeps groups in the order their first task appears in queryHistory.
        // Example: tasks with keys 7, 3, 7 give two rows, key 7 with two tasks first and then key
        // 3.
        Map<Integer, List<HxeRemoteTask>> groups = new LinkedHashMap<>();
        for (HxeRemoteTask task : HXNameScore.getInstance().queryHistory()) {
            if (task.getZyyDarkDebug() == 1) {
                List<HxeRemoteTask> group = groups.get(task.getBsvProcedureView());
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(task.getBsvProcedureView(), group);
                }
                group.add(task);
            }
        }
        // Both lists are rebuilt, so an earlier selection cannot point at rows that are no longer
        // shown.
        rocketDocument.clear();
        datasetField.clear();
        for (List<HxeRemoteTask> group : groups.values()) {
            rocketDocument.add(new HxePackagePercent(this, group));
        }
        rjkLangCell.set(rocketDocument.isEmpty());
    }

    //全选/全不选
    public BindingCommand achieveLibrary = new BindingCommand(() -> {
        // The current button text decides the direction: the select-all label means check
        // everything, and any other label means clear everything.
        boolean all = filterRotation.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        datasetField.clear();
        for (HxePackagePercent item : rocketDocument) {
            item.fqpPatternColumnLangContext.set(all);
            if (all) {
                datasetField.add(item);
            }
        }
        // The label flips so the next tap does the opposite.
        filterRotation.set(VCUtils.getAPPContext().getResources().getString(all ? R.string.text_unall_select : R.string.text_all_select));
    });

    //删除选中的视频及其文件
    public BindingCommand increaseAfterBuffer = new BindingCommand(() -> {
        // Rows leave the list at once, before any delete request finishes, and every task in a
        // grouped row is sent for deletion.
        for (HxePackagePercent item : datasetField) {
            rocketDocument.remove(item);
            for (HxeRemoteTask task : item.sfkSubsetCluster) {
                deleteResource(task.getDictionaryColor());
            }
        }
        // Cleared only after the loop, because the loop iterates datasetField itself.
        datasetField.clear();
        // When nothing is left, selection mode ends and the empty layout shows.
        if (rocketDocument.isEmpty()) {
            chainValueContext.set(false);
            rjkLangCell.set(true);
        }
    });

    /**
     * The local service drops the resource's files, then the record goes; a failure keeps the
     * record.
     */
    public void deleteResource(String resource) {
        String url = "http://127.0.0.1:" + HXOptimizationFrame.languageContext + "/download_control?resource=" + resource + "&type=5";
        HxeConfigurationDisableContext.doGet(url, new HxeConfigurationDisableContext.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                // Runs in the HTTP callback, after the row has already left the list in the delete
                // command.
                HXNameScore.getInstance().disableDynamicDepth(resource);
            }

            @Override
            public void onFailure(IOException e) {
            }
        });
    }
}

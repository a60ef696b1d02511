/*
 * Each row holds one download task's state and title, with the title taken from a matching local
 * history entry, and owns its own polling timer. The timer calls queryState. Its HTTP callback
 * swaps in the fresh task state and posts showState to the main-thread handler. showState rewrites
 * the progress text and ends polling once the task reaches 100 or the row has left the parent's
 * list. Completion records the task through HXNameScore, removes the row from the parent's list
 * and broadcasts the reloaded history on RxBus. Selection taps share selectedList and
 * filterRotation with the parent view model.
 */
package com.zenvonor.sageskit.ab;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFlightModel;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.mine.HxeModelQueueTraffic;
import com.zenvonor.sageskit.qw.HXGlobalTask;
import com.zenvonor.sageskit.yh.HXCollisionFrame;
import com.zenvonor.sageskit.yh.HXCountQueryContext;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;
import com.zenvonor.sageskit.yh.HxePermutationOptimization;

import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.Response;

/**
 * 下载中的一条: shows the task's stored title and its last known progress, and keeps asking the
 * local P2P server for the task's state every second; a finished task is marked complete and
 * leaves the list.
 */
public class HXSortController extends ItemViewModel<HxeDefinitionContext> {
    //下载状态
    public HXFlightModel ztoSpawnInterval;
    /**
     * Selection flag for this row. The constructor seeds it, and only a tap in selection mode
     * flips it.
     */
    public ObservableField<Boolean> fqpPatternColumnLangContext;
    public ObservableField<String> clusterRocketAddController = new ObservableField<>("");
    //进度
    public ObservableField<String> coderColor = new ObservableField<>("");
    //心跳
    public HXCountQueryContext tdpOperateRegionTimer;
    /**
     * Posting to the main looper keeps showState on the main thread whatever thread the HTTP
     * callback runs on, since showState writes observable fields and the parent's list.
     */
    public Handler julRangePosterCycle = new Handler(Looper.getMainLooper());
    public Runnable pyoPointsSuperset = this::showState;

    public HXSortController(@NonNull HxeDefinitionContext viewModel, HXFlightModel state, List<HxeRemoteTask> historyList, boolean selected) {
        super(viewModel);
        ztoSpawnInterval = state;
        fqpPatternColumnLangContext = new ObservableField<>(selected);
        //本地下载记录的标题
        clusterRocketAddController.set(state.getWboPolicyController());
        // The loop does not stop at a match, so the last matching history entry supplies the
        // title. With no match the state's own value stays.
        for (HxeRemoteTask task : historyList) {
            if (TextUtils.equals(task.getDictionaryColor(), state.getWboPolicyController())) {
                clusterRocketAddController.set(task.getAnalyzeChannelLineParameter());
            }
        }
        // The timer is still null here, so this first call only fills in the progress text and
        // cannot end polling or remove the row.
        showState();
        tdpOperateRegionTimer = new HXCountQueryContext(1000, this::queryState);
    }

    //选择模式下选中/取消，否则询问是否删除
    public BindingCommand publishSinglyFoldWord = new BindingCommand(() -> {
        if (!viewModel.chainValueContext.get()) {
            viewModel.showDialog(this);
            return;
        }
        fqpPatternColumnLangContext.set(!fqpPatternColumnLangContext.get());
        if (fqpPatternColumnLangContext.get()) {
            viewModel.selectedList.add(this);
            // When every shown row is selected, the toggle text switches to the unselect-all
            // string.
            if (viewModel.selectedList.size() == viewModel.plzTabRemoteColor.size()) {
                viewModel.filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        } else {
            viewModel.selectedList.remove(this);
            // Any deselection resets the toggle text to the select-all string.
            viewModel.filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });

    /**
     * Asks the local server for its task list; when it cannot be reached the row keeps the state
     * it shows.
     */
    private void queryState() {
        // Port 0: the P2P SDK has not started its server yet.
        if (HXOptimizationFrame.languageContext == 0) {
            return;
        }
        String url = "http://127.0.0.1:" + HXOptimizationFrame.languageContext + "/download_control?type=" + HxeModelQueueTraffic.TYPE_LIST;
        HxeConfigurationDisableContext.doGet(url, new HxeConfigurationDisableContext.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                // try-with-resources closes the response. A missing body or list throws a
                // RuntimeException that the catch below handles.
                try (Response r = response) {
                    HxeModelQueueTraffic answer = HXCollisionFrame.fromJson(r.body().string(), HxeModelQueueTraffic.class);
                    // Only entries whose key equals this row's key replace the state. If several
                    // match, each one posts showState.
                    for (HXFlightModel task : answer.getList()) {
                        if (TextUtils.equals(task.getWboPolicyController(), ztoSpawnInterval.getWboPolicyController())) {
                            ztoSpawnInterval = task;
                            julRangePosterCycle.post(pyoPointsSuperset);
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    // A parse failure is only logged, and the row keeps its previous state until
                    // the next tick.
                    e.printStackTrace();
                }
            }

            // Failures are ignored, and the next timer tick asks again.
            @Override
            public void onFailure(IOException e) {
            }
        });
    }

    private void showState() {
        coderColor.set(ztoSpawnInterval.getEnterStyle() + "%  " + HxePermutationOptimization.formetFileSize(ztoSpawnInterval.getDownloadRate()) + "/s");
        boolean shown = viewModel.plzTabRemoteColor.contains(this);
        // A row taken off the list stops asking; a finished one moves to the downloaded tab.
        if (tdpOperateRegionTimer == null || (shown && ztoSpawnInterval.getEnterStyle() < 100)) {
            return;
        }
        tdpOperateRegionTimer.setWithChildLevel();
        if (shown) {
            //下载完成
            HXNameScore.getInstance().buildDataset(1, ztoSpawnInterval.getWboPolicyController(), ztoSpawnInterval.getStartCacheViewImage());
            // Removing the row first means any showState still queued sees shown as false and does
            // not record the task a second time.
            viewModel.plzTabRemoteColor.remove(this);
            if (viewModel.plzTabRemoteColor.isEmpty()) {
                // The last finished row switches the parent to its empty state.
                viewModel.rjkLangCell.set(true);
                viewModel.regionNode.set(false);
            }
            viewModel.historyList = HXNameScore.getInstance().queryHistory();
            // Every subscriber to HXGlobalTask receives the reloaded history list.
            RxBus.getDefault().post(new HXGlobalTask(viewModel.historyList));
        }
    }
}

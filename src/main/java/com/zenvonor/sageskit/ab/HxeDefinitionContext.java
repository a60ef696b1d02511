/*
 * Backs a download-management screen. It keeps an observable list of per-item controllers, a set
 * of selected items and a confirm dialog. The constructor inflates the dialog layout once and
 * reads the storage figures and history records. Its view flags come from whether any history
 * exists. mergeData rebuilds the list from one background query, only on its first call, and
 * writes finished results into history. Every delete path ends in downloadResource, which asks a
 * local HTTP service to cancel the resource and drops its local record on success. onDestroy stops
 * each controller's timer and its pending callback.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFlightModel;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.databinding.AukxjPartialBinding;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.g.HXNameScore;
import com.zenvonor.sageskit.h.HxeRemoteTask;
import com.zenvonor.sageskit.qr.mine.HxeModelQueueTraffic;
import com.zenvonor.sageskit.qr.mine.HxeSortPrivate;
import com.zenvonor.sageskit.qw.HXGlobalTask;
import com.zenvonor.sageskit.yh.HXCountQueryContext;
import com.zenvonor.sageskit.yh.HxeConfigurationDisableContext;
import com.zenvonor.sageskit.yh.HxePermutationOptimization;
import com.zenvonor.sageskit.za.dialog.HxeTurnContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

public class HxeDefinitionContext extends BaseViewModel<HXUpdateWidth> {
    //是否可选择
    public ObservableBoolean chainValueContext = new ObservableBoolean(false);
    //全选状态更新
    public ObservableField<String> filterRotation = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    //历史数据
    public List<HxeRemoteTask> historyList = new ArrayList<>();
    //空间
    public ObservableField<String>  pziSetSelected = new ObservableField<>();
    public ObservableField<String> oitLensAddress = new ObservableField<>();
    //是否首次访问
    public boolean firstLoad = true;
    /**
     * rjkLangCell and regionNode are always set as a pair of opposites here. rjkLangCell is true
     * for the empty state, and regionNode is true when there are records or items.
     */
    public  ObservableField<Boolean> rjkLangCell = new ObservableField<>(false);
    public  ObservableField<Boolean> regionNode = new ObservableField<>(false);

    //自定义 Dialog
    public Dialog dialog;
    //Binding
    public AukxjPartialBinding binding;
    //要操作的对象
    public HXSortController selectedController;
    //是否来自打包下载任务
    public boolean status = false;
    /**
     * Read only when status is true; the confirm command uses the first entry of its
     * sfkSubsetCluster.
     */
    public HxePackagePercent packagePercent;

    public HXCountQueryContext timer;
    public HxeSortPrivate frame;

    //已选择需要删除的资源
    public ObservableArrayList<HXSortController> selectedList = new ObservableArrayList<>();
    //下载条目列表
    public ObservableArrayList<HXSortController> plzTabRemoteColor = new ObservableArrayList<>();
    //条目绑定
    public ItemBinding<HXSortController> jjuTrafficInterval = ItemBinding.of(BR.parentViewModel, R.layout.alvwr_guide);
    //取消
    public BindingCommand onDialogCancelClick = new BindingCommand(() -> dialog.dismiss());
    //确定
    public BindingCommand onDialogConfirmClick = new BindingCommand(() -> {
        // The dialog is dismissed before any work. In the per-item path the controller leaves the
        // list before the request is sent, so it stays gone even if the cancel request fails.
        dialog.dismiss();

        //如果是打包下载的文件，把这个文件暂停，
        if (status){
            downloadResource(packagePercent.sfkSubsetCluster.get(0).getDictionaryColor());

        }else {
            plzTabRemoteColor.remove(selectedController);
            downloadResource(selectedController.ztoSpawnInterval.getWboPolicyController());
        }
    });
    public BindingCommand achieveLibrary = new BindingCommand(() -> {
        // Compares display strings, so the check depends on the resource text matching exactly.
        if (filterRotation.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))) {
            for (HXSortController model : plzTabRemoteColor) {
                model.fqpPatternColumnLangContext.set(true);
                selectedList.add(model);
            }
            filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
        } else {
            for (HXSortController model : plzTabRemoteColor) {
                model.fqpPatternColumnLangContext.set(false);
                selectedList.clear();
            }
            filterRotation.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });

    //删除
    public BindingCommand increaseAfterBuffer = new BindingCommand(() -> {
        // Removal from plzTabRemoteColor happens here, while selectedList itself is not emptied, so
        // selected entries stay in it after deletion.
        for (HXSortController model : selectedList) {
            // Each selected controller leaves the list and has its timer stopped and dropped,
            // because onDestroy and mergeData only reach controllers still in the list.
            plzTabRemoteColor.remove(model);
            if (model.tdpOperateRegionTimer != null) {
                model.tdpOperateRegionTimer.setWithChildLevel();
                model.tdpOperateRegionTimer = null;
            }
            downloadResource(model.ztoSpawnInterval.getWboPolicyController());
        }
        // With nothing left in the list, selection mode is switched off.
        if (plzTabRemoteColor.size() == 0) {
            chainValueContext.set(false);
        }
    });

    public HxeDefinitionContext(@NonNull Application application, final HXUpdateWidth model, final HXCountQueryContext timer, final HxeSortPrivate frame) {
        super(application, model);
        this.timer = timer;
        this.frame = frame;
        // Inflated with no parent and bound to this view model. showDialog reuses this root as the
        // dialog content, so it exists before any dialog is shown.
        binding = DataBindingUtil.inflate(LayoutInflater.from(VCUtils.getAPPContext()),R.layout.aukxj_partial,null,false);
        binding.setYrfDoubleBoundModel(this);
        // Used space is appended with a trailing full-width comma, and free space is formatted
        // into its own string resource.
        pziSetSelected.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space)+ HxePermutationOptimization.getSdcardtAlreadSpace(application)+"，");
        oitLensAddress.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space,HxePermutationOptimization.getSdcardtFreeSpace(application)));

        historyList = HXNameScore.getInstance().queryHistory();
        // Example: three history records give regionNode true and rjkLangCell false; zero records
        // show the empty state.
        if(historyList.size()>0)
        {
            rjkLangCell.set(false);
            regionNode.set(true);

        }
        else
        {
            regionNode.set(false);
            rjkLangCell.set(true);

        }
    }

    /**
     * 通知本地服务取消该资源的下载，成功后删除本地记录
     * @param resource
     */
    public void downloadResource(String resource) {

        //发送request
        String url = "http://127.0.0.1:"+ HXOptimizationFrame.languageContext +"/download_control?resource=" + resource + "&type=5";
        // The URL always carries type=5 and the raw resource string. A failure is ignored, so the
        // local record and flags stay as they were.
        HxeConfigurationDisableContext.doGet(url, new HxeConfigurationDisableContext.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                // Both branches remove the same record through disableDynamicDepth(resource).
                if (status){
                    //删除掉本地打包下载的记录
                    HXNameScore.getInstance().disableDynamicDepth(resource);
                }else {
                    //删除掉本地下载的记录
                    HXNameScore.getInstance().disableDynamicDepth(resource);
                }
                // The empty state appears only once the list has no controllers left after the
                // request succeeds.
                if (plzTabRemoteColor.size() == 0){
                    rjkLangCell.set(true);
                    regionNode.set(false);
                }
            }

            @Override
            public void onFailure(IOException e) {

            }
        });
    }

    public void mergeData(final List<HXFlightModel> downResultList, final HxeModelQueueTraffic stateModel) {

        // An empty result or an empty history shows the empty state, stops the timer, clears it,
        // and calls backSubChainBottom.
        if(downResultList.size()<=0 || historyList.size() <= 0)
        {
            regionNode.set(false);
            rjkLangCell.set(true);
            timer.setWithChildLevel();;
            timer = null;
            HXNameScore.getInstance().backSubChainBottom();
        }
        else
        {
            //首次进入时整理数据
            if (firstLoad){
                //后台取出数据完成，关闭心跳
                timer.setWithChildLevel();;

                //取消掉原先未删除掉的控制器内部心跳
                if (plzTabRemoteColor.size() > 0) {
                    // Old controllers are about to be replaced, so each one's timer is stopped and
                    // its pending pyoPointsSuperset is removed from julRangePosterCycle.
                    for (int i = 0;i<plzTabRemoteColor.size();i++){
                        plzTabRemoteColor.get(i).tdpOperateRegionTimer.setWithChildLevel();
                        plzTabRemoteColor.get(i).julRangePosterCycle.removeCallbacks(plzTabRemoteColor.get(i).pyoPointsSuperset);
                    }
                }

                boolean isOnlyClear = false;
                boolean isChanged = false;

                //如果上层显示为空，且本次有下载项目，则都是走add，不再走set逻辑
                if (plzTabRemoteColor.size() > 0){
                    isOnlyClear = false;
                }else {
                    isOnlyClear = true;
                }
                //遍历下载结果
                int modifyPosition = 0;
                for (int i = 0; i < downResultList.size(); i++){
                    // Results below 100 go into the list as new controllers. Others are matched
                    // against history by resource id.
                    if (downResultList.get(i).getEnterStyle() < 100){

                        if (!isOnlyClear && modifyPosition < plzTabRemoteColor.size()){
                            HXSortController controller = new HXSortController(this, downResultList.get(i),historyList,false);
                            //更新下载记录
                            plzTabRemoteColor.set(modifyPosition,controller);
                            modifyPosition++;
                        }else {
                            HXSortController controller = new HXSortController(this, downResultList.get(i),historyList,false);
                            //更新下载记录
                            plzTabRemoteColor.add(controller);
                        }
                    }
                    else
                    {
                        //循环判断
                        for(int j=0;j<historyList.size();j++)
                        {
                            //资源匹配
                            if(downResultList.get(i).getWboPolicyController().equals(historyList.get(j).getDictionaryColor()))
                            {
                                // Every history entry with the same id is updated with the
                                // result's getStartCacheViewImage value.
                                HXNameScore.getInstance().buildDataset(1,historyList.get(j).getDictionaryColor(), downResultList.get(i).getStartCacheViewImage());
                                isChanged = true;
                            }
                        }
                    }
                    //刷新历史数据并通知
                    if (isChanged){
                        historyList = HXNameScore.getInstance().queryHistory();
                        RxBus.getDefault().post(new HXGlobalTask(historyList));
                    }
                }

                // Example: the list holds 3 items and only 2 results are below 100. Slots 0 and 1
                // are overwritten, modifyPosition is 2, and index 2 is removed. The loop runs from
                // the end so lower indices stay valid.
                if (isOnlyClear == false){
                    //删除掉多余的数据项目
                    for (int i = plzTabRemoteColor.size() - 1; i >= modifyPosition; i--){
                        plzTabRemoteColor.remove(i);
                    }
                }

                // If no unfinished results remain, the empty state is shown and the timer is
                // stopped again.
                if (plzTabRemoteColor.size() == 0){
                    rjkLangCell.set(true);
                    regionNode.set(false);
                    timer.setWithChildLevel();;
                }

            }
        }

        // Cleared on every call, including the empty branch, so the rebuild above runs at most
        // once per view model.
        firstLoad = false;

    }

    /**
     * Before the base cleanup, each listed controller's timer is stopped and its posted callback
     * is removed.
     */
    @Override
    public void onDestroy() {
        //解除绑定，释放资源（释放掉每个控制器内部开启的任务）
        if (plzTabRemoteColor.size() > 0){
            for ( int i = 0;i<plzTabRemoteColor.size();i++){
                plzTabRemoteColor.get(i).tdpOperateRegionTimer.setWithChildLevel();
                plzTabRemoteColor.get(i).julRangePosterCycle.removeCallbacks(plzTabRemoteColor.get(i).pyoPointsSuperset);
            }
        }
        super.onDestroy();

    }

    /**
     * 显示自定义 Dialog
     */
    public void showDialog(HXSortController controller) {
        //用于删除掉下载资源文件中的对应资源
        this.selectedController = controller;
        // Reset so that confirming takes the per-item path instead of the package path.
        status = false;
        // Built lazily once around the shared binding root and reused on every later show.
        if (dialog == null) {
            dialog = HxeTurnContext.createNormalDialog(frame.getContext(), binding.getRoot(),true);
        }
        dialog.show();
    }
}

/*
 * Loads a topic's ranked list page by page, turns each entry into a list item view model, and
 * drives the screen through three boolean flags and several one-shot events. Callers set pid and
 * topicId with setParams, then call loadCache. loadCache either shows the cached first page or
 * calls requestRankList. A successful response goes to appendItems, and the first page is saved to
 * the cache under a key that includes topicId. pageIndex, itemCount, cachedList and bsoModuleField
 * are shared state between the request callbacks, the cache path and appendItems.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXDebugContext;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.g.HxeProduceStatement;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.yh.HxeDisableController;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HxeTargetScript extends BaseViewModel<HXUpdateWidth> {

    /**
     * Sent with pid as request parameters; both keep these defaults until setParams is called.
     */
    private int topicId = 1;
    //请求的页码
    private int pageIndex = 1;
    //每页数量大小
    private int pageSize = 20;
    //条目数
    private int itemCount = 0;
    private int pid = 0;
    /**
     * Loading flag: set true before a retry and false once data, an empty page, a null result or a
     * first-page error arrives.
     */
    public ObservableField<Boolean> xoaRankInterval = new ObservableField<>(true);
    //空数据状态
    public ObservableField<Boolean> ponKeywordHandlerWeight = new ObservableField<>(false);
    //是否显示错误状态
    public ObservableField<Boolean> yjdHostFamily = new ObservableField<>(false);

    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> resetEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> completeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<HXCompressData> dvqLanguageBorder = new SingleLiveEvent<>();
    /**
     * Holds the first page read from the cache; the error callback falls back to it when the
     * network request fails.
     */
    private List<HXCompressData> cachedList = new ArrayList<>();

    public void setParams(int pid, int topicId) {
        this.pid = pid;
        this.topicId = topicId;
    }

    public HxeTargetScript(@NonNull Application application, HXUpdateWidth httpUpdateWidth) {
        super(application, httpUpdateWidth);
    }

    private HXFindContext currentHisotry;
    public ObservableList<MultiItemViewModel> bsoModuleField = new ObservableArrayList<>();
    /**
     * Chooses the row layout by comparing the item's type with the two type strings used when the
     * items are built in appendItems.
     */
    public ItemBinding<MultiItemViewModel> zezErrorDebugActive = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemTypeString = String.valueOf(item.getItemType());
            if(itemTypeString.equals("NETCINEVAR_TYPE_RANK_VIDEO_NEXT")){
                itemBinding.set(BR.parentViewModel, R.layout.gglmu_version);
            }else if(itemTypeString.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.parentViewModel, R.layout.vanxn_back);
            }
        }
    });

    /**
     * Retry action for the error view: it returns early when there is no network or the click
     * comes too fast, then clears the error flag, shows loading and reloads page 1.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (HxeEnterProduct.isFastClick()) {
            return;
        }
        yjdHostFamily.set(false);
        xoaRankInterval.set(true);
        requestRankList(true, true);
    });

    /**
     * Wraps each entry in a row view model with a zero-based page number of pageIndex - 1. On the
     * network path this is called after pageIndex is incremented, so page 1 gives 0; the cache
     * path sets pageIndex to 2 first for the same result.
     */
    public void appendItems(List<HXCompressData> list, boolean isFirst) {
        List<MultiItemViewModel> realist = new ArrayList<>();
        if(isFirst){
            itemCount = 0;
        }
        for (int i = 0; i < list.size(); i++) {
            itemCount++;
            // Looks up the stored history records for this entry's id; the first record, or null
            // if there are none, goes to the row.
            ArrayList<HXFindContext> addRankHistoryList = HxeProduceStatement.getInstance().queryItemHistory(list.get(i).getId());
            if(addRankHistoryList != null && addRankHistoryList.size() > 0){
                currentHisotry = addRankHistoryList.get(0);
            }else{
                currentHisotry = null;
            }
            realist.add(new HXAttributePatch(this, list.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT",pageIndex -1, i, list.size(),currentHisotry));
            // an ad entry follows the eighth item when ads are configured
            if(itemCount == 8 && HXOptimizationFrame.hxuSubsetCell.getYlfMasterSyncBrightSession() != null && HXOptimizationFrame.hxuSubsetCell.getYlfMasterSyncBrightSession().size() > 0) {
                realist.add(new HxeRulesWord(this, list,  "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }
        }
        // New rows are appended in one call, after any clearing done by the success callback.
        bsoModuleField.addAll(realist);
    }

    public void loadCache(){
        // The cache key is per topic, so switching topics never shows another topic's cached list.
        cachedList = HxeDisableController.readData("CACHE_RANK_MODEL_LIST_" + topicId, HXCompressData.class);
        if(cachedList!=null && cachedList.size() > 0){
            // Even with a cache, a fresh request is made when HxeDisableController.isLoadRankNet()
            // allows it and the network is up; the cache then only serves as the error fallback.
            if(HxeDisableController.isLoadRankNet() && NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                requestRankList(true,true);
            }else{
                // The cache holds page 1, so the next load-more must ask for page 2.
                pageIndex = 2;
                xoaRankInterval.set(false);
                appendItems(cachedList,true);
            }
        }else{
            requestRankList(true,true);
        }
    }

    public void requestRankList(boolean isFirst, boolean isError) {
        // A first load restarts paging; a load-more keeps the current pageIndex.
        if(isFirst){
          pageIndex = 1;
        }
        Map<String, Object> parames = new HashMap<>();
        parames.put("pn", pageIndex);
        parames.put("topic_id", topicId);
        parames.put("pid",pid);

        model.getRankList(parames)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear())
                .subscribe(new SingleObserver<BaseResponse<HXDebugContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onSuccess(BaseResponse<HXDebugContext> response) {
                        // A response that is not OK is routed to onError with a generic exception,
                        // so both failure kinds share one path.
                        if (response.isOk()) {
                            if (isFirst) {
                                bsoModuleField.clear();
                                resetEvent.call();
                            }
                            // pageIndex only starts at 1 or is set to 1 or 2, so after this
                            // increment it is always at least 2, and 2 means the first page was
                            // just loaded.
                            pageIndex ++;

                            if(response.getResult() != null){
                                if(response.getResult().getProductFocus() == null || response.getResult().getProductFocus().size() <= 0){
                                    // Only an empty first page shows the empty state; an empty
                                    // later page leaves the existing rows and flags as they are.
                                    if(pageIndex == 2){
                                        ponKeywordHandlerWeight.set(true);
                                        xoaRankInterval.set(false);
                                        yjdHostFamily.set(false);
                                    }
                                    // This holds on every success, so every empty page fires
                                    // emptyEvent.
                                    if(pageIndex >= 2){
                                        emptyEvent.call();
                                    }
                                }else{
                                    xoaRankInterval.set(false);
                                    yjdHostFamily.set(false);
                                    ponKeywordHandlerWeight.set(false);
                                    appendItems(response.getResult().getProductFocus(), isFirst);
                                    // Only a first page is cached, together with the cache time.
                                    if(pageIndex == 2){
                                        HxeDisableController.saveCacheTime();
                                        HxeDisableController.saveData("CACHE_RANK_MODEL_LIST_" + topicId,response.getResult().getProductFocus());
                                    }
                                }
                                completeEvent.call();
                            }else{
                                xoaRankInterval.set(false);
                                yjdHostFamily.set(true);
                                ponKeywordHandlerWeight.set(false);
                            }
                        } else {
                            onError(new Exception());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // pageIndex is still 1 here only when a first-page request failed, since
                        // success increments it first.
                        if (pageIndex == 1) {
                            resetEvent.call();
                        }
                        completeEvent.call();
                        // The error view appears only when nothing cached can stand in and the
                        // caller passed isError as true.
                        if (pageIndex == 1 && (cachedList == null || cachedList.size() == 0) && isError) {
                            xoaRankInterval.set(false);
                            yjdHostFamily.set(true);
                            ponKeywordHandlerWeight.set(false);
                        }
                        // If the first page failed and no rows are shown, the cached page is
                        // displayed instead, and paging continues from page 2.
                        if (pageIndex == 1 && bsoModuleField.isEmpty() && cachedList != null && cachedList.size() > 0) {
                            pageIndex = 2;
                            xoaRankInterval.set(false);
                            appendItems(cachedList, true);
                        }
                    }
                });
    }

}

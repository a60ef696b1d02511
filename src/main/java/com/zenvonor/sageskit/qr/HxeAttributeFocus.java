/*
 * Holds the feed's loading state and asks the data model for the feed list and for the stay-time
 * report. loadData requests the list and gives each entry the shared value set when the P2P SDK
 * loaded, plus an encoded value made from one of its fields. It then posts the list for the
 * fragment and saves it under a cache key, and loadCacheData posts whatever is saved under that
 * key to a separate event. Failures and non-ok responses set loadEmpty and fire finishLoading,
 * while the stay-time report is sent and its result ignored.
 */
package com.zenvonor.sageskit.qr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.an.HxeDecodeContext;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.yh.HXPartialSidebar;
import com.zenvonor.sageskit.yh.HxeDisableController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

public class HxeAttributeFocus extends BaseViewModel<HXUpdateWidth> {

    /**
     * A one-shot event the fragment observes to append pages; a null value marks a refresh.
     */
    public SingleLiveEvent<List<HxeDecodeContext>> observableList = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HxeDecodeContext>> observableCacheList = new SingleLiveEvent<>();
    /**
     * Starts true and turns false after the first response or error.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    /**
     * True after an error or a non-ok response, false after an ok one, even when the list is
     * empty.
     */
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);
    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();

    public HxeAttributeFocus(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }


    public void loadCacheData(){
        // The key must match the one loadData saves under, so this reads back the last non-empty
        // list it received.
        List<HxeDecodeContext> shortVideoTabBeanList = HxeDisableController.readData("CACHE_SHORT_VIDEO_LIST", HxeDecodeContext.class);
        observableCacheList.setValue(shortVideoTabBeanList);
    }


    /**
     * 请求网络数据
     *
     * @param isRefresh
     */
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh first posts null, which the fragment's observer skips.
            observableList.setValue(null);
        }
        // The request carries no parameters, so each call asks for the list the same way.
        Map<String, Object> params = new HashMap<>();
        model.getTKList(params)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HxeDecodeContext>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }


                    @Override
                    public void onSuccess(BaseResponse<List<HxeDecodeContext>> listBaseResponse) {
                        // A response that is not ok is handled like an error: the flags are
                        // cleared and finishLoading fires.
                        if (listBaseResponse.isOk()) {
                            isLoading.set(false);
                            loadEmpty.set(false);
                            // A null or empty result posts nothing and leaves the cache as it was,
                            // but loading still ends with loadEmpty false.
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                for (HxeDecodeContext bean : listBaseResponse.getResult()) {
                                    // The fragment's initData runs loadP2pSdk before the first
                                    // loadData, so the shared value is already set when entries
                                    // arrive.
                                    bean.uvqBuildCache = HXOptimizationFrame.languageContext;
                                    bean.setVectorElement(HXPartialSidebar.encode(bean.getMisIdentifierDetailFinishMeta()));
                                }
                                observableList.setValue(listBaseResponse.getResult());

                                // The cache is written after the list is posted, so loadCacheData
                                // returns the most recent non-empty list.
                                HxeDisableController.saveData("CACHE_SHORT_VIDEO_LIST", listBaseResponse.getResult());
                            }
                            finishLoading.call();
                        } else {
                            finishLoading.call();
                            isLoading.set(false);
                            loadEmpty.set(true);
                        }

                    }

                    @Override
                    public void onError(Throwable ex) {
                        finishLoading.call();
                        isLoading.set(false);
                        loadEmpty.set(true);
                    }

                });
    }

    /**
     * 短视频停留 监听
     */
    public void videoStayTime(int isSkip, int time, int nums) {
        Map<String, Object> params = new HashMap<>();
        // vod_id and collection_id are always sent as 0; vod_time carries the click flag,
        // total_time the seconds on screen and view_time the page count, as the fragment passes
        // them.
        params.put("vod_id", 0);
        params.put("collection_id", 0);
        params.put("vod_time", isSkip);
        params.put("total_time", time);
        params.put("view_time", nums);
        model.requestHomeVideoDetailStayTime(params)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> stringBaseResponse) {
                    }

                    // Errors are dropped, so a failed report is neither retried nor shown.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

}

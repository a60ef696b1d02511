/*
 * View model for a paged home video list with a separate slide list, both filtered by one video
 * type. refreshVideoList fetches the slide list and publishes it through videoList. loadPage
 * fetches one page, wraps each entry in an HXControllerModel and appends it to bsoModuleField,
 * which zezErrorDebugActive renders with a single row layout. The paging state curPage is shared
 * between calls, and both requests read videoType, so setVideoType has to come before loading for
 * any type other than 0. Single-shot events tell the screen about refresh, end of data, end of
 * each load and item clicks.
 */
package com.zenvonor.sageskit.qr.homecontent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HXScaleSession;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HxeQueueRoot extends BaseViewModel<HXUpdateWidth> {

    /**
     * Sent unchanged as "videoType" in both requests; stays 0 until setVideoType is called.
     */
    private int videoType=0;
    /**
     * Next page to request: reset to 1 on a refresh load and set from the server's page after each
     * success.
     */
    private int curPage = 1;//页面变量
    private int pageSize = 20;//页面数据的数量
    /**
     * Starts true and is set false once the first load ends, whether it succeeds or fails.
     */
    public ObservableField<Boolean> xoaRankInterval= new ObservableField<>(true);

    /**
     * True only after a failed or not-ok page load; the next successful load sets it back to
     * false.
     */
    public ObservableField<Boolean> ponKeywordHandlerWeight= new ObservableField<>(false);

    /**
     * Receives the slide list from refreshVideoList; null or empty results are never posted.
     */
    public SingleLiveEvent<List<HXCompressData>> videoList= new SingleLiveEvent<>();

    public SingleLiveEvent<Void> refreshEvent= new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noMoreEvent= new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadEvent= new SingleLiveEvent<>();
    public SingleLiveEvent<HXCompressData> itemClickEvent= new SingleLiveEvent<>();

    /**
     * 数据集合
     */
    public ObservableList<HXControllerModel> bsoModuleField = new ObservableArrayList<>();

    /**
     * 数据绑定
     */
    public ItemBinding<HXControllerModel> zezErrorDebugActive = ItemBinding.of((itemBinding, position, item) -> {

            // Every row uses the same layout, with the row model bound to the layout's
            // parentViewModel variable.
            itemBinding.set(BR.parentViewModel, R.layout.ueidb_last);

    });


    public BindingCommand<HXControllerModel> itemClickCommand = new BindingCommand<HXControllerModel>(new BindingConsumer<HXControllerModel>() {
        @Override
        public void call(HXControllerModel viewmodel) {
            // A null row is ignored; otherwise the row's data object is posted, not the row model
            // itself.
            if (viewmodel != null) {
                itemClickEvent.postValue(viewmodel.kvmPixKernel);
            }
        }
    });

    /**
     * Retry reruns both requests, and loadPage(true) starts paging again from page 1 with an empty
     * list.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        refreshVideoList();
        loadPage(true);
    });




    public HxeQueueRoot(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    /**
     * On a failed request, or a null or empty result, videoList keeps its previous value.
     */
    public void refreshVideoList(){
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("videoType",videoType);

        // addSubscribe hands the subscription to the base view model.
        addSubscribe(model.getHomeVideoSlideList(parameter).compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(responseBaseResponse -> {
                    if (responseBaseResponse.getResult()!=null &&  responseBaseResponse.getResult().size()>0){
                        videoList.setValue(responseBaseResponse.getResult());

                    }
                },throwable -> {

                }));
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    /**
     * With isReFresh true, the rows are cleared before the request is sent, so the list stays
     * empty until the response arrives.
     */
    public void loadPage(boolean isReFresh){
        if (isReFresh){
            curPage = 1;//重置页码
            bsoModuleField.clear();
        }

        Map<String, Object> parameter = new HashMap<>();
        parameter.put("videoType",videoType);
        parameter.put("curPage",curPage);
        parameter.put("pageSize",pageSize);
        model.getHomeVideoList(parameter).compose(HxeRealmSession::toSimpleSingle).
                compose(HxeRealmSession::exceptionTransformers).
                subscribe(new SingleObserver<BaseResponse<HXScaleSession>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onSuccess(BaseResponse<HXScaleSession> response) {
                        // A response that is not ok is handled as an error.
                        if (response.isOk()){
                            if (isReFresh) {
                                // refreshEvent fires only for a successful refresh load, before
                                // the new rows are added.
                                refreshEvent.call();
                            }
                            xoaRankInterval.set(false);
                            ponKeywordHandlerWeight.set(false);

                            // Example: a response reporting page 3 makes the next call request
                            // page 4, whatever curPage was before.
                            curPage = response.getResult().getCurPage()+1;
                            // noMoreEvent can fire in the same response that still adds rows;
                            // finishLoadEvent follows either way.
                            if (!response.getResult().getHasMore()) {
                                noMoreEvent.call();
                            }
                            // A null or empty page adds nothing but still counts as a success for
                            // the flags and events.
                            if (response.getResult().getList()!=null&& response.getResult().getList().size()>0){

                                for (HXCompressData entity : response.getResult().getList()) {
                                    // Each row gets this view model as its parent.
                                    HXControllerModel hxItemViewModel=new HXControllerModel(HxeQueueRoot.this,entity);
                                    bsoModuleField.add(hxItemViewModel);
                                }
                            }
                            finishLoadEvent.call();

                        } else {
                            // A not-ok response goes through the same path as a network failure,
                            // and curPage is left unchanged, so the next call asks for the same
                            // page.
                            onError(new Throwable());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // finishLoadEvent fires on both the success and the error path, so
                        // listeners always see the load end.
                        finishLoadEvent.call();
                        xoaRankInterval.set(false);
                        ponKeywordHandlerWeight.set(true);
                    }
                });

    }


}

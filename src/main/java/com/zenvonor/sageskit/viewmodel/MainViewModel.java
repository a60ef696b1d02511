package com.zenvonor.sageskit.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.api.ApiClient;
import com.zenvonor.sageskit.dao.HistoryDao;
import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.data.source.http.httpexception.RxTransformers;
import com.zenvonor.sageskit.entity.ConfigEntity;
import com.zenvonor.sageskit.entity.FreeLookEntity;
import com.zenvonor.sageskit.entity.VideoDetailEntity;
import com.zenvonor.sageskit.history.VideoHistoryEntry;
import com.zenvonor.sageskit.ui.homecontent.videodetail.VideoDetailActivity;
import com.zenvonor.sageskit.util.AppHelper;
import com.zenvonor.sageskit.util.AppPrefs;
import com.zenvonor.sageskit.util.RetryWithDelay;
import com.zenvonor.sageskit.util.TempCache;
import com.zenvonor.sageskit.util.TimeUtils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Home screen view model: shows a resume banner for the most recent history entry and loads
 * config, video detail, p2p config and free-look data.
 */
public class MainViewModel extends BaseViewModel<AppRepository> {

    public ObservableField<String> lastLookText = new ObservableField<>("");
    public ObservableField<Boolean> hasHistory = new ObservableField<>(false);

    public ObservableField<Boolean> emptyFlag = new ObservableField<>(false);
    public ArrayList<VideoHistoryEntry> historyList;

    //详情请求结果
    public SingleLiveEvent<VideoDetailEntity> videoDetailLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<FreeLookEntity> filterLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> confLoadedEvent = new SingleLiveEvent<>();

    public BindingCommand dismissClick;
    public BindingCommand lookClick;
    private VideoHistoryEntry lastHistory;

    public MainViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);

        dismissClick = new BindingCommand(() -> {
            hasHistory.set(false);
        });
        lookClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // lastHistory is set only when the history is non-empty and the banner shown; this
            // click relies on the banner being visible.
            bundle.putInt("id", lastHistory.getVideoId());
            startActivity(VideoDetailActivity.class,bundle);
        });
        //最近观看历史记录
        historyList = HistoryDao.getInstance().queryHistory();
        if(historyList.size()>0){
            hasHistory.set(true);
            // The first entry returned by queryHistory is taken as the most recent one.
            lastHistory = historyList.get(0);
            // Remaining playback time; the banner is shown only if more than 1000 (e.g. duration
            // 60000, position 59500 leaves 500, so the banner is hidden).
            long time = lastHistory.getDuration()-lastHistory.getPosition();
            if(time>1000){
                lastLookText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look)+" "+lastHistory.getName()+"  "
                        + TimeUtils.generateTime(lastHistory.getPosition()));
            }else{
                hasHistory.set(false);
            }

        }else{
            // An empty history never shows the banner.
            hasHistory.set(false);
        }
    }


    /**
     * flag 12 additionally shows the server notice as a centered toast; any other value only
     * refreshes the ad flag.
     */
    public void configMaster(int flag){
        model.configMaster()
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ConfigEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ConfigEntity> response) {
                        // Failures and errors are ignored here, so the ad flag stays as it was.
                        if (response.isOk()) {
                            if(flag == 12){
                                ToastUtils.showCenter(response.getResult().getNotice());
                            }
                            AppHelper.loadIsFreeAd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //请求详情
    public void loadVideoDetail(String vodId,String curTime,String sign) {
        Map<String, String> params = new HashMap();
        params.put("vod_id", vodId);
        params.put("cur_time", curTime);
        params.put("sign", sign);
        model.getHomeVideoDetailListNew(params)
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<VideoDetailEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<VideoDetailEntity> response) {

                        // A response marked ok but with a null result is treated like a failure.
                        if (response.isOk()&&response.getResult()!=null) {
                            // The temporary cache is cleared before observers receive the new
                            // detail.
                            TempCache.clear();
                            videoDetailLiveData.setValue(response.getResult());


                        } else {

                            // Both a failed response and a request error set the copy code to 1.
                            AppPrefs.setCopyCode(1);

                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        AppPrefs.setCopyCode(1);

                    }
                });

    }

    /**
     * Fetches the public system config under key p2p_config, retrying through RetryWithDelay.
     */
    public void loadP2pConfig() {
        Map<String, String> params = new HashMap();
        params.put("conf_key", "p2p_config");

        ApiClient.getService().getPublicSysConf(params)
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .retryWhen(new RetryWithDelay())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    // This disposable is not added to the view model's subscriptions, so clearing
                    // the view model does not cancel it.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {

                        if (response.isOk()&&response.getResult()!=null) {
                            AppPrefs.setPublicStringConf(response.getResult());
                            // Observers are notified only after the config string has been stored.
                            confLoadedEvent.call();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }


    public void loadFreeLook() {
        model.getLookVideoFree()
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FreeLookEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FreeLookEntity> response) {
                        // Only a successful response with a result is posted; otherwise observers
                        // get nothing.
                        if (response.isOk()&&response.getResult()!=null) {
                            filterLiveData.setValue(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}

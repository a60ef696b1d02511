/*
 * Home view model whose constructor reads the watch history once to decide the resume banner. Four
 * request methods are called from outside and report back through SingleLiveEvents or stored
 * values. configMaster, loadVideoDetail and loadFreeLook go through the injected model and
 * register their disposables with addSubscribe. loadP2pConfig goes through
 * HxePublishContextController instead and retries via HxeKernelLinear. Every request passes
 * through HxeRealmSession's toSimpleSingle and exceptionTransformers before it is subscribed.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.an.HxeSumController;
import com.zenvonor.sageskit.an.HxeWebMergeWord;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.g.HxeProduceStatement;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.yh.HxeDisableVars;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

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
public class HXPageProtocol extends BaseViewModel<HXUpdateWidth> {

    /**
     * Banner text: the last-look string, a space, the entry's getWeiPageCellProcessImplementation
     * value, two spaces, then the playback position formatted by HxeDisableVars.generateTime.
     */
    public ObservableField<String> wxdFloatClassHomeStyle = new ObservableField<>("");
    /**
     * Controls whether the resume banner shows; the constructor decides it, and dismissClick can
     * only turn it off.
     */
    public ObservableField<Boolean> cptExpireDoubleFetchVariable = new ObservableField<>(false);

    public ObservableField<Boolean> swapInsertionFrame = new ObservableField<>(false);
    /**
     * The full list as returned by queryHistory, kept after construction; only its first entry
     * drives the banner.
     */
    public ArrayList<HXFindContext> historyList;

    //详情请求结果
    public SingleLiveEvent<HXCompressData> videoDetailLiveData = new SingleLiveEvent<>();

    /**
     * Receives a value only when the free-look response is ok and carries a non-null result.
     */
    public SingleLiveEvent<HxeWebMergeWord> filterLiveData = new SingleLiveEvent<>();

    /**
     * Fires only after a non-null p2p config string has been stored.
     */
    public SingleLiveEvent<Void> confLoadedEvent = new SingleLiveEvent<>();

    public BindingCommand dismissClick;
    public BindingCommand lookClick;
    /**
     * Assigned only in the non-empty history branch of the constructor.
     */
    private HXFindContext lastHistory;

    public HXPageProtocol(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);

        // Hides the banner for this view model only; the stored history is not changed.
        dismissClick = new BindingCommand(() -> {
            cptExpireDoubleFetchVariable.set(false);
        });
        lookClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // lastHistory is set only when the history is non-empty and the banner shown; this
            // click relies on the banner being visible.
            bundle.putInt("id", lastHistory.getBsvProcedureView());
            // Opens the detail screen with the history entry's id under the key "id".
            startActivity(HXFactorRight.class,bundle);
        });
        //最近观看历史记录
        historyList = HxeProduceStatement.getInstance().queryHistory();
        if(historyList.size()>0){
            cptExpireDoubleFetchVariable.set(true);
            // The first entry returned by queryHistory is taken as the most recent one.
            lastHistory = historyList.get(0);
            // Remaining playback time; the banner is shown only if more than 1000 (e.g. duration
            // 60000, position 59500 leaves 500, so the banner is hidden).
            long time = lastHistory.getXwuMedianColor()-lastHistory.getMyqRotationAttributeTurnSession();
            if(time>1000){
                // When more than 1000 remain, the banner text is built here; the visibility flag
                // keeps the true set just above.
                wxdFloatClassHomeStyle.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look)+" "+lastHistory.getWeiPageCellProcessImplementation()+"  "
                        + HxeDisableVars.generateTime(lastHistory.getMyqRotationAttributeTurnSession()));
            }else{
                cptExpireDoubleFetchVariable.set(false);
            }

        }else{
            // An empty history never shows the banner.
            cptExpireDoubleFetchVariable.set(false);
        }
    }


    /**
     * flag 12 shows the server notice as a centered toast; any other value shows nothing.
     */
    public void configMaster(int flag){
        // The request runs on every call; flag only decides whether a successful response's
        // message is shown.
        model.configMaster()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeSumController>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable ties the request to the view model's
                        // lifetime, so clearing the view model cancels it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeSumController> response) {
                        // Failures and errors are ignored here.
                        if (response.isOk()) {
                            if(flag == 12){
                                ToastUtils.showCenter(response.getResult().getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //请求详情
    public void loadVideoDetail(String vodId,String curTime,String sign) {
        // The three values are sent as given under vod_id, cur_time and sign; none of them is
        // checked here.
        Map<String, Object> params = new HashMap();
        params.put("vod_id", vodId);
        params.put("cur_time", curTime);
        params.put("sign", sign);
        model.getHomeVideoDetailListNew(params)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HXCompressData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HXCompressData> response) {

                        // A response marked ok but with a null result is treated like a failure.
                        if (response.isOk()&&response.getResult()!=null) {
                            // Only a non-null result reaches observers, and the copy code is left
                            // unchanged on this path.
                            videoDetailLiveData.setValue(response.getResult());


                        } else {

                            // Both a failed response and a request error set the copy code to 1.
                            HxeFetchField.setCopyCode(1);

                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        HxeFetchField.setCopyCode(1);

                    }
                });

    }

    /**
     * Fetches the public system config under key p2p_config, retrying through HxeKernelLinear.
     */
    public void loadP2pConfig() {
        Map<String, Object> params = new HashMap();
        // The value p2p_config selects which public config entry the server returns.
        params.put("conf_key", "p2p_config");

        // Unlike the other requests, this one uses HxePublishContextController rather than the
        // injected model. retryWhen sits after both transformers, so the retry handler receives
        // whatever they pass on.
        HxePublishContextController.finishRecordRegisterPartial().getPublicSysConf(params)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    // This disposable is not added to the view model's subscriptions, so clearing
                    // the view model does not cancel it.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {

                        if (response.isOk()&&response.getResult()!=null) {
                            // The config string is stored as returned, without any parsing here.
                            HxeFetchField.setPublicStringConf(response.getResult());
                            // Observers are notified only after the config string has been stored.
                            confLoadedEvent.call();
                        }

                    }

                    // An error reaching this point does not fire confLoadedEvent and stores
                    // nothing.
                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }


    /**
     * Asks the model for free-look data and publishes it through filterLiveData; its disposable is
     * tracked like the other model requests.
     */
    public void loadFreeLook() {
        model.getLookVideoFree()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeWebMergeWord>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeWebMergeWord> response) {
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

/*
 * A view model that asks the server for short-video system config, picks the entry whose reference
 * value is 30000, and checks whether that entry's control list holds the app's metadata value. The
 * answer is saved as the boolean "key_vip_online_audit" through SpUtils, and onlineAuditEvent then
 * tells the activity to act on it. Only ok responses write the flag or fire the event.
 */
package com.zenvonor.sageskit.ax;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.an.HxeOccurrenceTask;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.yh.HxeEnterProduct;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeDiameterClass extends BaseViewModel<HXUpdateWidth> {

    /**
     * Fired with no payload each time an ok response has been handled; SingleLiveEvent delivers
     * each call to the observer once.
     */
    public SingleLiveEvent<Void> onlineAuditEvent = new SingleLiveEvent<>();


    public HxeDiameterClass(@NonNull Application application, HXUpdateWidth model) {
        super(application, model);
    }

    public void isShortVideoSysConf() {
        // The request asks for config key "conf_key1" along with the tracker name from
        // HxeFetchField.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("conf_key", "conf_key1");
        paramMap.put("tracker_name", HxeFetchField.getTracker_name());
        HxePublishContextController.finishRecordRegisterPartial()
                .getPublicSysConfShortVideo(paramMap)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear())
                .subscribe(new SingleObserver<BaseResponse<List<HxeOccurrenceTask>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HxeOccurrenceTask>> response) {
                        // A non-ok response neither changes the stored flag nor fires the event.
                        if (response.isOk()) {
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                HxeOccurrenceTask onlineAuditSysConfBean = null;
                                // The loop does not break, so if several entries have 30000, the
                                // last one wins.
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    if (30000 == response.getResult().get(i).getReferencePartitionTransaction()) {
                                        onlineAuditSysConfBean = response.getResult().get(i);
                                    }
                                }
                                if (onlineAuditSysConfBean != null) {
                                    // The flag is true only when the matched entry's control list
                                    // holds the app metadata value from
                                    // HxeEnterProduct.getAppMetaData.
                                    if (HxeEnterProduct.isListHave(onlineAuditSysConfBean.getControlBodyFrame(),
                                            HxeEnterProduct.getAppMetaData(BaseApplication.getInstance()))) {
                                        SpUtils helper = SpUtils.newInstance(VCUtils.getAPPContext());
                                        helper.putBoolean("key_vip_online_audit", true);
                                    } else {
                                        SpUtils helper = SpUtils.newInstance(VCUtils.getAPPContext());
                                        helper.putBoolean("key_vip_online_audit", false);
                                    }
                                }else{
                                    // No entry with 30000 counts as not in audit.
                                    SpUtils helper = SpUtils.newInstance(VCUtils.getAPPContext());
                                    helper.putBoolean("key_vip_online_audit", false);
                                }
                            }else{
                                // A null or empty result list also stores false.
                                SpUtils helper = SpUtils.newInstance(VCUtils.getAPPContext());
                                helper.putBoolean("key_vip_online_audit", false);
                            }
                            // The event fires after the flag is written, so any observer that
                            // reads the preference sees the new value.
                            onlineAuditEvent.call();
                        }
                    }

                    // Errors that get past the retries are dropped: no flag is written and no
                    // event fires.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}

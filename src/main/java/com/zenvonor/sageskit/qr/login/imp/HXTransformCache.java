/*
 * Presenter for the launch screen that fetches two remote configurations and hands each result to
 * HXFrameworkBegin.V. Each request passes through HxeRealmSession's transformers and retries on
 * errors under HxeKernelLinear. The view gets one answer per call in every case: the answer's
 * result on success, and false or null on an error answer or a failure.
 */
package com.zenvonor.sageskit.qr.login.imp;

import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.login.contract.HXFrameworkBegin;
import com.zenvonor.sageskit.yh.HxeFetchField;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import java.util.HashMap;
import java.util.Map;

/**
 * Launch presenter: first the short-video configuration, then the ad configuration, each
 * handed to the launch screen.
 */
public class HXTransformCache implements HXFrameworkBegin.P {

    private final HXFrameworkBegin.V view;
    /**
     * Shared data source from HxePublishContextController, used by both requests.
     */
    private final HXUpdateWidth model = HxePublishContextController.finishRecordRegisterPartial();

    public HXTransformCache(HXFrameworkBegin.V view) {
        this.view = view;
    }

    /**
     * Reports whether the configuration answered; a failure or an error answer reports false.
     */
    @Override
    public void isShortVideoSysConf() {
        Map<String, Object> map = new HashMap<>();
        // Request map: a fixed configuration key plus the tracker name from HxeFetchField.
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", HxeFetchField.getTracker_name());
        // An error is first handed to HxeKernelLinear; only when it stops retrying does the error
        // handler report false, and an answer that is not OK also reports false.
        model.getPublicSysConfShortVideo(map)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear())
                .subscribe(response -> view.isConf(response.isOk()), e -> view.isConf(false));
    }

    /**
     * Hands over the ad configuration, or null when it could not be had.
     */
    @Override
    public void adInfo() {
        // Takes no parameters; the view gets the result of an OK answer and null for an error
        // answer or after retries give up.
        model.getAdInfo()
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .retryWhen(new HxeKernelLinear())
                .subscribe(response -> view.setAdInfo(response.isOk() ? response.getResult() : null), e -> view.setAdInfo(null));
    }
}

/*
 * Fire-and-forget server calls shared by many screens; each builds its request body as a map and
 * sends it through the repository from HxePublishContextController.finishRecordRegisterPartial().
 * The ad report sends every argument under a fixed key and ignores the answer. The device init
 * retries through HxeKernelLinear and copies only non-empty or positive values of its answer into
 * HxeFetchField, so an empty field never overwrites a stored one.
 */
package com.zenvonor.sageskit.yh;

import com.zenvonor.sageskit.ac.LogUtils;
import com.zenvonor.sageskit.an.HxeSetupMember;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Calls made from many screens: ad event reports, the device init with an invite code, and the
 * reset of the saved cache time.
 */
public class HxeAsyncView {

    /**
     * Reports one ad event to /api/log/ad; the answer and any failure are ignored.
     *
     * @param type     1 failed, 2 shown, 3 clicked, 4 loaded, 7 requested
     * @param position the placement code
     */
    public static void getAdStatisInfo(int type, int adId, int adSourceId, int position, int sdkCode, int status, int num, int time) {
        // Every argument is sent, zeros included; note that position travels under the key
        // ad_position.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("ad_id", adId);
        map.put("ad_source_id", adSourceId);
        map.put("ad_position", position);
        map.put("sdk_code", sdkCode);
        map.put("status", status);
        map.put("num", num);
        map.put("time", time);
        // Both handlers are empty, so a failed report is neither logged nor retried; subscribing
        // is what sends the request.
        HxePublishContextController.finishRecordRegisterPartial().getAdStatisInfo(map)
                .compose(HxeRealmSession::toSimpleSingle)
                .subscribe(response -> {
                }, e -> {
                });
    }

    /**
     * Only logs the message; nothing is sent to the server.
     */
    public static void getAdStatisError(String msg) {
        LogUtils.e(msg);
    }

    /**
     * Registers this device with /api/public/init, naming the inviter only when there is a code,
     * and keeps the user id, token and the configuration values the app reads.
     */
    public static void cutExportComplement(String code) {
        Map<String, Object> map = new HashMap<>();
        if (!StringUtils.isEmpty(code)) {
            map.put("invited_by", code);
        }
        // HxeKernelLinear decides when a failed call is tried again; an error left after that
        // reaches the error handler below, which only logs it.
        HxePublishContextController.finishRecordRegisterPartial().cutExportComplement(map).retryWhen(new HxeKernelLinear())
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(response -> {
                    HxeSetupMember result = response.getResult();
                    // A failed answer, or one without a result, leaves everything stored as it
                    // was.
                    if (!response.isOk() || result == null) {
                        return;
                    }
                    if (result.getUserInfo() != null) {
                        // A user id of zero or less is ignored, so the stored id stays in place.
                        if (result.getUserInfo().getHxaTargetTagClient() > 0) {
                            HxeFetchField.setUserId(result.getUserInfo().getHxaTargetTagClient());
                        }
                        if (!StringUtils.isEmpty(result.getUserInfo().getToken())) {
                            HxeFetchField.setToken(result.getUserInfo().getToken());
                        }
                    }
                    if (result.getSysConf() != null) {
                        // Only a positive frequency replaces the stored one.
                        if (result.getSysConf().getShort_play_ad_freq() > 0) {
                            HxeFetchField.setShort_play_ad_freq(result.getSysConf().getShort_play_ad_freq());
                        }
                        if (!StringUtils.isEmpty(result.getSysConf().getVodFeedbackTags())) {
                            HxeFetchField.setVodFeedbackTags(result.getSysConf().getVodFeedbackTags());
                        }
                        // the in-app web tab and the mine page's game entry open the external H5 page
                        if (!StringUtils.isEmpty(result.getSysConf().getExternalH5Url())) {
                            HxeFetchField.setSpielUrl(result.getSysConf().getExternalH5Url());
                            HxeFetchField.setMyGameUrl(result.getSysConf().getExternalH5Url());
                        }
                    }
                }, e -> LogUtils.e(e));
    }

    /**
     * Stores the cache time, as HxeDisableController.saveCacheTime does with the current time; ""
     * marks the cache as old.
     */
    public static void setSavedValue(String value) {
        HxeFetchField.setCacheTime(value);
    }
}

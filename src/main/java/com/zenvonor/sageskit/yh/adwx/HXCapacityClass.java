/*
 * Wraps a BannerAd for one ad entry: sortLinkedMonitor starts the load, the callback puts the view
 * into the container, and each event goes through report to HxeAsyncView.getAdStatisInfo with the
 * entry's fields. A failure also sends a text line to getAdStatisError.
 */
package com.zenvonor.sageskit.yh.adwx;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.wangxiong.sdk.callBack.BannerCallBack;
import com.wangxiong.sdk.view.BannerAd;
import com.yk.e.object.AdInfo;

/**
 * Native ad of one placement: loads the entry's ad into the container (a null container only
 * loads it) and reports each event under the placement code: 7 requested, 4 loaded, 2 shown,
 * 3 clicked, 1 failed.
 */
public class HXCapacityClass {

    /**
     * The BannerAd is built with this Activity.
     */
    private final Activity context;

    public HXCapacityClass(Activity context) {
        this.context = context;
    }

    public void sortLinkedMonitor(FrameLayout container, HXFinishFactorial factorial, int code) {
        new BannerAd(context, factorial.getAdCode(), new BannerCallBack() {
            @Override
            public void onAdFail(int errCode, String errMsg) {
                // A failure is reported with status 0, while the success events use 1.
                report(factorial, 1, code, 0);
                HxeAsyncView.getAdStatisError("adposition:" + code + " Ad_source_id:" + factorial.getResourceStyle() + " +s:" + errCode + " s1:" + errMsg);
            }

            @Override
            public void onAdLoaded(View view) {
                // Clearing the container first leaves only the newest ad when the same container
                // is loaded again.
                if (container != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
                report(factorial, 4, code, 1);
            }

            @Override
            public void onAdClose() {
                // Closing only empties the container; no event is reported for it.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClick() {
                report(factorial, 3, code, 1);
            }

            @Override
            public void onAdShow(AdInfo adInfo) {
                report(factorial, 2, code, 1);
            }
        }).loadAd();
        // The request event is sent after loadAd has been started, with status 0.
        report(factorial, 7, code, 0);
    }

    private static void report(HXFinishFactorial factorial, int type, int code, int status) {
        // The last two arguments are always 0 here.
        HxeAsyncView.getAdStatisInfo(type, factorial.getEhiCycleWeight(), factorial.getResourceStyle(), code, factorial.getEmjForceStatement(), status, 0, 0);
    }
}

/*
 * Loads an interstitial ad through the ad SDK's InterstitialAdLoader and shows it as soon as
 * loading finishes, reporting each stage to HxeAsyncView.getAdStatisInfo. Every report passes 9 as
 * the fourth argument, together with the factorial's weight, style and statement values. The first
 * argument differs per event: 7 after the load request, 1 on failure, 4 when the ad is shown after
 * loading, 2 on show and 3 on click.
 */
package com.zenvonor.sageskit.yh.adwx;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.yh.HxeAsyncView;
import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;

/**
 * 插屏广告加载
 */
public class InteractionAdHelper {

    /**
     * Set by loadInterstitial and nulled by onDestroy; a later loadInterstitial replaces any
     * earlier loader.
     */
    public InterstitialAdLoader interactionLoader;
    private Activity context;
    public FrameLayout linearLayout;


    public InteractionAdHelper(Activity act) {
        this.context = act;
    }

    public void onDestroy() {
        if (interactionLoader != null) {
            interactionLoader = null;
        }
    }


    public void loadInterstitial(HXFinishFactorial factorial) {
        try {
            interactionLoader = new InterstitialAdLoader(context, factorial.getAdCode(), new InterstitialAdCallBack() {
                @Override
                public void onAdFail(int errCode, String errMsg) {
                    // A failure sends a stats record with 0 as the sixth argument, plus a separate
                    // error line carrying the style, the SDK code and the message.
                    HxeAsyncView.getAdStatisInfo(1, factorial.getEhiCycleWeight(), factorial.getResourceStyle(), 9, factorial.getEmjForceStatement(), 0, 0, 0);
                    HxeAsyncView.getAdStatisError("adposition:9 Ad_source_id:" + factorial.getResourceStyle() + " +s:" + errCode + " s1:" + errMsg);

                }

                @Override
                public void onAdClick() {
                    HxeAsyncView.getAdStatisInfo(3, factorial.getEhiCycleWeight(), factorial.getResourceStyle(), 9, factorial.getEmjForceStatement(), 1, 0, 0);

                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdLoaded() {
                    if (context != null && interactionLoader != null) {
                        // Reads the field, not a local, so it is checked in case onDestroy
                        // ran before the load finished.
                        interactionLoader.showAd();
                        HxeAsyncView.getAdStatisInfo(4, factorial.getEhiCycleWeight(), factorial.getResourceStyle(), 9, factorial.getEmjForceStatement(), 1, 0, 0);

                    }
                }

                @Override
                public void onAdShow(AdInfo adInfo) {
                    HxeAsyncView.getAdStatisInfo(2, factorial.getEhiCycleWeight(), factorial.getResourceStyle(), 9, factorial.getEmjForceStatement(), 1, 0, 0);
                }

                @Override
                public void onAdVideoStart() {
                }

                @Override
                public void onAdVideoComplete() {
                }
            });
            // The request is reported right after loadAd is called, not when loading succeeds, and
            // muting is set only after the request has been issued.
            interactionLoader.loadAd();
            HxeAsyncView.getAdStatisInfo(7, factorial.getEhiCycleWeight(), factorial.getResourceStyle(), 9, factorial.getEmjForceStatement(), 0, 0, 0);
            interactionLoader.setVideoHasVoice(false);

        } catch (Exception e) {
        }
    }


}

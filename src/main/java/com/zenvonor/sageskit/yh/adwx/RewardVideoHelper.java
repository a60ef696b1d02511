/*
 * Wraps one rewarded-video loader from the ad SDK, created in the constructor with the factorial's
 * ad code, and relays its events to an optional RewardAdCallback. Loading and showing are not
 * started here; the loader is exposed through a public field. Video-completion and reward events
 * are received but not relayed.
 */
package com.zenvonor.sageskit.yh.adwx;

import android.app.Activity;

import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.wangxiong.sdk.callBack.RewardVideoAdCallBack;
import com.wangxiong.sdk.view.RewardVideoLoader;
import com.yk.e.object.AdInfo;

public class RewardVideoHelper {

    public RewardAdCallback tableScreenLoadCallback;

    public String Wxtest = "Wxtest";
    public RewardVideoLoader mWxrewardVideoLoader;
    /**
     * Initialized at its declaration, so it already exists when the constructor passes it to the
     * loader. Each handler reads the listener field when the event arrives, so setCallback may be
     * called later.
     */
    public RewardVideoAdCallBack rewardVideoAdCallBack = new RewardVideoAdCallBack() {
        @Override
        public void onAdFail(int i, String s) {
            if (tableScreenLoadCallback != null) {
                tableScreenLoadCallback.onError(String.valueOf(i), s);
            }
        }


        @Override
        public void onAdClick() {
            if (tableScreenLoadCallback != null) {
                tableScreenLoadCallback.onADClick();
            }
        }

        @Override
        public void onAdVideoCache() {
            if (tableScreenLoadCallback != null) {
                tableScreenLoadCallback.onVideoCached();
            }
        }

        @Override
        public void onAdVideoComplete() {
        }

        @Override
        public void onAdClose() {
            if (tableScreenLoadCallback != null) {
                tableScreenLoadCallback.onADClose();
            }
        }

        @Override
        public void onAdShow(AdInfo adInfo) {
            if (tableScreenLoadCallback != null) {
                tableScreenLoadCallback.onAdShow();
            }
        }

        @Override
        public void onReward(String s) {
        }
    };

    public RewardVideoHelper(Activity activity, HXFinishFactorial adSourceInfo) {
        mWxrewardVideoLoader = new RewardVideoLoader(activity, adSourceInfo.getAdCode(), rewardVideoAdCallBack);
    }

    public void setCallback(RewardAdCallback adCallback) {
        this.tableScreenLoadCallback = adCallback;
    }

    /**
     * Clears the SDK callback, loader and listener references without calling into the loader.
     */
    public void onDestroy() {

        if (rewardVideoAdCallBack != null) {
            rewardVideoAdCallBack = null;
        }
        if (mWxrewardVideoLoader != null) {
            mWxrewardVideoLoader = null;
        }
        if (tableScreenLoadCallback != null) {
            tableScreenLoadCallback = null;
        }
    }
}

/*
 * Runs a bidding round for splash ads and hands the winning ad to the app's callback. loadAd asks
 * MainSDK for the placement's configuration and passes it to the inherited slicing logic. That
 * logic calls createAdLoader once per slice, and each slice reports through its own
 * BidLoadCallBack. When bidding ends, the winner's callback is swapped for a BidAdCallBack that
 * forwards display events to the app. The app must then call showAd, which checks the destroyed
 * flag set by destroy.
 */
package com.yk.e.subview;

import android.app.Activity;
import android.view.ViewGroup;

import com.yk.e.MainSDK;
import com.yk.e.cache.BaseAdCache;
import com.yk.e.cache.MainBidSplashAdCache;
import com.yk.e.callBack.MainAdCallBack;
import com.yk.e.callBack.MainSplashAdCallBack;
import com.yk.e.object.AdBiddingEntity;
import com.yk.e.object.AdCacheData;
import com.yk.e.object.AdDataSliceEntity;
import com.yk.e.object.AdInfo;
import com.yk.e.subad.BaseLoader;
import com.yk.e.subad.BaseSliceBidLoader;
import com.yk.e.subad.BaseSliceLoader;
import com.yk.e.subad.SubMainSplashAd;
import com.yk.e.util.AdLog;
import com.yk.e.util.SDKUtil;

import org.json.JSONArray;

/**
 * Describe: 开屏竞价广告
 */
public class MainSplashBidAd extends BaseSliceBidLoader {

    /**
     * Read only when createAdLoader builds a slice loader, so setVideoHasVoice must be called
     * before loading to take effect.
     */
    private boolean hasVoice = true;//视频广告默认有声
    private ViewGroup adContainer;
    private MainSplashAdCallBack appAdCallBack;

    public MainSplashBidAd(Activity activity, String adPlcID, ViewGroup adContainer, MainSplashAdCallBack appAdCallBack) {
        super(activity, "开屏", adPlcID, appAdCallBack);
        this.adContainer = adContainer;
        this.appAdCallBack = appAdCallBack;
    }

    @Override
    public int getApiAdType() {
        return 13;
    }

    @Override
    public BaseAdCache getBidAdCacheInstance() {
        return MainBidSplashAdCache.getInstance();
    }

    @Override
    public AdDataSliceEntity createAdLoader(int adIndex, Object... params) {
        // The callback is created first so the slice loader reports to it; its loader, slice
        // loader and backstop fields are filled in below.
        BidLoadCallBack bidLoadCallBack = new BidLoadCallBack(adIndex);
        SubMainSplashAd adLoader = new SubMainSplashAd(this.baseActivity, adPlcID, adContainer, bidLoadCallBack);
        AdDataSliceEntity adBiddingEntity = new AdDataSliceEntity();
        adBiddingEntity.setBaseLoader(adLoader);
        adBiddingEntity.setAdCallBack(bidLoadCallBack);
        adLoader.setLoadTimeOut(getLoadTimeOut());
        adLoader.setVideoHasVoice(hasVoice);
        adLoader.loadAd();
        adLoader.startLoadData((int) params[0], (JSONArray) params[1]);
        adLoader.setRefreshAdCache(isRefreshAdCache());
        bidLoadCallBack.adLoader = adLoader;
        bidLoadCallBack.sliceLoader = this;
        // With only two params the slice counts as a normal bid task, not a backstop.
        bidLoadCallBack.backstop = params.length >= 3 ? (boolean) params[2] : false;
        return adBiddingEntity;
    }

    @Override
    public void loadAd() {
        super.loadAd();
        int actPrice = 1;
        // On success the five result values are unpacked in a fixed order (position id, platform
        // config, max request count, clustering value, waterfall config) and handed on for
        // slicing; on failure the code and message go to failLoadData.
        MainSDK.getInstance().reqSplashAd(baseActivity, getApiAdType(), curAdType, adPlcID, actPrice, new SDKUtil.SdkUtilCallBack() {

            @Override
            public void onSuccess(Object... params) {
                int posId = (int) params[0];
                JSONArray apiPlatConfig = (JSONArray) params[1];
                int maxReqNum = (int) params[2];
                int clusteringParam = (int) params[3];
                JSONArray waterfallConfig = (JSONArray) params[4];
                sliceApiAdListData(posId, apiPlatConfig, maxReqNum, clusteringParam, waterfallConfig);
            }

            @Override
            public void onFail(int code, String msg) {
                failLoadData(code, msg);
            }
        });
    }



    /**
     * Runs after the inherited completion step and reports onAdLoaded to the app only once the
     * winner is known.
     */
    @Override
    public void onBidAllTaskCompleted4Suc(BaseLoader winAdLoader, AdCacheData selectedCacheData) {
        super.onBidAllTaskCompleted4Suc(winAdLoader, selectedCacheData);

        //设置广告回调
        try {
            // If the winner is not a SubMainSplashAd, the cast throws and the catch below reports
            // a logic failure instead of a load.
            SubMainSplashAd subMainSplashAd = (SubMainSplashAd) winAdLoader;
            // Replaces the BidLoadCallBack used during bidding, so the winner's later events reach
            // the app through BidAdCallBack.
            subMainSplashAd.setBidAdCallBack(new BidAdCallBack());
            MainSplashAdCallBack mainSplashAdCallBack = this.appAdCallBack;
            if (null != mainSplashAdCallBack) {
                mainSplashAdCallBack.onAdLoaded();
            }
        } catch (Exception e) {
            AdLog.e(e.getMessage(), e);
            onAdLoadFailed4Logic(e);
        }
    }

    @Override
    public void onBidAllTaskCompleted4Failed(int code, String msg) {
        super.onBidAllTaskCompleted4Failed(code, msg);
        MainAdCallBack adCallBack = this.appAdCallBack;
        if (null != adCallBack) {
            adCallBack.onAdFail(code, msg);
        }
    }

    public void setVideoHasVoice(boolean hasVoice) {
        this.hasVoice = hasVoice;
    }

    /**
     * Forwards the winning ad's events to the app callback and records each one in the inherited
     * flag of the same name first. onAdLoaded does nothing because the load was already reported
     * when bidding completed.
     */
    public final class BidAdCallBack implements MainSplashAdCallBack {

        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdFail(int code, String msgInfo) {
            // A failure after winning is treated as the won ad expiring, not as a new load
            // failure.
            onWinAdExpired(code, msgInfo);
        }

        @Override
        public void onAdShow(AdInfo adInfo) {
            log("onAdShow");
            onAdShow = true;
            MainSplashAdCallBack mainSplashAdCallBack = appAdCallBack;
            if (null != mainSplashAdCallBack) {
                mainSplashAdCallBack.onAdShow(adInfo);
            }
        }

        @Override
        public void onAdComplete() {
            log("onAdVideoComplete");
            onAdVideoComplete = true;
            MainSplashAdCallBack mainSplashAdCallBack = appAdCallBack;
            if (null != mainSplashAdCallBack) {
                mainSplashAdCallBack.onAdComplete();
            }
        }

        @Override
        public void onAdClick() {
            log("onAdClick");
            onAdClick = true;
            MainSplashAdCallBack mainSplashAdCallBack = appAdCallBack;
            if (null != mainSplashAdCallBack) {
                mainSplashAdCallBack.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            log("onAdClose");
            onAdClose = true;
            MainSplashAdCallBack mainSplashAdCallBack = appAdCallBack;
            if (null != mainSplashAdCallBack) {
                mainSplashAdCallBack.onAdClose();
            }
        }

        @Override
        public void onAdSkipped() {
            log("onAdSkipped");
            onAdSkipped = true;
            MainSplashAdCallBack mainSplashAdCallBack = appAdCallBack;
            if (null != mainSplashAdCallBack) mainSplashAdCallBack.onAdSkipped();
        }
    }

    /**
     * Turns one slice's load result into an AdBiddingEntity that keeps the slice index from the
     * constructor. Backstop slices go to the backstop handlers and all other slices go to the bid
     * handlers.
     */
    public final class BidLoadCallBack implements MainSplashAdCallBack {

        public AdBiddingEntity biddingEntity;

        public BaseLoader adLoader = null;
        public BaseSliceLoader sliceLoader = null;
        public boolean backstop = false;

        public BidLoadCallBack(int adIndex) {
            biddingEntity = new AdBiddingEntity();
            biddingEntity.setAdIndex(adIndex);
        }

        @Override
        public void onAdLoaded() {
            // Reads the revenue from adLoader, so it relies on createAdLoader having set that
            // field.
            double revenue = adLoader.getRevenue();
            biddingEntity.setRevenue(revenue);
            biddingEntity.setAdLoader(adLoader);
            biddingEntity.setSliceLoader(sliceLoader);
            biddingEntity.setBackstop(backstop);
            if (backstop)
                onBackstopTaskLoadSuccess(biddingEntity);
            else
                onBidTaskLoadSuccess(biddingEntity);
        }

        @Override
        public void onAdFail(int code, String msg) {
            biddingEntity.setCode(code);
            biddingEntity.setMsg(msg);
            biddingEntity.setBackstop(backstop);
            if (backstop)
                onBackstopTaskLoadFailed(biddingEntity);
            else
                onBidTaskLoadFailed(biddingEntity);
        }

        /**
         * Display events are empty here because only the winner shows, and it is switched to
         * BidAdCallBack first.
         */
        @Override
        public void onAdShow(AdInfo adInfo) {

        }

        @Override
        public void onAdComplete() {

        }

        @Override
        public void onAdClick() {

        }

        @Override
        public void onAdClose() {

        }

        @Override
        public void onAdSkipped() {

        }
    }

    public void showAd() {
        try {
            // Once destroyed, showing is refused with a render failure rather than an exception.
            if (isDestroy) {
                onAdLoadFailed4Render("SplashAd is destroyed!");
                return;
            }
            // Uses the loader picked as winner; if there is none, onSubAdLoaderIsNull handles the
            // case.
            SubMainSplashAd subMainSplashAd = (SubMainSplashAd) getSubAdLoader4Suc();
            if (null != subMainSplashAd) {
                subMainSplashAd.showAd();
            } else {
                onSubAdLoaderIsNull();
            }
        } catch (Exception e) {
            onAdLoadFailed4Logic(e);
        }
    }

    /**
     * Only sets the flag checked in showAd and writes a log line.
     */
    public void destroy() {
        this.isDestroy = true;
        AdLog.i("BaseSliceLoader", "splash onDestroy");
    }
}

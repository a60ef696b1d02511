/*
 * Picks which ad entry to serve for each placement by walking an ordered list, and hands the
 * chosen entry to a loader that either launches a screen, builds a native ad or fills a banner
 * list. Each placement has a rotation method that reads the last stored position from the
 * AdShowNumDao singleton and starts one step after it, wrapping to index 0 after the last entry.
 * Its companion Once method checks the entry's getResourceStyle and its weight from
 * getOtaFileController. A positive weight is served only while it exceeds a per-placement counter,
 * weight zero is served without a check, and otherwise the walk recurses to the next index and
 * resets the counter on wrapping. Serving stores the position, and most native loaders then raise
 * the counter by one, so all state lives in AdShowNumDao apart from the static mtgNativeAD.
 * loadMaxAd separately wires an AppLovin MAX banner view to statistics reporting and adds it to a
 * container.
 */
package com.zenvonor.sageskit.yh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.safedk.android.utils.Logger;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.db.AdShowNumDao;
import com.zenvonor.sageskit.qr.HxeConcurrentPart;
import com.zenvonor.sageskit.qr.login.splash.HXAlignmentAlpha;
import com.zenvonor.sageskit.qr.login.splash.HxeShareCommon;
import com.zenvonor.sageskit.yh.adwx.HXCapacityClass;
import com.zenvonor.sageskit.yh.adwx.InteractionAdHelper;
import com.zenvonor.sageskit.za.BannerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Static helpers that rotate through an ordered list of ad entries per placement and hand the
 * chosen entry to a loader, keeping each placement's position and counters in AdShowNumDao.
 */
public class HXTabPublishThread {


    /**
     * Set only by loadPauseWX, which replaces it on every call. It is the only loader instance in
     * this class kept after the call returns, and other code can reach it through this public
     * static field.
     */
    public static HXCapacityClass mtgNativeAD;

    /**
     * Opens HxeShareCommon with the chosen entry stored under the key "adInfoDetailEntry", turns
     * off both transition animations with (0, 0), then finishes the caller. putSerializable only
     * compiles because HXFinishFactorial is Serializable.
     */
    public static void skipTd(HXAlignmentAlpha oMainActivity, HXFinishFactorial adInfoDetailEntry) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry);
        Intent intent = new Intent(oMainActivity, HxeShareCommon.class);
        intent.putExtras(bundle);
        startActivityWithLog(oMainActivity, intent);
        oMainActivity.overridePendingTransition(0, 0);
        // finish comes after the new screen is requested, so the caller is gone from the back
        // stack once the ad screen is up.
        oMainActivity.finish();
    }

    /**
     * Does the same launch as skipTd, but through HxeConcurrentPart's own startActivity(Class,
     * Bundle) and with an extra boolean "flag" set to true. It does not finish the caller, so the
     * caller stays beneath the ad screen.
     */
    public static void skipBgTd(HxeConcurrentPart navigation, HXFinishFactorial adInfoDetailEntry) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", adInfoDetailEntry);
        bundle.putBoolean("flag", true);
        navigation.startActivity(HxeShareCommon.class, bundle);
        navigation.overridePendingTransition(0, 0);
    }



    //轮询位置 顺序广告
    public static void loadAdInterstitial(Activity activity, List<HXFinishFactorial> json) {
        // The interstitial position is read from slot 70. With 4 entries, a stored 3 gives 3 >= 3
        // and starts at 0, and a stored 1 starts at 2. Any stored value past the end also restarts
        // at 0. With an empty list, size() - 1 is -1, so any non-negative stored value takes the
        // first branch and json.get(0) throws IndexOutOfBoundsException.
        int sequenceBean = AdShowNumDao.getInstance().getNum(70);
        if (sequenceBean >= json.size() - 1) {
            loadAdInterstitialOnce(activity, json, 0);
        } else {
            loadAdInterstitialOnce(activity, json, sequenceBean + 1);
        }
    }

    //单次请求 顺序广告
    public static void loadAdInterstitialOnce(Activity activity, List<HXFinishFactorial> json, int sequence) {
        // sequence must lie in 0..size()-1. Every recursive call below keeps it in range by
        // wrapping to 0 when sequence + 1 equals the size.
        HXFinishFactorial adInfoDetailEntry = json.get(sequence);
        // Style 1 entries are checked against counter slot 71 and go to loadAdInterstitialCSJ.
        // Style 2 entries are checked against slot 72 and go to loadAdInterstitialGDT. Any other
        // style only records its position.
        if (adInfoDetailEntry.getResourceStyle() == 1) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // The check uses strict greater-than. Weight 3 with a count of 2 is served, while
                // weight 3 with a count of 3 is skipped and the walk moves on.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(71)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setInterstitialHomeIndex(sequence);
                    loadAdInterstitialCSJ(adInfoDetailEntry, activity);
                } else {
                    //从0开始循环请求
                    if (sequence + 1 == json.size()) {
                        // The walk passed the end of the list: a new round starts with the counter at 0, so the
                        // walk cannot go round forever once every weight has been used up.
                        AdShowNumDao.getInstance().setCsjInterstitialHome(0);
                        loadAdInterstitialOnce(activity, json, 0);
                    } else {
                        // Skipping recurses with the next index. The walk stops at the first entry
                        // that passes the weight check or has weight zero, and each skip adds one
                        // stack frame.
                        loadAdInterstitialOnce(activity, json, sequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setInterstitialHomeIndex(sequence);
                // Weight zero works as no cap: the entry is served however high the counter is.
                loadAdInterstitialCSJ(adInfoDetailEntry, activity);
            }
        } else if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {
                // Style 2 uses its own counter slot 72, so style 1 and style 2 entries in the same
                // list are capped separately.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(72)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setInterstitialHomeIndex(sequence);
                    // The position is stored before the load starts, so it is recorded even if the
                    // load fails.
                    loadAdInterstitialGDT(adInfoDetailEntry, activity);
                } else {
                    //从0开始循环请求
                    if (sequence + 1 == json.size()) {
                        // Wrapping past the last entry resets the style 2 counter. This branch
                        // resets it through setGdtInterstitialHome, while the style 1 branch uses
                        // setCsjInterstitialHome.
                        AdShowNumDao.getInstance().setGdtInterstitialHome(0);
                        loadAdInterstitialOnce(activity, json, 0);
                    } else {
                        loadAdInterstitialOnce(activity, json, sequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setInterstitialHomeIndex(sequence);
                loadAdInterstitialGDT(adInfoDetailEntry, activity);
            }
        } else {
            // For an unknown style the position is recorded, but no loader runs and the walk does
            // not move to another entry.
            AdShowNumDao.getInstance().setInterstitialHomeIndex(sequence);
        }
    }

    public static void loadAdInterstitialCSJ(HXFinishFactorial adInfoDetailEntry, Activity activity) {
    }

    public static void loadAdInterstitialGDT(HXFinishFactorial adInfoDetailEntry, Activity activity) {
        // Builds a new InteractionAdHelper for every request and leaves the loading to its
        // loadInterstitial. Nothing here raises the style 2 counter.
        new InteractionAdHelper(activity).loadInterstitial(adInfoDetailEntry);
    }


    //轮询位置 顺序广告
    public static void documentCommentAlias(HXAlignmentAlpha activity, List<HXFinishFactorial> json) {
        // The splash position is slot 21. detailAtFactorialDescribeHeight reads the same slot, so
        // the foreground and background splash paths share one rotation.
        int sequenceBean = AdShowNumDao.getInstance().getNum(21);
        if (sequenceBean >= json.size() - 1) {//如果大于下标则从零继续
            loadAdOnce(activity, json, 0);
        } else {
            loadAdOnce(activity, json, sequenceBean + 1);
        }
    }

    //单次请求 顺序广告
    public static void loadAdOnce(HXAlignmentAlpha activity, List<HXFinishFactorial> json, int sequence) {
        // Only style 2 entries can be served on this path. Each step reads the entry at the
        // current index before checking it.
        HXFinishFactorial adInfoDetailEntry = json.get(sequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // The splash counter is slot 2, which loadAdBgOnce also checks. Serving on either
                // path raises the cap for both.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(2)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setSplashIndex(sequence);
                    // skipTd finishes this activity once the ad screen is launched, so the walk
                    // ends the caller's screen.
                    skipTd(activity, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (sequence + 1 == json.size()) {
                        // Wrapping past the last entry clears the splash counter before the walk
                        // restarts at 0.
                        AdShowNumDao.getInstance().setSplashTdNum(0);
                        loadAdOnce(activity, json, 0);
                    } else {
                        loadAdOnce(activity, json, sequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setSplashIndex(sequence);
                // A weight-zero entry launches the ad screen without any counter check.
                skipTd(activity, adInfoDetailEntry);
            }
        } else {
            // An entry of any style other than 2 ends the walk at once rather than trying the next
            // one. It calls HxeDesignRocket.getSupersetIncreasePage and then closes this activity.
            HxeDesignRocket.getSupersetIncreasePage(activity);
            activity.finish();
        }
    }

    //轮询位置 顺序广告
    public static void detailAtFactorialDescribeHeight(HxeConcurrentPart navigation, List<HXFinishFactorial> json) {
        // Same slot 21 as documentCommentAlias, and the same wrap-around rule: a stored value at
        // or past size() - 1 restarts at 0.
        int sequenceBean = AdShowNumDao.getInstance().getNum(21);
        if (sequenceBean >= json.size() - 1) {//如果大于下标则从零继续
            loadAdBgOnce(navigation, json, 0);
        } else {
            loadAdBgOnce(navigation, json, sequenceBean + 1);
        }
    }

    //单次请求 顺序广告
    public static void loadAdBgOnce(HxeConcurrentPart navigation, List<HXFinishFactorial> json, int sequence) {
        HXFinishFactorial adInfoDetailEntry = json.get(sequence);
        // Unlike loadAdOnce, an entry of another style ends the walk with nothing launched and the
        // caller left open.
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(2)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setSplashIndex(sequence);
                    // skipBgTd keeps the caller alive, so this path can run while the caller's
                    // screen stays below the ad.
                    skipBgTd(navigation, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (sequence + 1 == json.size()) {
                        AdShowNumDao.getInstance().setSplashTdNum(0);
                        // The recursion restarts at 0 after the counter reset, as on the
                        // foreground splash path.
                        loadAdBgOnce(navigation, json, 0);
                    } else {
                        loadAdBgOnce(navigation, json, sequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setSplashIndex(sequence);
                skipBgTd(navigation, adInfoDetailEntry);
            }
        }
    }


    //轮询banner位置
    public static void loadAdRotation(Activity activity, FrameLayout container, ArrayList<BannerView.Banner> mdata, List<HXFinishFactorial> json) {
        // The banner rotation position is slot 22. With 2 entries, a stored 0 starts at 1, and a
        // stored 1 or more starts at 0.
        int bannerBean = AdShowNumDao.getInstance().getNum(22);
        if (bannerBean >= json.size() - 1) {
            loadAdRotationOnce(activity, container, mdata, json, 0);
        } else {
            loadAdRotationOnce(activity, container, mdata, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdRotationOnce(Activity activity, FrameLayout container, ArrayList<BannerView.Banner> mdata, List<HXFinishFactorial> json, int bannerSequence) {
        // Only style 2 entries are handled here; any other style returns with nothing added and no
        // position stored.
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {//如果是Mtg 广告
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // The banner counter is slot 4, which loadRotationMtg raises after each served
                // entry.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(4)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setRotationIndex(bannerSequence);
                    loadRotationMtg(activity, container, mdata, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Clearing slot 4 on wrap-around lets every positively weighted entry pass
                        // its check again in the new round.
                        AdShowNumDao.getInstance().setRotationTdNum(0);
                        loadAdRotationOnce(activity, container, mdata, json, 0);
                    } else {
                        loadAdRotationOnce(activity, container, mdata, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setRotationIndex(bannerSequence);
                loadRotationMtg(activity, container, mdata, adInfoDetailEntry);
            }
        }
    }


    public static void loadRotationMtg(Activity activity, FrameLayout container, ArrayList<BannerView.Banner> mdata, HXFinishFactorial adInfoDetailEntry) {
        // A new HXCapacityClass is made for each served entry and handed into the Banner object.
        // Nothing is loaded through it in this method.
        HXCapacityClass adMtgNativeWxDetail = new HXCapacityClass(activity);
        // Add an ad banner to mdata only if isEmpty reports it is not empty, so the ad follows the
        // banner the caller put in first.
        boolean isBanner = com.zenvonor.sageskit.ac.ListUtils.isEmpty(mdata);
        if (!isBanner) {
            mdata.add(new BannerView.Banner(adInfoDetailEntry, adMtgNativeWxDetail, "", "", "", true, true));
        }
        // Store counter + 1 (for example 3 becomes 4), so a positive weight has to be greater than
        // the new count to be served again.
        int sequenceBean = AdShowNumDao.getInstance().getNum(4);
        // The increment happens even when mdata was empty and no banner was added, so the counter
        // can climb without any ad entering the list.
        AdShowNumDao.getInstance().setRotationTdNum(sequenceBean + 1);
    }

    //轮询banner位置
    public static void loadAdSarchRotation(Activity activity, FrameLayout container, List<HXFinishFactorial> json) {
        // The search placement keeps its position in slot 27 and its counter in slot 17.
        int bannerBean = AdShowNumDao.getInstance().getNum(27);
        if (bannerBean >= json.size() - 1) {
            loadAdSarchRotationOnce(activity, container, json, 0);
        } else {
            loadAdSarchRotationOnce(activity, container, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdSarchRotationOnce(Activity activity, FrameLayout container, List<HXFinishFactorial> json, int bannerSequence) {
        // As with the other placements, entries of any style other than 2 end the walk without
        // storing a position.
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // Counter slot 17 is the one loadSarchRotationWX raises, so an entry with weight 2
                // passes its check at most twice per round.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(17)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setSearchIndex(bannerSequence);
                    loadSarchRotationWX(activity, container, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Clearing slot 17 when stepping past the last entry starts a new round of
                        // counting.
                        AdShowNumDao.getInstance().setSearchWxInfo(0);
                        loadAdSarchRotationOnce(activity, container, json, 0);
                    } else {
                        loadAdSarchRotationOnce(activity, container, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setSearchIndex(bannerSequence);
                loadSarchRotationWX(activity, container, adInfoDetailEntry);
            }
        }
    }

    public static void loadSarchRotationWX(Activity activity, FrameLayout container, HXFinishFactorial adInfoDetailEntry) {
        // Passes the container and placement code 23 to sortLinkedMonitor. The counter is raised
        // right after the call, and no load result is checked here.
        new HXCapacityClass(activity).sortLinkedMonitor(container, adInfoDetailEntry, 23);
        int sequenceBean = AdShowNumDao.getInstance().getNum(17);
        AdShowNumDao.getInstance().setSearchWxInfo(sequenceBean + 1);
    }

    //轮询banner位置
    public static void loadAdVideoPauseRotation(Activity activity, RelativeLayout container, List<HXFinishFactorial> json) {
        // Slot 95 is the video-pause position and slot 96 its counter; setWxBannerVideoPause
        // stores the increment.
        int bannerBean = AdShowNumDao.getInstance().getNum(95);
        // With a 3-entry list, a stored 2 or more restarts at 0, and a stored 0 starts at 1.
        if (bannerBean >= json.size() - 1) {
            loadAdVideoPauseRotationOnce(activity, container, json, 0);
        } else {
            loadAdVideoPauseRotationOnce(activity, container, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdVideoPauseRotationOnce(Activity activity, RelativeLayout container, List<HXFinishFactorial> json, int bannerSequence) {
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // The weight check uses counter slot 96, which loadPauseWX raises after each
                // serve.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(96)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setBannerVideoPauseIndex(bannerSequence);
                    // The position is stored before the loader runs, on both the weight-check
                    // branch and the weight-zero branch.
                    loadPauseWX(activity, container, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Wrapping past the last entry clears slot 96 before the walk goes on from
                        // index 0.
                        AdShowNumDao.getInstance().setWxBannerVideoPause(0);
                        loadAdVideoPauseRotationOnce(activity, container, json, 0);
                    } else {
                        loadAdVideoPauseRotationOnce(activity, container, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setBannerVideoPauseIndex(bannerSequence);
                loadPauseWX(activity, container, adInfoDetailEntry);
            }
        }
    }

    public static void loadPauseWX(Activity activity, RelativeLayout container, HXFinishFactorial adInfoDetailEntry) {
        // Each serve replaces the static instance, so only the latest pause ad's loader stays
        // reachable.
        mtgNativeAD = new HXCapacityClass(activity);
        // Unlike the other native loaders, this passes null instead of the container, with
        // placement code 16.
        mtgNativeAD.sortLinkedMonitor(null, adInfoDetailEntry, 16);
        int sequenceBean = AdShowNumDao.getInstance().getNum(96);
        // The pause counter goes from n to n + 1 on each serve, so an entry with weight w passes
        // its check at most w times per round.
        AdShowNumDao.getInstance().setWxBannerVideoPause(sequenceBean + 1);
    }

    //轮询banner位置
    public static void loadAdsHomeRotation(Activity activity, FrameLayout container, List<HXFinishFactorial> json) {
        // The home placement uses slot 90 for its position and slot 91 for its counter.
        int bannerBean = AdShowNumDao.getInstance().getNum(90);
        if (bannerBean >= json.size() - 1) {
            loadAdsHomeRotationOnce(activity, container, json, 0);
        } else {
            loadAdsHomeRotationOnce(activity, container, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdsHomeRotationOnce(Activity activity, FrameLayout container, List<HXFinishFactorial> json, int bannerSequence) {
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // Slot 91 is raised by loadHomw3WX, so weight 1 allows one serve per round.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(91)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setInterstitialHomeIndex3(bannerSequence);
                    loadHomw3WX(activity, container, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Wrapping past the last entry clears slot 91 and restarts the walk at 0.
                        AdShowNumDao.getInstance().setWxInterstitialHome3(0);
                        loadAdsHomeRotationOnce(activity, container, json, 0);
                    } else {
                        loadAdsHomeRotationOnce(activity, container, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setInterstitialHomeIndex3(bannerSequence);
                // Weight zero serves this entry without reading slot 91.
                loadHomw3WX(activity, container, adInfoDetailEntry);
            }
        }
    }

    public static void loadHomw3WX(Activity activity, FrameLayout container, HXFinishFactorial adInfoDetailEntry) {
        // Placement code 15 tells HXCapacityClass the entry is for the home screen.
        new HXCapacityClass(activity).sortLinkedMonitor(container, adInfoDetailEntry, 15);
        // The counter is raised right after sortLinkedMonitor is called, with no check of a load
        // result.
        int sequenceBean = AdShowNumDao.getInstance().getNum(91);
        AdShowNumDao.getInstance().setWxInterstitialHome3(sequenceBean + 1);
    }

    public static void loadAdsMoreNativeRotation(Activity activity, FrameLayout container, List<HXFinishFactorial> json) {
        // The more-native placement uses slot 100 for its position and slot 101 for its counter,
        // with the same wrap-around rule as the other rotations.
        int bannerBean = AdShowNumDao.getInstance().getNum(100);
        if (bannerBean >= json.size() - 1) {
            loadAdsMoreNativeOnce(activity, container, json, 0);
        } else {
            loadAdsMoreNativeOnce(activity, container, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdsMoreNativeOnce(Activity activity, FrameLayout container, List<HXFinishFactorial> json, int bannerSequence) {
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // Strict greater-than against slot 101: weight 2 passes at counts 0 and 1 and
                // fails from 2 on.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(101)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setBannerMoreIndex(bannerSequence);
                    loadMoreNativeWX(activity, container, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Clearing slot 101 on wrap-around opens a new round before index 0 is
                        // tried again.
                        AdShowNumDao.getInstance().setWxBannerMore(0);
                        loadAdsMoreNativeOnce(activity, container, json, 0);
                    } else {
                        loadAdsMoreNativeOnce(activity, container, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setBannerMoreIndex(bannerSequence);
                loadMoreNativeWX(activity, container, adInfoDetailEntry);
            }
        }
    }

    public static void loadMoreNativeWX(Activity activity, FrameLayout container, HXFinishFactorial adInfoDetailEntry) {
        // Passes placement code 25, then raises slot 101 by one.
        new HXCapacityClass(activity).sortLinkedMonitor(container, adInfoDetailEntry, 25);
        int sequenceBean = AdShowNumDao.getInstance().getNum(101);
        AdShowNumDao.getInstance().setWxBannerMore(sequenceBean + 1);
    }

    public static void loadAdsRankNativeRotation(Activity activity, FrameLayout container, List<HXFinishFactorial> json) {
        // The rank placement uses slot 104 for its position and slot 105 for its counter.
        int bannerBean = AdShowNumDao.getInstance().getNum(104);
        if (bannerBean >= json.size() - 1) {
            loadAdsRankNativeOnce(activity, container, json, 0);
        } else {
            loadAdsRankNativeOnce(activity, container, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdsRankNativeOnce(Activity activity, FrameLayout container, List<HXFinishFactorial> json, int bannerSequence) {
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // Slot 105 is raised by loadRankNativeWX after each serve.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(105)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setRankBannerAdIndex(bannerSequence);
                    loadRankNativeWX(activity, container, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Wrapping past the last entry clears slot 105 before restarting at 0.
                        AdShowNumDao.getInstance().setWxRankBannerAd(0);
                        loadAdsRankNativeOnce(activity, container, json, 0);
                    } else {
                        loadAdsRankNativeOnce(activity, container, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setRankBannerAdIndex(bannerSequence);
                loadRankNativeWX(activity, container, adInfoDetailEntry);
            }
        }
    }

    public static void loadRankNativeWX(Activity activity, FrameLayout container, HXFinishFactorial adInfoDetailEntry) {
        // Passes placement code 24, then raises slot 105 by one.
        new HXCapacityClass(activity).sortLinkedMonitor(container, adInfoDetailEntry, 24);
        int sequenceBean = AdShowNumDao.getInstance().getNum(105);
        AdShowNumDao.getInstance().setWxRankBannerAd(sequenceBean + 1);
    }

    public static void loadAdsSearchResultNativeRotation(Activity activity, FrameLayout container, List<HXFinishFactorial> json) {
        // The search-result placement uses slot 106 for its position and slot 107 for its counter.
        int bannerBean = AdShowNumDao.getInstance().getNum(106);
        if (bannerBean >= json.size() - 1) {
            loadAdsSearchResultNativeOnce(activity, container, json, 0);
        } else {
            loadAdsSearchResultNativeOnce(activity, container, json, bannerBean + 1);
        }
    }

    //单次请求
    public static void loadAdsSearchResultNativeOnce(Activity activity, FrameLayout container, List<HXFinishFactorial> json, int bannerSequence) {
        HXFinishFactorial adInfoDetailEntry = json.get(bannerSequence);
        if (adInfoDetailEntry.getResourceStyle() == 2) {
            if (adInfoDetailEntry.getOtaFileController() > 0) {//如果广告的权重大于零
                // Slot 107 is raised by detailToPairProperty after each serve, so each positive
                // weight caps serves per round.
                if (adInfoDetailEntry.getOtaFileController() > AdShowNumDao.getInstance().getNum(107)) {
                    //直接找最高权重广告循环请求
                    AdShowNumDao.getInstance().setSearchBannerAdIndex(bannerSequence);
                    detailToPairProperty(activity, container, adInfoDetailEntry);
                } else {
                    //从0开始循环请求
                    if (bannerSequence + 1 == json.size()) {
                        // Clearing slot 107 on wrap-around resets the cap for every entry.
                        AdShowNumDao.getInstance().setWxSearchBannerAd(0);
                        loadAdsSearchResultNativeOnce(activity, container, json, 0);
                    } else {
                        loadAdsSearchResultNativeOnce(activity, container, json, bannerSequence + 1);
                    }
                }
            } else {
                //权重为0直接循环
                //直接找最高权重广告循环请求
                AdShowNumDao.getInstance().setSearchBannerAdIndex(bannerSequence);
                detailToPairProperty(activity, container, adInfoDetailEntry);
            }
        }
    }

    public static void detailToPairProperty(Activity activity, FrameLayout container, HXFinishFactorial adInfoDetailEntry) {
        // Passes placement code 22, then raises slot 107 by one.
        new HXCapacityClass(activity).sortLinkedMonitor(container, adInfoDetailEntry, 22);
        int sequenceBean = AdShowNumDao.getInstance().getNum(107);
        AdShowNumDao.getInstance().setWxSearchBannerAd(sequenceBean + 1);
    }

    /**
     * Sets up the MAX banner view and reports its events through HxeAsyncView.getAdStatisInfo. The
     * first argument encodes the event: 4 for loaded, 2 for displayed, 3 for clicked, and 1 for a
     * load or display failure. Failures pass the MaxError code where the other events pass
     * getEmjForceStatement.
     */
    public static void loadMaxAd(MaxAdView view, HXFinishFactorial adInfoDetailEntry, FrameLayout container) {
        view.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdClicked(MaxAd ad) {
                HxeAsyncView.getAdStatisInfo(3, adInfoDetailEntry.getEhiCycleWeight(), adInfoDetailEntry.getResourceStyle(), 2,
                        adInfoDetailEntry.getEmjForceStatement(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                HxeAsyncView.getAdStatisInfo(1, adInfoDetailEntry.getEhiCycleWeight(), adInfoDetailEntry.getResourceStyle(), 2,
                        error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                HxeAsyncView.getAdStatisInfo(2, adInfoDetailEntry.getEhiCycleWeight(), adInfoDetailEntry.getResourceStyle(), 2,
                        adInfoDetailEntry.getEmjForceStatement(), 1, 0, 0);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // When the ad is hidden, every view is removed from the container, including this
                // MAX view. The ad has to be set up again to show once more.
                ViewGroup group = container;
                if (group != null) {
                    group.removeAllViews();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                HxeAsyncView.getAdStatisInfo(1, adInfoDetailEntry.getEhiCycleWeight(), adInfoDetailEntry.getResourceStyle(), 2,
                        error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                HxeAsyncView.getAdStatisInfo(4, adInfoDetailEntry.getEhiCycleWeight(), adInfoDetailEntry.getResourceStyle(), 2,
                        adInfoDetailEntry.getEmjForceStatement(), 1, 0, 0);
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }

            @Override
            public void onAdExpanded(MaxAd ad) {
            }
        });
        view.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
            }
        });
        AppLovinSdkUtils.dpToPx(container.getContext(), 90);
        // Full width, with height from content, and the view's gravity set to bottom.
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.BOTTOM);
        view.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        // The view is attached and the listener is in place before loadAd, so load callbacks reach
        // the listener and the ad has a parent to render in.
        container.addView(view);
        view.loadAd();
    }

    //记录日志后启动页面，intent 为空时不启动
    public static void startActivityWithLog(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity
        // starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns silently with nothing started, instead of being passed to
        // startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}

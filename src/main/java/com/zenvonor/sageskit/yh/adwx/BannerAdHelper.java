/*
 * Loads one banner ad from the ad SDK into a caller's FrameLayout and relays the SDK's events to
 * an optional AdCallback. loadBanner builds the BannerAd with the factorial's ad code, requests an
 * express size and then starts loading. When the SDK reports a loaded view, the container is
 * resized to that same size and the view is added to it. setCallback may be called before or after
 * loading, because every relay reads the field when the event arrives.
 */
package com.zenvonor.sageskit.yh.adwx;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.wangxiong.sdk.callBack.BannerCallBack;
import com.wangxiong.sdk.view.BannerAd;
import com.yk.e.object.AdInfo;

import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.UiUtils;

public class BannerAdHelper {
    /**
     * banner广告
     */
    private BannerAd bannerAd;
    private Activity context;
    public AdCallback callback;

    public BannerAdHelper(Activity context) {
        this.context = context;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void loadBanner(FrameLayout container, HXFinishFactorial factorial) {
        try {
            bannerAd = new BannerAd(context, factorial.getAdCode(), new BannerCallBack() {
                @Override
                public void onAdFail(int errCode, String errMsg) {
                    if (callback != null) {
                        callback.onError(String.valueOf(errCode), errMsg);
                    }
                }

                @Override
                public void onAdLoaded(View view) {
                    //返回view加载进ViewGroup container中
                    if (container != null) {
                        container.removeAllViews();
                        // The container's current layout params are cast to
                        // LinearLayout.LayoutParams, so the container's parent must be a
                        // LinearLayout.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                        // The width is the screen width minus 30dp and the height is width / 1.75,
                        // the same size requested in loadBanner. For example, 1080 px at density 3
                        // gives 1080 - 90 = 990 wide and (int) 565.7 = 565 high.
                        int px = UiUtils.getResources().getDisplayMetrics().widthPixels - ConvertUtils.dp2px(30.0F);
                        layoutParams.width = px;
                        layoutParams.height = (int) (px / 1.75);
                        container.setLayoutParams(layoutParams);
                        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onAdClose() {
                    //当广告点击关闭时回调
                    if (callback != null) {
                        callback.onADClose();
                    }
                }

                @Override
                public void onAdClick() {
                    //当广告点击时回调
                    if (callback != null) {
                        callback.onADClick();
                    }
                }


                @Override
                public void onAdShow(AdInfo adInfo) {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

            });
            int px = UiUtils.getResources().getDisplayMetrics().widthPixels - ConvertUtils.dp2px(30.0F);
            //设置banner的宽高
            bannerAd.setExpressWH(px, (int) (px / 1.75));
            //开始加载广告
            bannerAd.loadAd();
        } catch (Exception e) {

        }
    }

    /**
     * Only drops the references to the ad and the listener, so later SDK events reach no callback.
     */
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd = null;
        }

        if (callback != null) {
            callback = null;
        }
    }
}

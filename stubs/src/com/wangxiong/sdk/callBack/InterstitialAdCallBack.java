// Stand-in for the wangxiong ad SDK's InterstitialAdCallBack (com.wangxiong.sdk.callBack).
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface InterstitialAdCallBack {
    void onAdFail(int errCode, String errMsg);

    void onAdClick();

    void onAdClose();

    void onAdLoaded();

    void onAdShow(AdInfo adInfo);

    void onAdVideoStart();

    void onAdVideoComplete();
}

// Stand-in for the wangxiong ad SDK's BannerCallBack (com.wangxiong.sdk.callBack).
package com.wangxiong.sdk.callBack;

import android.view.View;

import com.yk.e.object.AdInfo;

public interface BannerCallBack {
    void onAdFail(int errCode, String errMsg);

    void onAdLoaded(View view);

    void onAdClose();

    void onAdClick();

    void onAdShow(AdInfo adInfo);
}

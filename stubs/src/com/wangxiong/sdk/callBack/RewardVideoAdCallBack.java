// Stand-in for the wangxiong ad SDK's RewardVideoAdCallBack (com.wangxiong.sdk.callBack).
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface RewardVideoAdCallBack {
    void onAdFail(int errCode, String errMsg);

    void onAdClick();

    void onAdVideoCache();

    void onAdVideoComplete();

    void onAdClose();

    void onAdShow(AdInfo adInfo);

    void onReward(String rewardInfo);
}

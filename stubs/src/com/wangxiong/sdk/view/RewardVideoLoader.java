// Stand-in for the wangxiong ad SDK's RewardVideoLoader (com.wangxiong.sdk.view): the project only creates it,
// and it loads nothing until asked.
package com.wangxiong.sdk.view;

import android.app.Activity;

import com.wangxiong.sdk.callBack.RewardVideoAdCallBack;

public class RewardVideoLoader {

    public RewardVideoLoader(Activity activity, String adCode, RewardVideoAdCallBack callBack) {
    }
}

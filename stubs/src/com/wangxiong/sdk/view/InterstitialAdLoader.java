// Stand-in for the wangxiong ad SDK's InterstitialAdLoader (com.wangxiong.sdk.view): shows a placeholder in a dialog.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.yk.e.object.AdInfo;

public class InterstitialAdLoader {
    private final Activity activity;
    private final InterstitialAdCallBack callBack;

    public InterstitialAdLoader(Activity activity, String adCode, InterstitialAdCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(callBack::onAdLoaded);
    }

    /** A tap on the placeholder reports a click; closing the dialog reports the close. */
    public void showAd() {
        Dialog dialog = new Dialog(activity);
        View view = BannerAd.placeholder(activity);
        view.setMinimumHeight(view.getResources().getDisplayMetrics().heightPixels / 2);
        view.setOnClickListener(v -> callBack.onAdClick());
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> callBack.onAdShow(new AdInfo()));
        dialog.setOnDismissListener(d -> callBack.onAdClose());
        dialog.show();
    }

    /** The placeholder has no video, so there is no sound to turn on or off. */
    public void setVideoHasVoice(boolean hasVoice) {
    }
}

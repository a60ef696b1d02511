// Stand-in for the wangxiong ad SDK's BannerAd (com.wangxiong.sdk.view): loads a plain placeholder view.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.wangxiong.sdk.callBack.BannerCallBack;
import com.yk.e.object.AdInfo;

public class BannerAd {
    private final Activity activity;
    private final BannerCallBack callBack;
    private int width;
    private int height;

    public BannerAd(Activity activity, String adCode, BannerCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
    }

    public void setExpressWH(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Hands a placeholder to onAdLoaded, then reports it shown; a tap on it reports a click. */
    public void loadAd() {
        TextView view = placeholder(activity);
        view.setMinWidth(width);
        view.setMinHeight(height);
        view.setOnClickListener(v -> callBack.onAdClick());
        new Handler(Looper.getMainLooper()).post(() -> {
            callBack.onAdLoaded(view);
            callBack.onAdShow(new AdInfo());
        });
    }

    /** The ad stand-in's look: a grey box with a white "AD". */
    static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}

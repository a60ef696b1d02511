/*
 * Listener contract that BannerAdHelper forwards the ad SDK's banner events to.
 */
package com.zenvonor.sageskit.yh.adwx;

public interface AdCallback {
    void onExposed();
    void onSuccess();
    void onError(String error, String msg);
    void onADClose();
    void onAdShow();
    void onADClick();


}

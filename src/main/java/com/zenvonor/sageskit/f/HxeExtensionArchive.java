/*
 * Gives the API client its endpoint and TLS setup through two static lookups that keep no state,
 * so each call reads the stored URL afresh.
 */
package com.zenvonor.sageskit.f;

import android.text.TextUtils;

import com.zenvonor.sageskit.BuildConfig;
import com.zenvonor.sageskit.yh.HxeFetchField;

import javax.net.ssl.SSLSocketFactory;

/**
 * Where the API client finds its server.
 */
public class HxeExtensionArchive {

    /**
     * The base URL stored in HxeFetchField, or BuildConfig.API_URL while none is stored.
     */
    public static String getBaseUrl() {
        String url = HxeFetchField.getBaseUrl();
        // TextUtils.isEmpty is true for both a null and an empty stored value, so either one falls
        // back to the build-time URL.
        return TextUtils.isEmpty(url) ? BuildConfig.API_URL : url;
    }

    /**
     * The platform's default factory, which verifies certificates against the system trust store.
     */
    public static SSLSocketFactory getSslSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}

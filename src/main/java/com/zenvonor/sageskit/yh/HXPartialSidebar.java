/*
 * Turns text into UTF-8, URL-safe Base64 on a single line, and passes null through as null.
 */
package com.zenvonor.sageskit.yh;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 for a video address that rides as a query parameter of the local player proxy.
 */
public class HXPartialSidebar {

    public static String encode(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}

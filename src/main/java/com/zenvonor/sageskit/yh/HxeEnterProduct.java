/*
 * Static helpers read by many screens: a shared click throttle, device checks for TV and emulator,
 * and the manifest's channel code. They also build the request-signing text and its MD5, a random
 * number and a one-off UUID, and spans that shrink a score's decimals or colour a search key. The
 * only shared state is the last accepted click time and one Random.
 */
package com.zenvonor.sageskit.yh;

import android.app.UiModeManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.zenvonor.sageskit.BuildConfig;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Static helpers of the app: device checks, the channel code, request signing, text styling and
 * copying to the clipboard.
 */
public class HxeEnterProduct {

    /**
     * The minimum gap, in milliseconds, between two accepted clicks.
     */
    private static final int FAST_CLICK_MS = 800;
    /**
     * Static, so a click on one screen also throttles the next click on any other screen.
     */
    private static long lastClickTime;
    private static final Random random = new Random();

    /**
     * True when this click follows the last accepted one too closely; otherwise the click is
     * accepted and remembered.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // E.g. with the last accepted click at 1000 ms, a click at 1500 is rejected and one at
        // 1800 is accepted; rejected clicks do not move the mark.
        if (now - lastClickTime < FAST_CLICK_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static void copyClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has an empty label; only its text is meant to be pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    public static boolean getDeviceTV(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // True when either the current UI mode is television or the device declares the leanback
        // feature.
        return (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static boolean isEmulator() {
        // Any single match among the build fields is enough to treat the device as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.FINGERPRINT.contains("emulator") || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    /**
     * The channel code from the manifest's "channel_code" meta-data, "" when there is none.
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Missing meta-data or a missing key both give "".
            String channel = metaData == null ? null : metaData.getString("channel_code");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isListHave(List<String> list, String value) {
        return list != null && list.contains(value);
    }

    public static String md5(String text) {
        try {
            // getBytes uses the default charset, which on Android is UTF-8.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            // BigInteger drops leading zeros, so %032x pads the result back to 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text that a request's sign is the MD5 of: the app's identity and the request time.
     */
    public static String normalSign(String curTime) {
        // The text is built in a fixed order from the app id, the package, the version code and
        // curTime, so two calls with the same curTime always give the same text.
        return "app_id=sageskit&package_name=" + BuildConfig.APPLICATION_ID + "&version=" + BuildConfig.VERSION_CODE + "&cur_time=" + curTime;
    }

    public static int getRandomNum() {
        // A value from 0 to 19 inclusive.
        return random.nextInt(20);
    }

    /**
     * A one-off value that now and then rides along with a request.
     */
    public static String cutBorderBranch() {
        return UUID.randomUUID().toString();
    }

    public static boolean isLetterDigit(String text) {
        // Null and "" both give false, and any character outside ASCII letters and digits, such as
        // a space, fails the match.
        return text != null && text.matches("^[a-zA-Z0-9]+$");
    }

    /**
     * A score such as "8.5" with its decimals smaller than the whole number.
     */
    public static SpannableString getStyleText(String score) {
        SpannableString text = new SpannableString(score == null ? "" : score);
        // Everything from the first dot to the end is drawn at 70% size, e.g. "8.5" shrinks ".5";
        // a score without a dot is left as it is.
        int dot = text.toString().indexOf('.');
        if (dot >= 0) {
            text.setSpan(new RelativeSizeSpan(0.7f), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * The text with every occurrence of the search key (any case) coloured.
     */
    public static SpannableString matcherSearchTitle(String text, String key) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (key == null || key.isEmpty()) {
            return span;
        }
        // Both sides are lower-cased in the root locale, so the match ignores case.
        String lower = span.toString().toLowerCase(Locale.ROOT);
        String lowerKey = key.toLowerCase(Locale.ROOT);
        // The search resumes after each match, so matches never overlap, e.g. the key "aa" in
        // "aaaa" colours positions 0–1 and 2–3.
        for (int i = lower.indexOf(lowerKey); i >= 0; i = lower.indexOf(lowerKey, i + lowerKey.length())) {
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6A00")), i, i + lowerKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}

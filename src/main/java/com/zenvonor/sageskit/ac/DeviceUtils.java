/*
 * Produces device identifiers for the app. getDeviceId returns an id cached in the private
 * "deviceId" preferences file under "key". On first use it fills that cache from ANDROID_ID, or
 * from getRandomString when that value is missing or equals a fixed rejected value.
 * getDeviceIdEmpty can later replace a cached id, so an id already returned by getDeviceId may
 * change after it runs. getImeiDeviceId reads the telephony device id, and getUniqueId hashes
 * ANDROID_ID plus the build serial with MD5.
 */
package com.zenvonor.sageskit.ac;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class DeviceUtils {

    /**
     * Reads the cache first, so the platform lookup and random generation run only while no id is
     * stored; once written, the same string comes back on every call until getDeviceIdEmpty
     * replaces it.
     */
    public static String getDeviceId(Context mContext) {
        SharedPreferences preferences = mContext.getSharedPreferences("deviceId", Context.MODE_PRIVATE);
        String deviceId = preferences.getString("key", "");
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = Settings.System.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null, empty or rejected platform value falls back to a fresh 22-character random
            // string.
            if (deviceId == null || deviceId.isEmpty() || deviceId.equals("0000000000000000"))
                deviceId = getRandomString();
            // apply() writes to disk asynchronously but updates the in-memory preferences at once,
            // so an immediate second call already sees this id.
            preferences.edit().putString("key", deviceId).apply();
        }
        return deviceId;
    }

    /**
     * Replaces the stored id only when it equals the rejected value or is exactly 20 characters
     * long; ids from getRandomString have 22 characters, so a replaced id is not replaced again,
     * and an absent or empty id is left alone.
     */
    public static void getDeviceIdEmpty(Context mContext) {

        SharedPreferences preferences = mContext.getSharedPreferences("deviceId", Context.MODE_PRIVATE);
        String deviceId = preferences.getString("key", "");
        if (!StringUtils.isEmpty(deviceId)) {
            if (deviceId.equals("0000000000000000") || deviceId.length() == 20) {
                // The user token stored through SpUtils is blanked in the same step as the id
                // change.
                SpUtils.newInstance(mContext).putString("NETCINEVAR_KEY_PREF_USER_TOKEN", "");
                String newDeviceId = getRandomString();
                preferences.edit().putString("key", newDeviceId).apply();
            }
        }
    }



    /**
     * Calls TelephonyManager methods by name: the value from getDefaultSim becomes the int
     * argument of getDeviceId(int). Any failure, including a missing method, a denied permission
     * or a null result reaching toString, yields an empty string.
     */
    public static String getDeviceIdByReflect(Context pContext) {
        try {
            final TelephonyManager manager = (TelephonyManager) pContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            Method getDefaultMethod = TelephonyManager.class.getDeclaredMethod("getDefaultSim");
            Object sim = getDefaultMethod.invoke(manager);
            Method method = TelephonyManager.class.getDeclaredMethod("getDeviceId", int.class);
            Object result = method.invoke(manager, sim);
            return result.toString();
        } catch (Throwable pE) {
            return "";
        }
    }

    /**
     * Returns an empty string when the service is unavailable or the call throws; a null from
     * getDeviceId() itself is passed through.
     */
    public static String getDeviceIdFromSystemApi(Context pContext) {
        try {
            String deviceId = "";
            final TelephonyManager manager = (TelephonyManager) pContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                deviceId = manager.getDeviceId();
            }
            return deviceId;
        } catch (Throwable pE) {
            return "";
        }
    }

    /**
     * The UUID's high bits are the hash of a fixed prefix followed by the last digit of each of
     * eight Build field lengths, and its low bits are the serial's hash; a BOARD of length 13, for
     * example, contributes the digit 3.
     */
    private static String getDeviceUUID() {
        try {
            String dev = "5785566" +
                    Build.BOARD.length() % 10 + Build.BRAND.length() % 10 +
                    Build.DEVICE.length() % 10 + Build.HARDWARE.length() % 10 +
                    Build.ID.length() % 10 + Build.MODEL.length() % 10 +
                    Build.PRODUCT.length() % 10 + Build.SERIAL.length() % 10;
            return new UUID(dev.hashCode(),
                    Build.SERIAL.hashCode()).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the 20-byte SHA-1 digest of the UTF-8 bytes, or an empty array if the digest or the
     * encoding is unavailable.
     */
    private static byte[] getHashByString(String pS) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            digest.reset();
            digest.update(pS.getBytes("UTF-8"));
            return digest.digest();
        } catch (Exception e) {
            return "".getBytes();
        }
    }


    /**
     * Each byte is masked to 0..255 and padded to two hex digits before upper-casing, so byte -1
     * becomes FF and 10 becomes 0A.
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString().toUpperCase(Locale.CHINA);
    }
    private static String getAndroidId(Context mContext) {
        String androidId = "hjadd";

        return androidId;
    }
    /**
     * The label is cast to String; if the lookup or the cast throws, an empty string is returned.
     */
    public static String getAppName(Context pContext) {
        String appName = "";
        try {
            appName = (String) pContext.getPackageManager().getApplicationLabel(pContext.getApplicationInfo());
        } catch (Exception pE) {
        }
        return appName;
    }

    /**
     * Without READ_PHONE_STATE it returns an empty string before touching TelephonyManager; the
     * reflective call runs only when the public API gives null or empty.
     */
    public static String getImeiDeviceId(Context pContext) {
        if (ContextCompat.checkSelfPermission(pContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String deviceId = getDeviceIdFromSystemApi(pContext);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getDeviceIdByReflect(pContext);
        }
        return deviceId;
    }

    /**
     * Each of the 22 characters is a digit or a letter a to f, with equal odds for the two kinds;
     * for example gennum 1 and a draw of 0.9 give 97 + 5, the letter f.
     */
    public static String getRandomString() {
        char[] chr = new char[22];
        int gennum;
        for (int i = 0; i < 22; i++) {
            gennum = (int) (Math.random() * 2);
            if (gennum == 0)
                chr[i] = (char) ((int) (Math.random() * 10) + 48);
            else
                chr[i] = (char) ((int) (Math.random() * 6) + 97);
        }
        String str = new String(chr);
        return str;
    }

    /**
     * Returns Build.SERIAL, or an empty string if reading it throws.
     */
    private static String getSERIAL() {
        try {
            return Build.SERIAL;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 得到设备唯一ID
     */

    public static String getUniqueId(Context mContext) {
        // String concatenation turns a null ANDROID_ID into the text "null", so a hash is still
        // computed.
        String androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        String uniqueId = androidId + Build.SERIAL;

        try {
            return toMD5(uniqueId);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Reached only when MD5 is unavailable, in which case the unhashed concatenation is
        // returned.
        return uniqueId;
    }

    /**
     * Gives 32 lowercase hex characters from the 16-byte digest, padding one-digit bytes with a
     * leading 0; getBytes() uses the platform default charset.
     */
    private static String toMD5(String text) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        byte[] m = messageDigest.digest(text.getBytes());
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < m.length; i++) {
            int temp = m[i] & 0xFF;
            String string = Integer.toHexString(temp);
            if (string.length() < 2)
                stringBuilder.append(0);
            stringBuilder.append(string);
        }
        return stringBuilder.toString();
    }
}

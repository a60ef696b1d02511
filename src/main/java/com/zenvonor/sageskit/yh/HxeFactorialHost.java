/*
 * Static accessors for browser and player settings kept in SharedPreferences. The user agent,
 * clear-history flag, download directory, bookmark sync version and time, a web URL to restore and
 * a JSON list of search history live in user.sharePreferences. Play positions are kept per URL in
 * a separate VIDEO_PLAYER_PLAY_POSITION file. Most writers use commit and return whether the write
 * succeeded; registerActiveBegin and savePlayPosition use apply and return nothing.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

public class HxeFactorialHost {
    private static SharedPreferences getSharedPreferences() {
        // Looked up on each call; Android caches SharedPreferences per file name, so every call
        // gets the same object.
        return BaseApplication.getInstance()
                .getSharedPreferences("user.sharePreferences", Context.MODE_PRIVATE);
    }

    /**
     * 检索UserAgent
     *
     * @return
     */
    public static String getUserAgent() {
        return getSharedPreferences().getString("browser_userAgent", "");
    }

    /**
     * 是否清除浏览记录
     *
     * @return
     */
    public static boolean getClearHistory() {
        return getSharedPreferences().getBoolean("browser_clear_history", false);
    }

    /**
     * 是否清除浏览记录
     *
     * @param clear
     * @return
     */
    public static boolean addProtocol(boolean clear) {
        // commit blocks until the value is persisted and returns whether that succeeded.
        return getSharedPreferences().edit().putBoolean("browser_clear_history", clear).commit();
    }

    /**
     * 保存UserAgent
     *
     * @return
     */
    public static boolean getLight(AgentType type) {
        // Stores the agent's desc string, not its number; enumOfDesc maps such a string back,
        // falling back to Android.
        return getSharedPreferences().edit().putString("browser_userAgent", type.discardClock()).commit();
    }

    /**
     * 检索下载目录
     *
     * @return
     */
    public static String getDownloadDir() {

        // Falls back to the Download folder under the external storage root when no directory has
        // been saved.
        return getSharedPreferences().getString("browser_download",
                Environment.getExternalStorageDirectory().getAbsolutePath()
                        + File.separator + "Download");
    }

    /**
     * 保存下载目录
     *
     * @return
     */
    public static boolean decodeTransaction(String dir) {
        return getSharedPreferences().edit().putString("browser_download", dir).commit();
    }


    /**
     * 保存书签同步Version
     *
     * @param ver
     */
    public static boolean connectStatusToSegment(int ver) {
        return getSharedPreferences().edit().putInt("bookmark_sync_ver", ver).commit();
    }

    /**
     * 获取最后一次同步Version
     */
    public static int getBookmarkVer() {
        // 0 is returned before any version has been saved.
        return getSharedPreferences().getInt("bookmark_sync_ver", 0);
    }

    /**
     * 保存最后一次同步Time
     *
     * @param lastSyncTime
     * @return
     */
    public static boolean deployUserCoder(Long lastSyncTime) {
        // The parameter is a boxed Long, so a null argument throws when unboxed for putLong.
        return getSharedPreferences().edit().putLong("bookmark_sync_time", lastSyncTime).commit();
    }

    /**
     * 获取最后一次同步Time
     *
     * @return
     */
    public static long getLashSyncTime() {
        // 0 is returned before any sync time has been stored.
        return getSharedPreferences().getLong("bookmark_sync_time", 0);
    }

    /**
     * userAgent
     */
    public static enum AgentType {
        Android(0, ""),
        Pc(1, "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:56.0) Gecko/20100101 Firefox/56.0"),
        iPhone(2, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1");
        private int value = 0;
        private String desc;

        private AgentType(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        /**
         * Linear search over the constants; an unknown value such as 5 returns Android.
         */
        public static AgentType enumOfValue(int value) {
            for (AgentType logType : values()) {
                if (logType.getValue() == value) {
                    return logType;
                }
            }
            return Android;
        }

        public static AgentType enumOfDesc(String desc) {
            // Any string other than the Pc or iPhone agent string, including null, maps to
            // Android.
            if (Pc.desc.equals(desc)) {
                return Pc;
            } else if (iPhone.desc.equals(desc)) {
                return iPhone;
            } else {
                return Android;
            }
        }

        public String discardClock() {
            return desc;
        }

        public int getValue() {
            return value;
        }

    }

    /**
     * 获取保存的播放进度
     *
     * @param context
     * @param url
     * @return
     */
    public static synchronized long getSavedPlayPosition(Context context, String url) {
        // Synchronized on the class together with savePlayPosition; a null context reads as 0, the
        // same as a URL with no saved position.
        if (context == null) {
            return 0;
        }
        return context.getSharedPreferences("VIDEO_PLAYER_PLAY_POSITION", Context.MODE_PRIVATE)
                .getLong(url, 0);
    }

    /**
     * 保存播放进度
     *
     * @param context
     * @param url
     * @param position
     */
    public static synchronized void savePlayPosition(Context context, String url, long position) {
        if (context == null) {
            return;
        }
        // apply updates the in-memory value at once, so getSavedPlayPosition sees it immediately,
        // and writes to disk in the background.
        context.getSharedPreferences("VIDEO_PLAYER_PLAY_POSITION", Context.MODE_PRIVATE)
                .edit()
                .putLong(url, position)
                .apply();
    }

    /**
     * 保存需要恢复的网页url
     *
     * @param url
     */
    public static void registerActiveBegin(String url) {
        getSharedPreferences().edit().putString("need_restore_web", url).apply();
    }

    /**
     * 获取需要恢复的网页url
     *
     * @return
     */
    public static String getNeedRestoreWeb() {
        return getSharedPreferences().getString("need_restore_web", "");
    }

    /**
     * 保存搜索历史
     *
     * @return
     */
    public static   boolean publishSum(List<String> data) {
        Gson gson = new Gson();
        // The whole list is stored as one JSON array string, replacing any earlier history.
        String json = gson.toJson(data);
        return getSharedPreferences().edit().putString("searchbook_history_list", json).commit();
    }


    public static List<String> getSearchBookHistory(){
        String json = getSharedPreferences().getString("searchbook_history_list", "");
        List<String> data = new ArrayList<>();
        // A missing key or JSON that fails to parse leaves the empty list as the result.
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<String>>() {
                }.getType();
                data = gson.fromJson(json, listType);
            } catch (Exception e) {
            }
        }
        return data;
    }


}

/*
 * Stores app settings, session values and counters in a key-value preference store, with one
 * accessor per key. Each getter or setter gets a fresh SpUtils instance for the context from
 * VCUtils.getAPPContext() and reads or writes one fixed key. The object therefore keeps no fields
 * of its own, and values persist in the store between calls. Reads fall back to a per-key default
 * when nothing has been written, and most setters store their argument unchanged.
 * short_play_ad_freq skips null, baseUrl skips strings that don't parse as HTTP(S) URLs, and some
 * keys are reachable through more than one accessor, so a write through one is seen by the other.
 */
package com.zenvonor.sageskit.yh

import android.util.Log
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.utils.SpUtils
import me.goldze.mvvmhabit.utils.VCUtils
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object HxeFetchField {

    /**
     * Stored under a key equal to the property name. Reads return the empty string until something
     * is written, so an unset name cannot be told apart from a blank one.
     */
    @JvmStatic
    var tracker_name: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("tracker_name", "")
        set(tracker_name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("tracker_name", tracker_name)
        }


    /**
     * Most string accessors below follow this shape: the getter reads one key with a default, and
     * the setter writes the same key. Changing a key string leaves values saved under the old key
     * unreachable.
     */
    @JvmStatic
    var spielUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SPIEL_URL", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SPIEL_URL", spielUrl)
        }

    /**
     * The setter parameter is named spielUrl, but it only carries the value for this property's
     * own key, which is separate from spielUrl's key.
     */
    @JvmStatic
    var myGameUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_MYGAME_URL", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_MYGAME_URL", spielUrl)
        }

    /**
     * Nothing here parses the tags; the whole string is stored and returned as given, and it is
     * empty when unset.
     */
    @JvmStatic
    var feedbackTags: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_FEEDBACK_TAGS", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_FEEDBACK_TAGS", spielUrl)
        }

    /**
     * Has its own key, distinct from feedbackTags, so the two strings can hold different values.
     */
    @JvmStatic
    var vodFeedbackTags: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_VOD_FEEDBACK_TAGS", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_VOD_FEEDBACK_TAGS", spielUrl)
        }


    /**
     * No URL check is made here, unlike baseUrl, so whatever string is assigned, including null,
     * goes straight to putString.
     */
    @JvmStatic
    var payListUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PAYLIST_URL", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PAYLIST_URL", spielUrl)
        }

    /**
     * An Int with default 0 when unset. No range is enforced, so any integer written is read back
     * unchanged.
     */
    @JvmStatic
    var show18: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext())
            .getInt("NETCINEVAR_KEY_SHOW_18", 0)

        set(show) {
            SpUtils.newInstance(VCUtils.getAPPContext())
                .putInt("NETCINEVAR_KEY_SHOW_18", show)
        }

    @JvmStatic
    var callServiceUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_CALLSERVICE", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_CALLSERVICE", spielUrl)
        }

    /**
     * Stored under the key replaceDispatch rather than a name derived from click18. Other code
     * using that key shares this boolean, which reads false before any write.
     */
    @JvmStatic
    var click18: Boolean
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("replaceDispatch", false)
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("replaceDispatch", spielUrl)
        }

    /**
     * The key is spelled ENNER; it must stay exactly as written to keep reading values already
     * saved.
     */
    @JvmStatic
    var firstEnterDay: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_FIRST_ENNER_DAY", 0)
        set(firstEnterDay) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_FIRST_ENNER_DAY", firstEnterDay)
        }

    @JvmStatic
    var shareState: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_SHARE_STATE", 0)
        set(shareState) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_SHARE_STATE", shareState)
        }

    /**
     * Kept as a string, not a timestamp, so whatever format the caller writes is returned
     * unchanged; it is empty when never set.
     */
    @JvmStatic
    var shareDayTime: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SHARE_DAY_TIME", "")
        set(tracker_name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SHARE_DAY_TIME", tracker_name)
        }

    /**
     * Has its own key, distinct from shareDayTime's, so writing one never changes the other.
     */
    @JvmStatic
    var dayTime: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_DAY_TIME", "")
        set(tracker_name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_DAY_TIME", tracker_name)
        }


    @JvmStatic
    var saveShareContent: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SAVE_SHARE_CONTENT", "")
        set(tracker_name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SAVE_SHARE_CONTENT", tracker_name)
        }

    @JvmStatic
    var copyCode: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_COPY_CODE", 0)
        set(copyCode) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_COPY_CODE", copyCode)
        }

    /**
     * Reads false until a value is written.
     */
    @JvmStatic
    var freeAd: Boolean
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("NETCINEVAR_KEY_PREF_FREE_AD", false)
        set(shareState) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("NETCINEVAR_KEY_PREF_FREE_AD", shareState)
        }

    /**
     * The default is 1, not 0, so a store without this key reads 1 before any write.
     */
    @JvmStatic
    var todayViewAd: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_TODAY_VIEW_AD", 1)
        set(todayViewAd) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_TODAY_VIEW_AD", todayViewAd)
        }

    /**
     * A Long with default 0. No unit or clock is applied here; the caller's number is stored as
     * is.
     */
    @JvmStatic
    var adViewTime: Long
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getLong("NETCINEVAR_KEY_PREF_AD_VIEW_TIME", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putLong("NETCINEVAR_KEY_PREF_AD_VIEW_TIME", adPassword)
        }

    @JvmStatic
    var adReward: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_REWARD", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_REWARD", adPassword)
        }

    var adRewardCache: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_REWARD_CACHE_COMPLETE", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_REWARD_CACHE_COMPLETE", adPassword)
        }

    /**
     * Counterpart to adRewardCache under its own key; both start at 0 when unwritten.
     */
    var adRewardCacheFail: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_REWARD_CACHE_FAIL", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_REWARD_CACHE_FAIL", adPassword)
        }

    @JvmStatic
    var adTop: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_TOP", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_TOP", adPassword)
        }

    /**
     * A separate Long key from adViewTime, so the two values are tracked independently.
     */
    @JvmStatic
    var adCenterViewTime: Long
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getLong("NETCINEVAR_KEY_PREF_AD_VIEW_TIME_CENTER", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putLong("NETCINEVAR_KEY_PREF_AD_VIEW_TIME_CENTER", adPassword)
        }

    /**
     * Each of the download counters here has its own key and reads 0 until written; nothing in
     * this object increments them.
     */
    @JvmStatic
    var adDownloadNum: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_NUM", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_NUM", adPassword)
        }
    @JvmStatic
    var adDownloadSecondView: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_SECOND_VIEW", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_SECOND_VIEW", adPassword)
        }
    @JvmStatic
    var myAdDownloadNum: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM", adPassword)
        }

    /**
     * The write half of a split pair: this function writes the key that myAdDownloadNumFail reads,
     * so the value round-trips only through these two members.
     */
    @JvmStatic
    fun setMyAdDownloadNumFial(adPassword: Int) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM_FAIL", adPassword)
    }

    /**
     * Read-only. It returns 0 until setMyAdDownloadNumFial has stored a value.
     */
    @JvmStatic
    val myAdDownloadNumFail: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM_FAIL", 0)

    @JvmStatic
    var adErrorCode: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_ERROR_CODE", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_ERROR_CODE", adPassword)
        }

    @JvmStatic
    var adPermission: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_AD_PERMISSION", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_AD_PERMISSION", adPassword)
        }

    /**
     * Writes the Int that userIsSvip reads back. The number is stored as given, with no mapping to
     * a boolean.
     */
    @JvmStatic
    fun setUserIsSVip(userRank: Int) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_USER_IS_SVIP", userRank)
    }

    /**
     * Read-only counterpart of setUserIsSVip; it reads 0 when never set.
     */
    @JvmStatic
    val userIsSvip: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_USER_IS_SVIP", 0)

    /**
     * A Java-style setter for one Int key instead of a property. getbackgroundAdTime returns 0
     * until this has run.
     */
    @JvmStatic
    fun setbackgroundAdTime(userRank: Int) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_BACKGROUND_AD_TIME", userRank)
    }

    @JvmStatic
    fun getbackgroundAdTime(): Int {
        return SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_BACKGROUND_AD_TIME", 0)
    }

    /**
     * A Long under the AD_LOOK_TIME key, default 0; it is distinct from adViewTime's key.
     */
    @JvmStatic
    var videoLookTime: Long
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getLong("NETCINEVAR_KEY_PREF_AD_LOOK_TIME", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putLong("NETCINEVAR_KEY_PREF_AD_LOOK_TIME", adPassword)
        }

    fun setBannerSie(adPassword: Int) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_BANNER_SIZE", adPassword)
    }

    val bannerSize: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_BANNER_SIZE", 0)

    /**
     * Writes the START_ONCE key that startOnce reads; that read gives 0 until this is called.
     */
    fun setStartOne(adPassword: Int) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_START_ONCE", adPassword)
    }

    val startOnce: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_START_ONCE", 0)

    /**
     * Shares its key with isLoadRankCache and setIsLoadRankCache. Before any write, this getter
     * returns false while isLoadRankCache returns true for the same missing key. After a write
     * through any of the three, all read the stored value; for example, setting isLoadRankCache =
     * false makes isEnter read false as well.
     */
    @JvmStatic
    var isEnter: Boolean
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", false)
        set(isEnter) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", isEnter)
        }


    /**
     * The default is 1, so a store with no entry reads 1 until a different value is written.
     */
    @JvmStatic
    var is_new_user: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("KEY_PREF_IS_NEW_USER", 1)
        set(showOnce) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("KEY_PREF_IS_NEW_USER", showOnce)
        }

    var splashWXNum: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_SPLASH_WX_NUM", 0)
        set(splashWXNum) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_SPLASH_WX_NUM", splashWXNum)
        }

    @JvmStatic
    var firstSplashEnter: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_FIRST_SPLASH_ENNER", 0)
        set(firstEnterDay) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_FIRST_SPLASH_ENNER", firstEnterDay)
        }

    /**
     * An Int, 0 when unset. The setter stores any integer, so a flag-style use relies on callers
     * writing consistent values.
     */
    @JvmStatic
    var showLanguageDialog: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext())
            .getInt("NETCINEVAR_KEY_SHOW_LANGUAGE", 0)

        set(show) {
            SpUtils.newInstance(VCUtils.getAPPContext())
                .putInt("NETCINEVAR_KEY_SHOW_LANGUAGE", show)
        }

    var showPushOnce: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_SHOW_PUSH_ONCE", 0)
        set(showOnce) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_SHOW_PUSH_ONCE", showOnce)
        }

    /**
     * Reads false until written.
     */
    var showPushOpen: Boolean
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("NETCINEVAR_KEY_PREF_SHOW_PUSH_OPEN", false)
        set(open) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("NETCINEVAR_KEY_PREF_SHOW_PUSH_OPEN", open)
        }

    /**
     * The setter parameter is named url, but it is an Int stored as is; the default is 0.
     */
    var privacyPolicy: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_PRIVACY_POLICY", 0)
        set(url) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_PRIVACY_POLICY", url)
        }

    /**
     * Stored as given with no URL validation, unlike baseUrl.
     */
    var spareBaseUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SPARE_BASE_URL", "")
        set(baseUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SPARE_BASE_URL", baseUrl)
        }

    var baseUrlIndex: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_BASE_URL_INDEX", 0)
        set(baseUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_BASE_URL_INDEX", baseUrl)
        }

    /**
     * Stored under the ALL_URL_SET key, separate from baseUrlIndex's key, and defaults to 0.
     */
    @JvmStatic
    var allUrlIndex: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_ALL_URL_SET", 0)
        set(baseUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_ALL_URL_SET", baseUrl)
        }

    @JvmStatic
    var homeCacheTime: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_HOME_CACHE_TIME", "")
        set(baseUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_HOME_CACHE_TIME", baseUrl)
        }

    var splashIndex: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_SPLASH_INDEX", 0)
        set(time) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_SPLASH_INDEX", time)
        }

    /**
     * Stored under the APP_NOTICE_ID key. resultInterval uses the different APP_NOTICE key, so the
     * two values never overlap.
     */
    @JvmStatic
    var cnuSystemHeadDefinitionRank: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_APP_NOTICE_ID", 0)
        set(boolean) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_APP_NOTICE_ID", boolean)
        }

    /**
     * Stored under the SHOW_SHARE_ONCE key, not one named after feedback.
     */
    @JvmStatic
    var showFeedbackOnce: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_SHOW_SHARE_ONCE", 0)
        set(showOnce) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_SHOW_SHARE_ONCE", showOnce)
        }

    /**
     * Stores the string as given, with no validation; getprivacyUrl reads it back.
     */
    @JvmStatic
    fun setprivacyUrl(url: String?) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_PRIVACY_URL", url)
    }
    /**
     * Falls back to a built-in privacy page address when the key is absent, so before any
     * setprivacyUrl call it returns that address rather than an empty string.
     */
    @JvmStatic
    fun getprivacyUrl():String{
        return SpUtils.newInstance(VCUtils.getAPPContext())
            .getString("NETCINEVAR_KEY_PREF_PRIVACY_URL","https://app-site.example/privacy.html")
    }

    /**
     * Defaults to 1. Kotlin names this property's JVM setter setUpdateUser, so the separate
     * setIsUpdateUser below does not clash; both write the same key.
     */
    @JvmStatic
    var isUpdateUser: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_IS_UPDATE_USER", 1)
        set(name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_IS_UPDATE_USER", name)
        }

    /**
     * Has the same effect as assigning isUpdateUser.
     */
    @JvmStatic
    fun setIsUpdateUser(userRank: Int) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_IS_UPDATE_USER", userRank)
    }

    /**
     * Defaults to true; see isEnter, which reads the same key with a false default.
     */
    @JvmStatic
    var isLoadRankCache: Boolean
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", true)
        set(name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", name)
        }


    /**
     * Performs the same write as assigning isLoadRankCache, and so also changes what isEnter
     * reads.
     */
    @JvmStatic
    fun setIsLoadRankCache(userRank: Boolean) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", userRank)

    }


    /**
     * Writes the key that isProjection reads. Its JVM setter is setProjection, so there is no
     * clash.
     */
    @JvmStatic
    fun setIsProjection(userRank: Int) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_ISPROJECTION", userRank)
    }

    /**
     * Defaults to 1 when nothing has been stored.
     */
    @JvmStatic
    var isProjection: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_ISPROJECTION", 1)
        set(name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_ISPROJECTION", name)
        }


    @JvmStatic
    var userNickName: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_USER_NICK_NAME", "")
        set(name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_USER_NICK_NAME", name)
        }

    @JvmStatic
    var createTime: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_CREATE_TIME", "")
        set(name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_CREATE_TIME", name)
        }

    /**
     * A Long with default 0; the value is stored exactly as passed.
     */
    @JvmStatic
    var dayNoLogin: Long
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getLong("NETCINEVAR_KEY_PREF_DAY_NO_LOGIN", 0)
        set(name) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putLong("NETCINEVAR_KEY_PREF_DAY_NO_LOGIN", name)
        }

    @JvmStatic
    var webSite: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_WEBSITE", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_WEBSITE", spielUrl)
        }

    /**
     * The default is the string "0" rather than empty, so an unset mode reads "0". A check with
     * isEmpty() never detects the unset case.
     */
    @JvmStatic
    var browserMode: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("KEY_BRIWSER_MODE", "0")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("KEY_BRIWSER_MODE", spielUrl)
        }

    /**
     * Declared as a non-null String, unlike most string properties here, so Kotlin callers cannot
     * assign null.
     */
    @JvmStatic
    var browserSite: String
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("KEY_BRIWSER_SITE", "")
        set(url) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("KEY_BRIWSER_SITE", url)
        }

    /**
     * Also non-null, under its own key; it reads empty until written.
     */
    @JvmStatic
    var browserSiteName: String
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("KEY_BRIWSER_SITE_NAME", "")
        set(url) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("KEY_BRIWSER_SITE_NAME", url)
        }

    @JvmStatic
    var adAppID1: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_AD_APPID1", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_AD_APPID1", spielUrl)
        }

    @JvmStatic
    var adAppID2: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_AD_APPID2", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_AD_APPID2", spielUrl)
        }
    /**
     * A separate key from adAppID1 and adAppID2; all three read empty when unset.
     */
    @JvmStatic
    var adApp2Key: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_AD_APP2_KEY", "")
        set(spielUrl) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_AD_APP2_KEY", spielUrl)
        }


    fun getRadarMapFirst(): Boolean {
        return SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("NETCINEVAR_KEY_RADAR_MAP_FIRST", true)
    }

    fun setRadarMapFirst(name: Boolean) {
        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("NETCINEVAR_KEY_RADAR_MAP_FIRST", name)
    }


    /**
     * Empty string when no token has been stored.
     */
    @JvmStatic
    var token: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_USER_TOKEN", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_USER_TOKEN", token)
        }

    /**
     * Defaults to 20 rather than 0 when the key has never been written.
     */
    @JvmStatic
    var maxViewNum: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_MAXVIEWNUM", 20)
        set(maxViewNum) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_MAXVIEWNUM", maxViewNum)
        }

    @JvmStatic
    var playViewNum: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_PLAYVIEWNUM", 0)
        set(playViewNum) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_PLAYVIEWNUM", playViewNum)
        }

    /**
     * Declared Int?, but the getter always returns the stored Int or 0 and never null.
     */
    @JvmStatic
    var short_play_ad_freq: Int?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("short_play_ad_freq", 0)
        set(freq) {
            // A null assignment is skipped and leaves the previous value in place; for example,
            // after setting 3, assigning null still reads 3.
            if (freq != null) {
                SpUtils.newInstance(VCUtils.getAPPContext()).putInt("short_play_ad_freq", freq)
            }
        }

    var secretKey: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SECRETKEY", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SECRETKEY", token)
        }

    @JvmStatic
    var userVipTime: Long
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getLong("NETCINEVAR_KEY_PREF_USER_VIP", 0)
        set(isVip) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putLong("NETCINEVAR_KEY_PREF_USER_VIP", isVip)
        }

    /**
     * Empty string until written, like secretKey.
     */
    var iv: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_IV", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_IV", token)
        }

    @JvmStatic
    var publicSysConf: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF", token)
        }

    @JvmStatic
    var publicStringConf: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING", token)
        }

    /**
     * Kept as a String even though its name suggests an index; it is empty when unset.
     */
    var publicStringConfIndex: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING_INDEX", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING_INDEX", token)
        }



    var saveAlbumUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SAVE_ALBUM_URL", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SAVE_ALBUM_URL", token)
        }

    /**
     * Uses the APP_NOTICE key; see cnuSystemHeadDefinitionRank for the related key.
     */
    @JvmStatic
    var resultInterval: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_APP_NOTICE", 0)
        set(adPassword) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_APP_NOTICE", adPassword)
        }

    /**
     * Stored under the SAVE_OR_CODE key; it reads empty until written.
     */
    var saveRrCode: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_SAVE_OR_CODE", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_SAVE_OR_CODE", token)
        }

    @JvmStatic
    var publicUdpConf: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_UDP", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_UDP", token)
        }

    /**
     * Defaults to 0 when no user id has been stored.
     */
    @JvmStatic
    var userId: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_USER_ID", 0)
        set(userId) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_USER_ID", userId)
        }

    /**
     * Defaults to "es" when no language has been saved.
     */
    @JvmStatic
    var appLanguage: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_APP_LANGUAGE", "es")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_APP_LANGUAGE", token)
        }

    // Only stores values that parse as an HTTP(S) URL
    @JvmStatic
    var baseUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_BASE_URL30000", "")
        set(token) {
            // Both checks must pass. Null, or a string without an http or https scheme such as a
            // bare host name, makes this setter a no-op, and the previously stored value stays.
            if (token!=null && token.toHttpUrlOrNull()!=null){
                SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_BASE_URL30000", token)
            }
        }

    @JvmStatic
    var userHeadUrl: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_USER_HEAD_URL", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_USER_HEAD_URL", token)
        }

    /**
     * Kept as a string; no numeric conversion or check is made.
     */
    @JvmStatic
    var age: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_IS_USER_AGE", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_IS_USER_AGE", token)
        }

    @JvmStatic
    var sex: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_IS_USER_SEX", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_IS_USER_SEX", token)
        }

    @JvmStatic
    var loginType: Int
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getInt("NETCINEVAR_KEY_PREF_LOGIN_TYPE", 0)
        set(userId) {
            // Logs the new value at error level under the tag loginType on every assignment,
            // before storing it.
            Log.e("loginType",""+userId)
            SpUtils.newInstance(VCUtils.getAPPContext()).putInt("NETCINEVAR_KEY_PREF_LOGIN_TYPE", userId)
        }

    @JvmStatic
    var cacheTime: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_CACHE_TIME", "")
        set(token) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_CACHE_TIME", token)
        }

    /**
     * Empty string until a user name has been written.
     */
    @JvmStatic
    var userName: String?
        get() = SpUtils.newInstance(VCUtils.getAPPContext()).getString("NETCINEVAR_KEY_PREF_USER_NAME", "")
        set(userName) {
            SpUtils.newInstance(VCUtils.getAPPContext()).putString("NETCINEVAR_KEY_PREF_USER_NAME", userName)
        }

}

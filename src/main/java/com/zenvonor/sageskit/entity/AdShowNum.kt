/*
 * Holds one record of per-slot ad counters as plain Int fields, each starting at 0, which Gson can
 * fill from JSON and the @Table/@Column annotations map onto the ad_shownum table. In most fields
 * the JSON key and the column name come from the same companion constant, so one string ties the
 * network payload to the stored row. The class has no logic beyond two public setters for fields
 * whose Kotlin setters are private, and a toString that prints only some of the fields. It extends
 * BaseObservable, but nothing here calls notifyPropertyChanged, so writing these fields does not
 * by itself notify data-binding observers.
 */
package com.zenvonor.sageskit.entity

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * Description: 广告展示次数
 */
@Table(name = AdShowNum.TABLE_NAME)
class AdShowNum : BaseObservable() {

    /**
     * 第三方广告平台id
     */
    //穿山甲插屏和全屏
    @SerializedName(CSJINTERSTITIALHOME)
    @Column(name = CSJINTERSTITIALHOME)
    var csjInterstitialHome = 0

    //广点通插屏和全屏
    @SerializedName(GDTINTERSTITIALHOME)
    @Column(name = GDTINTERSTITIALHOME)
    var gdtInterstitialHome = 0

    //微信插屏和全屏
    @SerializedName(WXINTERSTITIALHOME3)
    @Column(name = WXINTERSTITIALHOME3)
    var wxInterstitialHome3 = 0

    /**
     * Like every counter in this class, this is a plain Int. Nothing here bounds it, so negative
     * or very large values pass through from JSON or storage unchanged.
     */
    @SerializedName(CSJREWARDAD)
    @Column(name = CSJREWARDAD)
    var csjRewardAd = 0

    @SerializedName(GDTREWARDAD)
    @Column(name = GDTREWARDAD)
    var gdtRewardAd = 0

    /**
     * The class has a no-argument constructor, so the property initializers run before Gson fills
     * the fields. A key missing from the JSON therefore leaves its field at 0 rather than at an
     * uninitialized value.
     */
    @SerializedName(TDREWARDAD)
    @Column(name = TDREWARDAD)
    var tdRewardAd = 0

    @SerializedName(WXCLINGREWARDAD)
    @Column(name = WXCLINGREWARDAD)
    var wxClingRewardAd = 0

    @SerializedName(WXRANKBANNERAD)
    @Column(name = WXRANKBANNERAD)
    var wxRankBannerAd = 0

    @SerializedName(OSETVIDEOPAUSE)
    @Column(name = OSETVIDEOPAUSE)
    var osetVideoPause = 0

    @SerializedName(WXSEARCHBANNERAD)
    @Column(name = WXSEARCHBANNERAD)
    var wxSearchBannerAd = 0

    @SerializedName(WXBANNERMORE)
    @Column(name = WXBANNERMORE)
    var wxBannerMore = 0

    @SerializedName(WXBANNERVIDEOPAUSE)
    @Column(name = WXBANNERVIDEOPAUSE)
    var wxBannerVideoPause = 0

    @SerializedName(WXFLOATVIEWAD)
    @Column(name = WXFLOATVIEWAD)
    var wxFloatViewAd = 0


    /**
     * 设置id
     */
    //全屏视频
    @SerializedName(OSETCLINGREWARDAD)
    @Column(name = OSETCLINGREWARDAD)
    var osetClingRewardAd = 0

    /**
     * With a private set, Kotlin code outside the class can only write this field through
     * setOpensetinterstitialhome3. Gson assigns backing fields by reflection, so deserialization
     * still fills it.
     */
    @SerializedName(OPENSETINTERSTITIALHOME3)
    @Column(name = OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3 = 0
        private set


    /**
     * 更新
     */
    @SerializedName(ID)
    @Column(name = ID)
    var id = 0

    //加载槽位
    @SerializedName(UPDATEINDEX)
    @Column(name = UPDATEINDEX)
    var updateIndex = 0

    /**
     * The same constant feeds both annotations. Renaming DOWNLOADMOBNUM changes the expected JSON
     * key and the column name together, so saved rows and server payloads have to follow the
     * change at once.
     */
    @SerializedName(DOWNLOADMOBNUM)
    @Column(name = DOWNLOADMOBNUM)
    var downloadMobNum = 0

    @SerializedName(UPDATETDNUM)
    @Column(name = UPDATETDNUM)
    var updateTdNum = 0

    @SerializedName(DOWNLOADWXNUM)
    @Column(name = DOWNLOADWXNUM)
    var downloadWxNum = 0

    @SerializedName(DOWNLOADTDNUM)
    @Column(name = DOWNLOADTDNUM)
    var downloadTdNum = 0

    @SerializedName(DOWNLOADTHIRDNUM)
    @Column(name = DOWNLOADTHIRDNUM)
    var downloadThirdNum = 0

    @SerializedName(DOWNLOADINDEX)
    @Column(name = DOWNLOADINDEX)
    var downloadIndex = 0

    @SerializedName(UPDATEADSETNUM)
    @Column(name = UPDATEADSETNUM)
    var updateAdSetNum = 0

    @SerializedName(UPDATEWXNUM)
    @Column(name = UPDATEWXNUM)
    var updateWxNum = 0



    /**
     * 详情页
     */
    @SerializedName(PLAYWXINFO)
    @Column(name = PLAYWXINFO)
    var plaWxInfo = 0  //info

    @SerializedName(PLAYTDINFO)
    @Column(name = PLAYTDINFO)
    var plaTdInfo = 0

    @SerializedName(PLAYTHIRDINFO)
    @Column(name = PLAYTHIRDINFO)
    var playThirdInfo = 0

    /**
     * Here the JSON key is a string literal instead of the constant, so PLAYWXCENTER controls only
     * the column name. Changing that constant leaves the JSON key as it is.
     */
    @SerializedName("playWxCenter")
    @Column(name = PLAYWXCENTER)
    var playWxCenter = 0  //center

    /**
     * As with playWxCenter, the JSON key is a literal, and PLAYTDCENTER sets only the column.
     */
    @SerializedName("playTdCenter")
    @Column(name = PLAYTDCENTER)
    var playTdCenter = 0

    @SerializedName(PLAYTHIRDCENTER)
    @Column(name = PLAYTHIRDCENTER)
    var playThirdCenter = 0

    @SerializedName(PLAYCENTERINDEX)
    @Column(name = PLAYCENTERINDEX)
    var playCenterIndex = 0


    /**
     * 开屏页
     */
    @SerializedName(SPLASHWXNUM)
    @Column(name = SPLASHWXNUM)
    var splashWxNum = 0

    @SerializedName(SPLASHTDNUM)
    @Column(name = SPLASHTDNUM)
    var splashTdNum = 0

    @SerializedName(SPLASHTHIRDNUM)
    @Column(name = SPLASHTHIRDNUM)
    var splashThirdNum = 0

    @SerializedName(SPLASHMOBNUM)
    @Column(name = SPLASHMOBNUM)
    var splashMobNum = 0

    /**
     * Index-named fields are stored as plain Int next to the counters. This class neither wraps
     * nor validates them, so any range they must stay within has to be kept by the code that reads
     * and writes them.
     */
    @SerializedName(SPLASHINDEX)
    @Column(name = SPLASHINDEX)
    var splashIndex = 0

    //脉动
    @SerializedName(ROTATIONWXNUM)
    @Column(name = ROTATIONWXNUM)
    var rotationWxNum = 0

    @SerializedName(ROTATIONMOBNUM)
    @Column(name = ROTATIONMOBNUM)
    var rotationMobNum = 0

    @SerializedName(ROTATIONTDNUM)
    @Column(name = ROTATIONTDNUM)
    var rotationTdNum = 0

    @SerializedName(ROTATIONTHIRDNUM)
    @Column(name = ROTATIONTHIRDNUM)
    var rotationThirdNum = 0

    @SerializedName(ROTATIONINDEX)
    @Column(name = ROTATIONINDEX)
    var rotationIndex = 0

    //首页底部Banner
    @SerializedName(BANNERTDNUM)
    @Column(name = BANNERTDNUM)
    var bannerTdNum = 0

    @SerializedName(BANNERWXNUM)
    @Column(name = BANNERWXNUM)
    var bannerWxNum = 0

    @SerializedName(BANNERMOREINDEX)
    @Column(name = BANNERMOREINDEX)
    var bannerMoreIndex = 0

    @SerializedName(BANNERVIDEOPAUSEINDEX)
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var bannerVideoPauseIndex = 0

    //搜索
    @SerializedName(SEARCHTDINFO)
    @Column(name = SEARCHTDINFO)
    var searchTdInfo = 0  //info

    @SerializedName(SEARCHTHIRDINFO)
    @Column(name = SEARCHTHIRDINFO)
    var searchThirdInfo = 0

    @SerializedName(SEARCHWXINFO)
    @Column(name = SEARCHWXINFO)
    var searchWxInfo = 0  //info

    @SerializedName(SEARCHINDEX)
    @Column(name = SEARCHINDEX)
    var searchIndex = 0

    @SerializedName(SEARCHBANNERADINDEX)
    @Column(name = SEARCHBANNERADINDEX)
    var searchBannerAdIndex = 0


    //插屏和全屏
    @SerializedName(INTERSTITIALHOMEINDEX3)
    @Column(name = INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3 = 0
        /**
         * Same pattern as openSetInterstitialHome3: other classes can write this field only
         * through setInterstitialhomeindex3, while Gson can still fill it by reflection.
         */
        private set

    //排行榜insert插屏广告
    @SerializedName(RANKBANNERADINDEX)
    @Column(name = RANKBANNERADINDEX)
    var rankBannerAdIndex = 0

    //插屏
    @SerializedName(INTERSTITIALHOMEINDEX)
    @Column(name = INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex = 0

    //悬浮广告
    @SerializedName(FLOATVIEWADINDEX)
    @Column(name = FLOATVIEWADINDEX)
    var floatViewAdIndex = 0

    //插屏
    @SerializedName(CLINGREWARDADINDEX)
    @Column(name = CLINGREWARDADINDEX)
    var clingRewardAdIndex = 0

    //播放
    @SerializedName(PLAYTDNUM)
    @Column(name = PLAYTDNUM)
    var playTdNum = 0

    @SerializedName(PLAYWXNUM)
    @Column(name = PLAYWXNUM)
    var playWxNum = 0

    @SerializedName(PLAYMOBNUM)
    @Column(name = PLAYMOBNUM)
    var playMobNum = 0

    @SerializedName(PLAYTHIRDNUM)
    @Column(name = PLAYTHIRDNUM)
    var playThirdNum = 0

    @SerializedName(PLAYMOBINFO)
    @Column(name = PLAYMOBINFO)
    var playMobInfo = 0

    @SerializedName(PLAYINFOINDEX)
    @Column(name = PLAYINFOINDEX)
    var playInfoIndex = 0

    @SerializedName(PLAYINDEX)
    @Column(name = PLAYINDEX)
    var playIndex = 0

    /**
     * This is the public way to write the privately settable interstitialHomeIndex3. It stores the
     * value as given, with no range check and no change notification.
     */
    fun setInterstitialhomeindex3(interstitialHomeIndex3: Int) {
        this.interstitialHomeIndex3 = interstitialHomeIndex3
    }

    /**
     * Stores value into openSetInterstitialHome3 exactly as passed, for example 5 stays 5. No
     * other field changes and no observer is notified.
     */
    fun setOpensetinterstitialhome3(value: Int) {
        this.openSetInterstitialHome3 = value
    }

    companion object {
        const val TABLE_NAME = "ad_shownum"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        const val CSJREWARDAD = "csjRewardAd"
        const val GDTREWARDAD = "gdtRewardAd"
        const val TDREWARDAD = "tdRewardAd"
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val OSETCLINGREWARDAD = "osetClingRewardAd"
        const val OSETVIDEOPAUSE = "osetVideoPause"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"
        const val WXBANNERMORE = "wxBannerMore"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val ID = "id"
        const val UPDATEINDEX = "updateIndex"
        const val UPDATEADSETNUM = "updateAdSetNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        const val UPDATETDNUM = "updateTdNum"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADINDEX = "downloadIndex"

        const val UPDATEWXNUM = "updateWxNum"
        /**
         * The value follows the property spelling plaWxInfo, not the constant's own name. So
         * plaWxInfo is the key looked up in JSON and the column name used. PLAYTDINFO,
         * PLAYWXCENTER and PLAYTDCENTER follow the same pattern.
         */
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val PLAYWXCENTER = "plaWxCenter"
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val PLAYTDCENTER = "plaTdCenter"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val SPLASHMOBNUM = "splashMobNum"
        const val SPLASHINDEX = "splashIndex"
        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val ROTATIONMOBNUM = "rotationMobNum"
        const val ROTATIONINDEX = "rotationIndex"
        const val BANNERTDNUM = "bannerTdNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val BANNERMOREINDEX = "bannerMoreIndex"
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val SEARCHINDEX = "searchIndex"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"
        /**
         * The field behind this constant has a private setter, but the constant itself is public.
         * Other code can still refer to the column and the JSON key by this name.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"
        const val PLAYTDNUM = "playTdNum"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYMOBNUM = "playMobNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val PLAYMOBINFO = "playMobInfo"
        const val PLAYINDEX = "playIndex"
        const val PLAYINFOINDEX = "playInfoIndex"
    }

    /**
     * Builds the text by concatenation over a fixed list of fields. Counters such as
     * csjInterstitialHome, bannerMoreIndex and the search and rotation mob fields never appear in
     * the output. On a freshly built instance every listed value prints as 0, for example id=0,
     * splashWxNum=0. The label before the opening brace is a fixed literal that does not come from
     * the class.
     */
    override fun toString(): String {
        return "HxeTopController{" +
                "id=" + id +
                ", splashWxNum=" + splashWxNum +
                ", splashTdNum=" + splashTdNum +
                ", rotationWxNum=" + rotationWxNum +
                ", rotationTdNum=" + rotationTdNum +
                ", rotationThirdNum=" + rotationThirdNum +
                ", bannerWxNum=" + bannerWxNum +
                ", bannerTdNum=" + bannerTdNum +
                ", playWxNum=" + playWxNum +
                ", playTdNum=" + playTdNum +
                ", downloadWxNum=" + downloadWxNum +
                ", downloadTdNum=" + downloadTdNum +
                ", plaWxInfo=" + plaWxInfo +
                ", plaTdInfo=" + plaTdInfo +
                ", playThirdInfo=" + playThirdInfo +
                ", updateWxNum=" + updateWxNum +
                ", updateTdNum=" + updateTdNum +
                ", splashIndex=" + splashIndex +
                ", rotationIndex=" + rotationIndex +
                ", playIndex=" + playIndex +
                ", downloadIndex=" + downloadIndex +
                ", playInfoIndex=" + playInfoIndex +
                ", updateIndex=" + updateIndex +
                '}'
    }
}

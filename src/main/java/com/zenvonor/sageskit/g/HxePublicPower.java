/*
 * Opens the app's SQLite database file social_video_net.db at schema version 35 through one shared
 * helper. SQLiteOpenHelper calls onCreate when the file does not exist yet, building the tables
 * listed in HXClearJson.DB_CLASSES. It calls onUpgrade when the stored version is lower, adding
 * integer columns for AdShowNum, HXFindContext and HxeRemoteTask one version step at a time.
 */
package com.zenvonor.sageskit.g;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvonor.sageskit.entity.AdShowNum;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.h.HxeRemoteTask;

import me.goldze.mvvmhabit.utils.VCUtils;

public class HxePublicPower extends SQLiteOpenHelper {

    /**
     * Volatile, so a thread that skips the lock in getInstance sees a fully built helper rather
     * than a partly initialised one.
     */
    private static volatile HxePublicPower instance;

    private HxePublicPower(Context context) {
        // Raising 35 makes SQLiteOpenHelper run onUpgrade on the next open of an older file, so
        // each new column needs a matching case below.
        this(context, "social_video_net.db", null, 35);
    }

    /**
     * The outer null test avoids taking the lock once the helper exists; the inner test stops two
     * threads that both saw null from each building a helper.
     */
    public static HxePublicPower getInstance() {
        if (instance == null) {
            synchronized (HxePublicPower.class) {
                if (instance == null) {
                    instance = new HxePublicPower(VCUtils.getAPPContext());
                }
            }
        }
        return instance;
    }

    private HxePublicPower(Context context, String name,
                          SQLiteDatabase.CursorFactory factory,
                          int version) {
        // A null factory makes SQLiteOpenHelper use its default cursor factory.
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a fresh file, so it must build the full version-35 schema itself;
        // onUpgrade is not called for that file afterwards.
        HxeControllerModel.createTablesByClasses(db, HXClearJson.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Cases fall through so an older version applies every later migration
        switch (oldVersion) {
            // Example: a file stored at version 31 enters at case 31 and falls through cases 32,
            // 33 and 34, adding eight columns in all, ending with subtitletype.
            case 25:
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "playMobNum", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "playMobInfo", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "downloadMobNum", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "rotationMobNum", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "splashMobNum", 0);
            case 26:
                HxeControllerModel.addColumnInteger(db, HXFindContext.class, "audiotype", 0);
                HxeControllerModel.addColumnInteger(db, HxeRemoteTask.class, "audio_type", 0);
            case 28:
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxInterstitialHome3", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "interstitialHomeIndex3", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "bannerVideoPauseIndex", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxBannerVideoPause", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "bannerMoreIndex", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxBannerMore", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "floatViewAdIndex", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxFloatViewAd", 0);
            case 30:
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "rankBannerAdIndex", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxRankBannerAd", 0);
            case 31:
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "searchBannerAdIndex", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxSearchBannerAd", 0);
            case 32:
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "openSetInterstitialHome3", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "osetVideoPause", 0);
            case 33:
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "wxClingRewardAd", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "clingRewardAdIndex", 0);
                HxeControllerModel.addColumnInteger(db, AdShowNum.class, "osetClingRewardAd", 0);
            case 34:
                HxeControllerModel.addColumnInteger(db, HXFindContext.class, "subtitletype", 0);
                // Ends the chain after the newest step, so a later migration goes after these
                // statements with the break moved below it.
                break;
        }

    }


}

/*
 * Keeps the ad display counters and rotation indexes that live in one row, id 1, of the SQLite
 * table ad_shownum, through a single shared instance from getInstance. Each write method takes the
 * writable database from HxePublicPower and runs an UPDATE limited to id 1, so ensureDefaultRow
 * must have created that row first or the writes change nothing. Reads go through getNum, which
 * maps an integer code to one column; getAdStatus, which turns three reward columns into a yes or
 * no; and queryHistory, which copies rows into AdShowNum objects. resetAll returns row 1 to its
 * start state, with counters at 0 and index columns at -1, while clearAdShowNum deletes every row.
 * All methods except getInstance and clearAdShowNum are synchronized on the instance.
 */
package com.zenvonor.sageskit.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvonor.sageskit.entity.AdShowNum;
import com.zenvonor.sageskit.g.HxePublicPower;

import java.util.ArrayList;

/**
 * Holds no state apart from the shared instance, so every call opens the database again and reads
 * or writes row 1 directly.
 */
public class AdShowNumDao {
    /**
     * volatile makes a fully built instance visible to other threads once the double-checked lock
     * in getInstance has published it.
     */
    private static volatile AdShowNumDao instance;

    /**
     * The constructor is private, so getInstance is the only way to obtain an instance.
     */
    private AdShowNumDao() {
    }

    public static AdShowNumDao getInstance() {
        // The first check skips the lock on every call after the instance exists; the second check
        // inside the lock stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (AdShowNumDao.class) {
                if (instance == null) {
                    instance = new AdShowNumDao();
                }
            }
        }
        return instance;
    }

    // 设置searchThirdInfo
    public synchronized void setSearchThirdInfo(int iNum) {
        // The code for reading this back is getNum(19). resetAll stores 0 here, and update never
        // inserts, so the call changes nothing while row 1 is missing.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("searchThirdInfo", iNum);
        // The count of changed rows that update returns is ignored, so a missing row 1 goes
        // unnoticed by the caller.
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置playThirdInfo
    public synchronized void setPlayThirdInfo(int iNum) {
        // getNum(13) reads this column back, and resetAll sets it to 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playThirdInfo", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置searchWxInfo
    public synchronized void setSearchWxInfo(int iNum) {
        // Read back through getNum(17). queryHistory does not copy this column into AdShowNum, so
        // it can only be read back that way.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("searchWxInfo", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置playMobNum
    public synchronized void setPlayMobNum(int iNum) {
        // getNum(80) reads this value back, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playMobNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置updateAdSetNum
    public synchronized void setUpdateAdSetNum(int iNum) {
        // Read back through getNum(85); resetAll sets it to 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("updateAdSetNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    /**
     * This method is not synchronized, unlike the setters around it.
     */
    public void clearAdShowNum() {
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        // With null as the where clause every row is deleted, row 1 included; after that, every
        // setter and resetAll update nothing until ensureDefaultRow inserts row 1 again.
        db.delete("ad_shownum", null, null);
    }

    // 设置downloadWxNum
    public synchronized void setDownloadWxNum(int iNum) {
        // getNum(9) returns this column, and resetAll puts 0 in it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("downloadWxNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置plaTdInfo
    public synchronized void setPlaTdInfo(int iNum) {
        // Read back through getNum(12); resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("plaTdInfo", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 增加1次splashWxNum
    public synchronized void incrementSplashWxNum() {
        // Read-modify-write: the current splashWxNum comes from getNum(1), and the result plus 1
        // is written back. For example, a stored 4 becomes 5.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        // getNum is synchronized on the same instance, and Java monitors are reentrant, so this
        // nested call does not block. Holding the lock for both the read and the write keeps other
        // synchronized calls from slipping a write in between. If row 1 is missing, getNum gives 0
        // and the update below changes nothing.
        args.put("splashWxNum", getNum(1) + 1);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 确保存在默认行
    public synchronized long ensureDefaultRow() {
        // Returns 0 when row 1 already exists. Otherwise it inserts a row holding only id 1 and
        // returns what insertWithOnConflict returns: the new row's ID, or -1 on error. The other
        // columns take whatever defaults the table defines.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Any exception from this query or getCount is swallowed, and control falls through to
            // the insert below as though the row were missing.
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[]{});
            if (cursor.getCount() > 0) {
                // The return inside try still runs the finally block, so the cursor is closed on
                // this early exit as well.
                return 0;
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ContentValues args = new ContentValues();
        args.put("id", 1);
        // CONFLICT_REPLACE means that if row 1 does exist, for example when the query above
        // failed, it is deleted and reinserted. Every other column then goes back to its table
        // default rather than the insert being rejected.
        return db.insertWithOnConflict("ad_shownum", "id", args, SQLiteDatabase.CONFLICT_REPLACE);
    }

    // 设置downloadTdNum
    public synchronized void setDownloadTdNum(int iNum) {
        // getNum(10) reads this back, and resetAll writes 0 here.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("downloadTdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置playInfoIndex
    public synchronized void setPlayInfoIndex(int iNum) {
        // getNum(25) reads this index. resetAll puts -1 here, the value every index column starts
        // from.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playInfoIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置updateWxNum
    public synchronized void setUpdateWxNum(int iNum) {
        // Read back through getNum(15); resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("updateWxNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置playWxNum
    public synchronized void setPlayWxNum(int iNum) {
        // getNum(7) returns this column, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playWxNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置wxSearchBannerAd
    public synchronized void setWxSearchBannerAd(int iNum) {
        // Read back through getNum(107), and also copied by queryHistory; resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxSearchBannerAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置searchIndex
    public synchronized void setSearchIndex(int iNum) {
        // getNum(27) returns this index, and resetAll sets it to -1. queryHistory does not copy it
        // into AdShowNum.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("searchIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置splashThirdNum
    public synchronized void setSplashThirdNum(int iNum) {
        // getNum(28) reads it back, and resetAll writes 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("splashThirdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置openSetInterstitialHome3
    public synchronized void setOpenSetInterstitialHome3(int iNum) {
        // Read back through getNum(92) and copied by queryHistory; resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("openSetInterstitialHome3", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置rotationIndex
    public synchronized void setRotationIndex(int iNum) {
        // getNum(22) reads this index. After resetAll it reads -1 until the next set.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("rotationIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置rotationWxNum
    public synchronized void setRotationWxNum(int iNum) {
        // getNum(3) returns this value, and resetAll sets it to 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("rotationWxNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置searchTdInfo
    public synchronized void setSearchTdInfo(int iNum) {
        // Read back through getNum(18). queryHistory skips this column, and resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("searchTdInfo", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置bannerMoreIndex
    public synchronized void setBannerMoreIndex(int iNum) {
        // getNum(100) reads this index back, and resetAll sets -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("bannerMoreIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置rankBannerAdIndex
    public synchronized void setRankBannerAdIndex(int iNum) {
        // getNum(104) returns it, and resetAll writes -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("rankBannerAdIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置bannerVideoPauseIndex
    public synchronized void setBannerVideoPauseIndex(int iNum) {
        // Read back through getNum(95); resetAll resets it to -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("bannerVideoPauseIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置playTdNum
    public synchronized void setPlayTdNum(int iNum) {
        // getNum(8) reads this column, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playTdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置gdtRewardAd
    public synchronized void setGdtRewardAd(int iNum) {
        // Not reachable through getNum. getAdStatus(2) reads this column and reports true for any
        // value above 0, so storing 0 or a negative makes it report false.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("gdtRewardAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    /**
     * Code 1 checks csjRewardAd, 2 checks gdtRewardAd and 4 checks tdRewardAd; the result is true
     * only when that column of the id 1 row holds a value above 0. Any other code, a missing row,
     * or an exception while reading gives false.
     */
    public synchronized boolean getAdStatus(int iType) {
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        boolean isShow = false;
        Cursor cursor = null;
        try {
            // The id is passed as a bound argument here, while the setters put it as a quoted
            // literal inside the where text. Both select the row with id 1.
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // When no row matches, the loop body never runs and isShow stays false. If several
            // rows matched, the last row read decides the result, because each pass overwrites
            // isShow.
            while (cursor.moveToNext()) {
                if (iType == 1) {
                    int num = cursor.getInt(cursor.getColumnIndex("csjRewardAd"));
                    // Zero and negative counts both count as off. For example, a stored 3 gives
                    // true and a stored 0 gives false.
                    if (num <= 0) {
                        isShow = false;
                        continue;
                    }
                    isShow = true;
                } else if (iType == 2) {
                    int num = cursor.getInt(cursor.getColumnIndex("gdtRewardAd"));
                    if (num <= 0) {
                        isShow = false;
                        continue;
                    }
                    isShow = true;
                } else if (iType == 4) {
                    int num = cursor.getInt(cursor.getColumnIndex("tdRewardAd"));
                    if (num <= 0) {
                        isShow = false;
                        continue;
                    }
                    isShow = true;
                }
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                // Only a failure to close is printed; failures in the query or read are dropped in
                // the empty catch above, leaving isShow as it was.
                e.printStackTrace();
            }
        }
        return isShow;
    }

    // 设置updateIndex
    public synchronized void setUpdateIndex(int iNum) {
        // getNum(26) reads this index back, and resetAll sets -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("updateIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置downloadThirdNum
    public synchronized void setDownloadThirdNum(int iNum) {
        // Read back through getNum(30); resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("downloadThirdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 按类型获取对应列的值
    public synchronized int getNum(int iType) {
        // Maps an integer code to one column of row 1 and returns its int value. Codes with no
        // branch, such as 20 or 111, return 0, as does a missing row, so callers cannot tell these
        // apart from a stored 0. Counters reset to 0 and index columns to -1, so for example
        // getNum(21) right after resetAll returns -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        Cursor cursor = null;
        int num = 0;
        try {
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // The id filter normally matches a single row. If more than one matched, num would end
            // up holding the last row's value.
            while (cursor.moveToNext()) {
                if (iType == 1) {
                    // Code 1 is also what incrementSplashWxNum reads before writing splashWxNum
                    // back, so changing this mapping changes that increment too.
                    num = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (iType == 2) {
                    num = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (iType == 28) {
                    num = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (iType == 83) {
                    num = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (iType == 3) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (iType == 4) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (iType == 14) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (iType == 84) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (iType == 5) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (iType == 6) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (iType == 7) {
                    num = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (iType == 8) {
                    num = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (iType == 29) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (iType == 80) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (iType == 9) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (iType == 10) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (iType == 30) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (iType == 82) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (iType == 11) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (iType == 12) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (iType == 13) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (iType == 81) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (iType == 15) {
                    num = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (iType == 16) {
                    num = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (iType == 85) {
                    num = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (iType == 17) {
                    num = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (iType == 18) {
                    num = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (iType == 19) {
                    num = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (iType == 51) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (iType == 52) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (iType == 53) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (iType == 71) {
                    num = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (iType == 72) {
                    num = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (iType == 21) {
                    num = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (iType == 22) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (iType == 23) {
                    num = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (iType == 24) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (iType == 25) {
                    num = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (iType == 26) {
                    num = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (iType == 27) {
                    num = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (iType == 50) {
                    num = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (iType == 70) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (iType == 90) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (iType == 91) {
                    num = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (iType == 92) {
                    num = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (iType == 95) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (iType == 96) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (iType == 97) {
                    num = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (iType == 100) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (iType == 101) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (iType == 102) {
                    num = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (iType == 103) {
                    num = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (iType == 104) {
                    num = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (iType == 105) {
                    num = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (iType == 106) {
                    num = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (iType == 107) {
                    num = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (iType == 108) {
                    num = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (iType == 109) {
                    num = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (iType == 110) {
                    num = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            // This return still runs the finally block below, so the cursor is closed even when a
            // read throws.
            return 0;
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return num;
    }

    // 设置playMobInfo
    public synchronized void setPlayMobInfo(int iNum) {
        // getNum(81) reads this back, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playMobInfo", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置downloadMobNum
    public synchronized void setDownloadMobNum(int iNum) {
        // Read back through getNum(82); resetAll writes 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("downloadMobNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置downloadIndex
    public synchronized void setDownloadIndex(int iNum) {
        // getNum(24) returns this index, and resetAll sets -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("downloadIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置splashTdNum
    public synchronized void setSplashTdNum(int iNum) {
        // getNum(2) reads it back, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("splashTdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置gdtInterstitialHome
    public synchronized void setGdtInterstitialHome(int iNum) {
        // Read back through getNum(72). queryHistory does not copy it, and resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("gdtInterstitialHome", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置wxInterstitialHome3
    public synchronized void setWxInterstitialHome3(int iNum) {
        // getNum(91) returns this column, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxInterstitialHome3", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置csjInterstitialHome
    public synchronized void setCsjInterstitialHome(int iNum) {
        // Read back through getNum(71), and not copied by queryHistory; resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("csjInterstitialHome", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置osetClingRewardAd
    public synchronized void setOsetClingRewardAd(int iNum) {
        // getNum(110) reads this back, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("osetClingRewardAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置plaWxCenter
    public synchronized void setPlaWxCenter(int iNum) {
        // getNum(51) returns it. resetAll sets 0, and queryHistory leaves it out.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("plaWxCenter", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置plaTdCenter
    public synchronized void setPlaTdCenter(int iNum) {
        // Read back through getNum(52); resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("plaTdCenter", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置wxClingRewardAd
    public synchronized void setWxClingRewardAd(int iNum) {
        // getNum(109) reads this column, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxClingRewardAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置bannerWxNum
    public synchronized void setBannerWxNum(int iNum) {
        // getNum(5) returns it, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("bannerWxNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置wxBannerVideoPause
    public synchronized void setWxBannerVideoPause(int iNum) {
        // Read back through getNum(96); resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxBannerVideoPause", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置interstitialHomeIndex
    public synchronized void setInterstitialHomeIndex(int iNum) {
        // getNum(70) reads this index, and resetAll sets -1. queryHistory does not copy it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("interstitialHomeIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置playThirdNum
    public synchronized void setPlayThirdNum(int iNum) {
        // getNum(29) returns this value, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playThirdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 查询历史记录
    public synchronized ArrayList<AdShowNum> queryHistory() {
        // Unlike the other reads, this one is not limited to id 1: it turns every row of the table
        // into an AdShowNum, highest id first. An empty table, or a failed query, gives an empty
        // list.
        ArrayList<AdShowNum> list = new ArrayList<>();
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("select * from ad_shownum order by id desc", new String[]{});
            // moveToFirst returns false on an empty result, so the column lookups and the loop are
            // skipped together.
            if (cursor.moveToFirst()) {
                // Column positions are looked up once, before the loop, since they are the same
                // for every row of one cursor.
                int idIndex = cursor.getColumnIndex("id");
                int splashWxNumIndex = cursor.getColumnIndex("splashWxNum");
                int splashTdNumIndex = cursor.getColumnIndex("splashTdNum");
                int splashThirdNumIndex = cursor.getColumnIndex("splashThirdNum");
                int splashMobNumIndex = cursor.getColumnIndex("splashMobNum");

                int rotationWxNumIndex = cursor.getColumnIndex("rotationWxNum");
                int rotationTdNumIndex = cursor.getColumnIndex("rotationTdNum");
                int rotationThirdNumIndex = cursor.getColumnIndex("rotationThirdNum");
                int rotationMobNumIndex = cursor.getColumnIndex("rotationMobNum");

                int bannerWxNumIndex = cursor.getColumnIndex("bannerWxNum");
                int bannerTdNumIndex = cursor.getColumnIndex("bannerTdNum");

                int playWxNumIndex = cursor.getColumnIndex("playWxNum");
                int playTdNumIndex = cursor.getColumnIndex("playTdNum");
                int playThirdNumIndex = cursor.getColumnIndex("playThirdNum");
                int playMobNumIndex = cursor.getColumnIndex("playMobNum");

                int downloadWxNumIndex = cursor.getColumnIndex("downloadWxNum");
                int downloadTdNumIndex = cursor.getColumnIndex("downloadTdNum");
                int downloadThirdNumIndex = cursor.getColumnIndex("downloadThirdNum");
                int downloadMobNumIndex = cursor.getColumnIndex("downloadMobNum");

                int plaWxInfoIndex = cursor.getColumnIndex("plaWxInfo");
                int plaTdInfoIndex = cursor.getColumnIndex("plaTdInfo");
                int playThirdInfoIndex = cursor.getColumnIndex("playThirdInfo");
                int playMobInfoIndex = cursor.getColumnIndex("playMobInfo");

                int updateWxNumIndex = cursor.getColumnIndex("updateWxNum");
                int updateTdNumIndex = cursor.getColumnIndex("updateTdNum");
                int updateAdSetNumIndex = cursor.getColumnIndex("updateAdSetNum");

                int splashIndexIndex = cursor.getColumnIndex("splashIndex");
                int rotationIndexIndex = cursor.getColumnIndex("rotationIndex");
                int playIndexIndex = cursor.getColumnIndex("playIndex");
                int downloadIndexIndex = cursor.getColumnIndex("downloadIndex");
                int playInfoIndexIndex = cursor.getColumnIndex("playInfoIndex");
                int updateIndexIndex = cursor.getColumnIndex("updateIndex");

                int interstitialHomeIndex3Index = cursor.getColumnIndex("interstitialHomeIndex3");
                int wxInterstitialHome3Index = cursor.getColumnIndex("wxInterstitialHome3");
                int openSetInterstitialHome3Index = cursor.getColumnIndex("openSetInterstitialHome3");

                int bannerVideoPauseIndexIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                int wxBannerVideoPauseIndex = cursor.getColumnIndex("wxBannerVideoPause");
                int osetVideoPauseIndex = cursor.getColumnIndex("osetVideoPause");

                int bannerMoreIndexIndex = cursor.getColumnIndex("bannerMoreIndex");
                int wxBannerMoreIndex = cursor.getColumnIndex("wxBannerMore");

                int floatViewAdIndexIndex = cursor.getColumnIndex("floatViewAdIndex");
                int wxFloatViewAdIndex = cursor.getColumnIndex("wxFloatViewAd");

                int rankBannerAdIndexIndex = cursor.getColumnIndex("rankBannerAdIndex");
                int wxRankBannerAdIndex = cursor.getColumnIndex("wxRankBannerAd");

                int searchBannerAdIndexIndex = cursor.getColumnIndex("searchBannerAdIndex");
                int wxSearchBannerAdIndex = cursor.getColumnIndex("wxSearchBannerAd");

                int clingRewardAdIndexIndex = cursor.getColumnIndex("clingRewardAdIndex");
                int wxClingRewardAdIndex = cursor.getColumnIndex("wxClingRewardAd");
                int osetClingRewardAdIndex = cursor.getColumnIndex("osetClingRewardAd");
                // Only the columns looked up above are copied. The search Info columns, the Center
                // columns, csjInterstitialHome, gdtInterstitialHome, searchIndex, playCenterIndex,
                // interstitialHomeIndex and the three reward columns are never read into the
                // objects.
                do {
                    AdShowNum config = new AdShowNum();
                    config.setId(cursor.getInt(idIndex));
                    config.setSplashWxNum(cursor.getInt(splashWxNumIndex));
                    config.setSplashTdNum(cursor.getInt(splashTdNumIndex));
                    config.setSplashThirdNum(cursor.getInt(splashThirdNumIndex));
                    config.setSplashMobNum(cursor.getInt(splashMobNumIndex));
                    config.setRotationWxNum(cursor.getInt(rotationWxNumIndex));
                    config.setRotationTdNum(cursor.getInt(rotationTdNumIndex));
                    config.setRotationThirdNum(cursor.getInt(rotationThirdNumIndex));
                    config.setRotationMobNum(cursor.getInt(rotationMobNumIndex));
                    config.setBannerWxNum(cursor.getInt(bannerWxNumIndex));
                    config.setBannerTdNum(cursor.getInt(bannerTdNumIndex));
                    config.setPlayWxNum(cursor.getInt(playWxNumIndex));
                    config.setPlayTdNum(cursor.getInt(playTdNumIndex));
                    config.setPlayThirdNum(cursor.getInt(playThirdNumIndex));
                    config.setPlayMobNum(cursor.getInt(playMobNumIndex));
                    config.setDownloadWxNum(cursor.getInt(downloadWxNumIndex));
                    config.setDownloadTdNum(cursor.getInt(downloadTdNumIndex));
                    config.setDownloadThirdNum(cursor.getInt(downloadThirdNumIndex));
                    config.setDownloadMobNum(cursor.getInt(downloadMobNumIndex));
                    config.setPlaWxInfo(cursor.getInt(plaWxInfoIndex));
                    config.setPlaTdInfo(cursor.getInt(plaTdInfoIndex));
                    config.setPlayThirdInfo(cursor.getInt(playThirdInfoIndex));
                    config.setPlayMobInfo(cursor.getInt(playMobInfoIndex));
                    config.setUpdateWxNum(cursor.getInt(updateWxNumIndex));
                    config.setUpdateTdNum(cursor.getInt(updateTdNumIndex));
                    config.setUpdateAdSetNum(cursor.getInt(updateAdSetNumIndex));
                    config.setSplashIndex(cursor.getInt(splashIndexIndex));
                    config.setRotationIndex(cursor.getInt(rotationIndexIndex));
                    config.setPlayIndex(cursor.getInt(playIndexIndex));
                    config.setDownloadIndex(cursor.getInt(downloadIndexIndex));
                    config.setPlayInfoIndex(cursor.getInt(playInfoIndexIndex));
                    config.setUpdateIndex(cursor.getInt(updateIndexIndex));

                    config.setInterstitialhomeindex3(cursor.getInt(interstitialHomeIndex3Index));
                    config.setWxInterstitialHome3(cursor.getInt(wxInterstitialHome3Index));
                    config.setOpensetinterstitialhome3(cursor.getInt(openSetInterstitialHome3Index));

                    config.setBannerVideoPauseIndex(cursor.getInt(bannerVideoPauseIndexIndex));
                    config.setWxBannerVideoPause(cursor.getInt(wxBannerVideoPauseIndex));
                    config.setOsetVideoPause(cursor.getInt(osetVideoPauseIndex));
                    config.setBannerMoreIndex(cursor.getInt(bannerMoreIndexIndex));
                    config.setWxBannerMore(cursor.getInt(wxBannerMoreIndex));

                    config.setFloatViewAdIndex(cursor.getInt(floatViewAdIndexIndex));
                    config.setWxFloatViewAd(cursor.getInt(wxFloatViewAdIndex));
                    config.setRankBannerAdIndex(cursor.getInt(rankBannerAdIndexIndex));
                    config.setWxRankBannerAd(cursor.getInt(wxRankBannerAdIndex));
                    config.setSearchBannerAdIndex(cursor.getInt(searchBannerAdIndexIndex));
                    config.setWxSearchBannerAd(cursor.getInt(wxSearchBannerAdIndex));
                    config.setClingRewardAdIndex(cursor.getInt(clingRewardAdIndexIndex));
                    config.setWxClingRewardAd(cursor.getInt(wxClingRewardAdIndex));
                    config.setOsetClingRewardAd(cursor.getInt(osetClingRewardAdIndex));

                    // An AdShowNum is added only after all its fields are set. If a later row
                    // throws, the rows already added stay in the returned list, and the exception
                    // is dropped by the empty catch.
                    list.add(config);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null)
                    cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns a new list on every call, so callers may change it without touching the
        // database.
        return list;
    }

    // 设置splashMobNum
    public synchronized void setSplashMobNum(int iNum) {
        // getNum(83) reads this back, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("splashMobNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置rotationMobNum
    public synchronized void setRotationMobNum(int iNum) {
        // Read back through getNum(84); resetAll writes 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("rotationMobNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置wxFloatViewAd
    public synchronized void setWxFloatViewAd(int iNum) {
        // getNum(103) returns it, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxFloatViewAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置floatViewAdIndex
    public synchronized void setFloatViewAdIndex(int iNum) {
        // getNum(102) reads this index back, and resetAll sets -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("floatViewAdIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置wxRankBannerAd
    public synchronized void setWxRankBannerAd(int iNum) {
        // Read back through getNum(105); resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxRankBannerAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置playIndex
    public synchronized void setPlayIndex(int iNum) {
        // getNum(23) returns this index, and resetAll writes -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置clingRewardAdIndex
    public synchronized void setClingRewardAdIndex(int iNum) {
        // getNum(108) reads it back, and resetAll sets -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("clingRewardAdIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置wxBannerMore
    public synchronized void setWxBannerMore(int iNum) {
        // getNum(101) returns this column, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("wxBannerMore", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置playThirdCenter
    public synchronized void setPlayThirdCenter(int iNum) {
        // Read back through getNum(53); queryHistory leaves it out, and resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playThirdCenter", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置updateTdNum
    public synchronized void setUpdateTdNum(int iNum) {
        // getNum(16) reads it, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("updateTdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置rotationTdNum
    public synchronized void setRotationTdNum(int iNum) {
        // getNum(4) returns this value, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("rotationTdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置splashIndex
    public synchronized void setSplashIndex(int iNum) {
        // getNum(21) reads this index, and resetAll puts -1 here.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("splashIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置csjRewardAd
    public synchronized void setCsjRewardAd(int iNum) {
        // Not reachable through getNum. getAdStatus(1) reports true only while this value is above
        // 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("csjRewardAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置rotationThirdNum
    public synchronized void setRotationThirdNum(int iNum) {
        // getNum(14) reads this back, and resetAll sets 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("rotationThirdNum", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置interstitialHomeIndex3
    public synchronized void setInterstitialHomeIndex3(int iNum) {
        // Read back through getNum(90); resetAll sets -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("interstitialHomeIndex3", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置osetVideoPause
    public synchronized void setOsetVideoPause(int iNum) {
        // getNum(97) returns this column, and resetAll zeroes it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("osetVideoPause", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 重置所有
    public synchronized void resetAll() {
        // Writes all the values below in one UPDATE on row 1, so they are applied together. The id
        // is left as is, and a missing row means nothing is reset.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        // Every count-style column returns to 0. This covers the three reward columns as well, so
        // getAdStatus reports false for codes 1, 2 and 4 afterwards.
        args.put("splashWxNum", 0);
        args.put("splashTdNum", 0);
        args.put("splashThirdNum", 0);
        args.put("splashMobNum", 0);

        args.put("rotationWxNum", 0);
        args.put("rotationTdNum", 0);
        args.put("rotationThirdNum", 0);
        args.put("rotationMobNum", 0);

        args.put("bannerWxNum", 0);
        args.put("bannerTdNum", 0);

        args.put("playWxNum", 0);
        args.put("playTdNum", 0);
        args.put("playThirdNum", 0);
        args.put("playMobNum", 0);

        args.put("downloadWxNum", 0);
        args.put("downloadTdNum", 0);
        args.put("downloadThirdNum", 0);
        args.put("downloadMobNum", 0);

        args.put("plaWxInfo", 0);
        args.put("plaTdInfo", 0);
        args.put("playThirdInfo", 0);
        args.put("playMobInfo", 0);

        args.put("updateWxNum", 0);
        args.put("updateTdNum", 0);
        args.put("updateAdSetNum", 0);

        args.put("searchWxInfo", 0);
        args.put("searchTdInfo", 0);
        args.put("searchThirdInfo", 0);

        args.put("plaWxCenter", 0);
        args.put("plaTdCenter", 0);
        args.put("playThirdCenter", 0);

        args.put("csjInterstitialHome", 0);
        args.put("gdtInterstitialHome", 0);

        args.put("wxBannerVideoPause", 0);
        args.put("osetVideoPause", 0);

        args.put("wxBannerMore", 0);

        args.put("wxFloatViewAd", 0);
        args.put("wxRankBannerAd", 0);
        args.put("wxSearchBannerAd", 0);
        args.put("wxClingRewardAd", 0);
        args.put("osetClingRewardAd", 0);

        // Index-style columns start at -1 rather than 0, so after a reset getNum for codes such as
        // 21, 22, 27 or 100 returns -1.
        args.put("splashIndex", -1);
        args.put("rotationIndex", -1);
        args.put("bannerMoreIndex", -1);
        args.put("playIndex", -1);
        args.put("downloadIndex", -1);
        args.put("playInfoIndex", -1);
        args.put("updateIndex", -1);
        args.put("searchIndex", -1);
        args.put("playCenterIndex", -1);
        args.put("interstitialHomeIndex", -1);

        args.put("csjRewardAd", 0);
        args.put("gdtRewardAd", 0);
        args.put("tdRewardAd", 0);

        args.put("wxInterstitialHome3", 0);
        args.put("openSetInterstitialHome3", 0);
        args.put("interstitialHomeIndex3", -1);

        args.put("bannerVideoPauseIndex", -1);
        args.put("floatViewAdIndex", -1);
        args.put("rankBannerAdIndex", -1);
        args.put("searchBannerAdIndex", -1);
        args.put("clingRewardAdIndex", -1);

        // Only the id 1 row is targeted. Other rows, which queryHistory would still return, keep
        // their values.
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置plaWxInfo
    public synchronized void setPlaWxInfo(int iNum) {
        // getNum(11) reads this back, and resetAll stores 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("plaWxInfo", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置playCenterIndex
    public synchronized void setPlayCenterIndex(int iNum) {
        // getNum(50) returns this index. resetAll sets it to -1, and queryHistory does not copy
        // it.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("playCenterIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    // 设置tdRewardAd
    public synchronized void setTdRewardAd(int iNum) {
        // Not reachable through getNum. getAdStatus(4) reads this column and reports true for any
        // value above 0.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("tdRewardAd", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }

    //设置searchBannerAdIndex
    public synchronized void setSearchBannerAdIndex(int iNum) {
        // getNum(106) reads this index back, and resetAll sets it to -1.
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("searchBannerAdIndex", iNum);
        db.update("ad_shownum", args, "id='1'", null);
    }
}

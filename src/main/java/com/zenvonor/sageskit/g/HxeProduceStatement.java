/*
 * One shared, synchronized store for watch history that keeps at most one record per video:
 * insertHistory deletes by vod_id before it inserts, and every read goes through one query ordered
 * newest first.
 */
package com.zenvonor.sageskit.g;

import android.database.Cursor;

import com.zenvonor.sageskit.h.HXFindContext;

import java.util.ArrayList;

/**
 * Watch history (table video_history), newest record first.
 */
public class HxeProduceStatement {

    private static volatile HxeProduceStatement instance;

    private HxeProduceStatement() {
    }

    public static HxeProduceStatement getInstance() {
        if (instance == null) {
            synchronized (HxeProduceStatement.class) {
                if (instance == null) {
                    instance = new HxeProduceStatement();
                }
            }
        }
        return instance;
    }

    public synchronized ArrayList<HXFindContext> queryHistory() {
        // A null selection and null arguments return every record.
        return query(null, null);
    }

    /**
     * The records of one video.
     */
    public synchronized ArrayList<HXFindContext> queryItemHistory(int vodId) {
        return query("vod_id=?", new String[]{String.valueOf(vodId)});
    }

    /**
     * Saves where the video was left; it replaces the video's older record and becomes the newest.
     */
    public synchronized void insertHistory(HXFindContext history) {
        // The delete keeps one row per video, and the insert then gets the highest rowid; this
        // call re-enters the same monitor, which Java allows.
        disableDynamicDepth(history);
        HxePublicPower.getInstance().getWritableDatabase().insert(HxeControllerModel.tableName(HXFindContext.class),
                null, HxeControllerModel.toValues(history));
    }

    /**
     * Deletes the video's records.
     */
    public synchronized void disableDynamicDepth(HXFindContext history) {
        HxePublicPower.getInstance().getWritableDatabase().delete(HxeControllerModel.tableName(HXFindContext.class),
                "vod_id=?", new String[]{String.valueOf(history.getBsvProcedureView())});
    }

    private ArrayList<HXFindContext> query(String selection, String[] args) {
        ArrayList<HXFindContext> list = new ArrayList<>();
        // "rowid desc" lists the newest first: saving A, then B, then A again lists A before B.
        // Try-with-resources closes the cursor even if mapping a row throws.
        try (Cursor cursor = HxePublicPower.getInstance().getWritableDatabase().query(
                HxeControllerModel.tableName(HXFindContext.class), null, selection, args, null, null, "rowid desc")) {
            while (cursor.moveToNext()) {
                list.add(HxeControllerModel.fromCursor(cursor, HXFindContext.class));
            }
        }
        return list;
    }
}

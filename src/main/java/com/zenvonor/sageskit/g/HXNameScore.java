/*
 * Single shared store for download records: every method is synchronized on the one instance and
 * works on HxePublicPower's writable database. HxeControllerModel reads the table name and the row
 * mapping from HxeRemoteTask, and the resource column is the key that saving, deleting and
 * updating all go by.
 */
package com.zenvonor.sageskit.g;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvonor.sageskit.h.HxeRemoteTask;

import java.util.ArrayList;

/**
 * The downloads (table video_download), one record per local P2P server resource, oldest first.
 */
public class HXNameScore {

    private static volatile HXNameScore instance;

    private HXNameScore() {
    }

    public static HXNameScore getInstance() {
        // Double-checked locking: the volatile field makes the unlocked read see a fully built
        // instance, and the second check stops two threads from each creating one.
        if (instance == null) {
            synchronized (HXNameScore.class) {
                if (instance == null) {
                    instance = new HXNameScore();
                }
            }
        }
        return instance;
    }

    private static String table() {
        return HxeControllerModel.tableName(HxeRemoteTask.class);
    }

    public synchronized ArrayList<HxeRemoteTask> queryHistory() {
        ArrayList<HxeRemoteTask> list = new ArrayList<>();
        // Ordering by rowid returns records in insertion order; because blockPointer deletes
        // before it inserts, a resource that is saved again moves to the end of the list.
        try (Cursor cursor = HxePublicPower.getInstance().getWritableDatabase().query(table(), null, null, null,
                null, null, "rowid")) {
            while (cursor.moveToNext()) {
                list.add(HxeControllerModel.fromCursor(cursor, HxeRemoteTask.class));
            }
        }
        return list;
    }

    /**
     * Saves a new download; an older record of the same resource is replaced.
     */
    public synchronized void blockPointer(HxeRemoteTask task) {
        SQLiteDatabase db = HxePublicPower.getInstance().getWritableDatabase();
        db.delete(table(), "resource=?", new String[]{task.getDictionaryColor()});
        db.insert(table(), null, HxeControllerModel.toValues(task));
    }

    /**
     * Deletes the record of the resource.
     */
    public synchronized void disableDynamicDepth(String resource) {
        HxePublicPower.getInstance().getWritableDatabase().delete(table(), "resource=?", new String[]{resource});
    }

    /**
     * Marks the resource's download complete (1) or not (0) and stores its size.
     */
    public synchronized void buildDataset(int complete, String resource, long size) {
        ContentValues values = new ContentValues();
        values.put("complete", complete);
        values.put("size", size);
        // A resource with no row matches nothing, so no row is added.
        HxePublicPower.getInstance().getWritableDatabase().update(table(), values, "resource=?", new String[]{resource});
    }

    /**
     * Drops the unfinished downloads, which the local service no longer runs.
     */
    public synchronized void backSubChainBottom() {
        // The text "0" matches rows stored as the integer 0 because SQLite converts it under the
        // column's INTEGER affinity; rows whose complete is 1, 2, 4 or 5 stay.
        HxePublicPower.getInstance().getWritableDatabase().delete(table(), "complete=?", new String[]{"0"});
    }
}

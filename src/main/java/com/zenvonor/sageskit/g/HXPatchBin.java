/*
 * Shared, synchronized access to the collection table, keyed by video id: adding, checking and
 * removing each take that id or match on it.
 */
package com.zenvonor.sageskit.g;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvonor.sageskit.h.HXFocusClass;

/**
 * The videos collected on this device (table video_collection), by video id.
 */
public class HXPatchBin {

    private static volatile HXPatchBin instance;

    private HXPatchBin() {
    }

    public static HXPatchBin getInstance() {
        if (instance == null) {
            synchronized (HXPatchBin.class) {
                if (instance == null) {
                    instance = new HXPatchBin();
                }
            }
        }
        return instance;
    }

    public synchronized void insert(HXFocusClass video) {
        // REPLACE makes a second save of the same id overwrite its row instead of failing, because
        // id is the primary key that HxeControllerModel creates.
        HxePublicPower.getInstance().getWritableDatabase().insertWithOnConflict(HXFocusClass.TABLE_NAME, null,
                HxeControllerModel.toValues(video), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized boolean isExist(int id) {
        try (Cursor cursor = HxePublicPower.getInstance().getWritableDatabase().query(HXFocusClass.TABLE_NAME,
                null, "id=?", new String[]{String.valueOf(id)}, null, null, null)) {
            // Because id is the primary key, the count is either 0 or 1.
            return cursor.getCount() > 0;
        }
    }

    /**
     * Removes the video from the collection.
     */
    public synchronized void turnBox(int id) {
        // Deleting an id that is not stored changes nothing.
        HxePublicPower.getInstance().getWritableDatabase().delete(HXFocusClass.TABLE_NAME, "id=?",
                new String[]{String.valueOf(id)});
    }
}

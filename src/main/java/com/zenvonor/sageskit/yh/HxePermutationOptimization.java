/*
 * storage() picks the app's external files folder, or the internal one, StatFs reads the volume
 * that folder is on, and formetFileSize turns the byte counts into text for display.
 */
package com.zenvonor.sageskit.yh;

import android.content.Context;
import android.os.StatFs;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Sizes for the download screens: file sizes and the used and free space of the storage the
 * downloads go to.
 */
public class HxePermutationOptimization {

    /**
     * Bytes as B, KB, MB or GB with up to two decimals, e.g. 1536 gives "1.5KB".
     */
    public static String formetFileSize(long size) {
        // #.## keeps at most two decimals, drops trailing zeros, rounds half-even and uses the
        // default locale's separator: 1126 bytes gives "1.1KB" and 1048576 gives "1MB".
        DecimalFormat df = new DecimalFormat("#.##");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    public static String getSdcardtAlreadSpace(Context context) {
        StatFs stat = new StatFs(storage(context).getPath());
        // Used space is the volume's total size minus the bytes available to the app.
        return formetFileSize(stat.getTotalBytes() - stat.getAvailableBytes());
    }

    public static String getSdcardtFreeSpace(Context context) {
        return formetFileSize(new StatFs(storage(context).getPath()).getAvailableBytes());
    }

    private static File storage(Context context) {
        // getExternalFilesDir returns null when external storage is not available, so the internal
        // files folder is measured instead.
        File dir = context.getExternalFilesDir("");
        return dir != null ? dir : context.getFilesDir();
    }
}

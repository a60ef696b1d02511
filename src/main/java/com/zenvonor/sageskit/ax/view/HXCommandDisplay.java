/*
 * Paths come from the app context, Glide and the context's cache dir. getTotalCacheSize walks
 * folders recursively through sizeOf and formats the sum, and delAllFile empties a folder
 * depth-first. All methods are static and hold no state.
 */
package com.zenvonor.sageskit.ax.view;

import android.content.Context;
import android.text.format.Formatter;

import com.bumptech.glide.Glide;

import java.io.File;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The app's cache folders: their size and clearing them.
 */
public class HXCommandDisplay {

    /** The app's own cache folder on external storage, or null when there is none. */
    public static String getAppRootDir() {
        File dir = VCUtils.getAPPContext().getExternalCacheDir();
        return dir == null ? null : dir.getAbsolutePath();
    }

    /** Where the image loader keeps the pictures it has fetched. */
    public static File getImageDirectory(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        // Falls back to a fixed folder under the internal cache dir when Glide gives none.
        return dir == null ? new File(context.getCacheDir(), "image_manager_disk_cache") : dir;
    }

    /** The size of everything under the given folders (null ones skipped), e.g. "1.2 MB". */
    public static String getTotalCacheSize(Context context, String... dirs) {
        long size = 0;
        for (String dir : dirs) {
            if (dir != null) {
                size += sizeOf(new File(dir));
            }
        }
        return Formatter.formatFileSize(context, size);
    }

    /** Deletes everything inside the folder and keeps the folder itself. */
    public static void delAllFile(String path) {
        File[] files = new File(path).listFiles();
        // listFiles returns null for a missing path or a plain file, so nothing is deleted in that
        // case.
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Children are emptied first because File.delete fails on a non-empty directory.
                delAllFile(f.getPath());
            }
            f.delete();
        }
    }

    private static long sizeOf(File f) {
        File[] files = f.listFiles();
        if (files == null) {
            // A plain file counts by its length, and a missing path gives 0.
            return f.length();
        }
        long size = 0;
        for (File c : files) {
            // For example, a folder with files of 100 and 50 bytes and a subfolder holding 25
            // totals 175; folders add no size of their own.
            size += sizeOf(c);
        }
        return size;
    }
}

/*
 * Only builds the path; nothing here creates the folder, and files under the app cache directory
 * may be removed by the system.
 */
package com.zenvonor.sageskit.za.cache.disklrucache;

import android.content.Context;

import java.io.File;

/**
 * Where the data cache lives: its own folder in the app's cache directory, apart from the image
 * cache.
 */
public class HXMsg {

    public static String getCacheDir(Context context) {
        return new File(context.getCacheDir(), "data_cache").getPath();
    }
}

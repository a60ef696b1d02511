// Stand-in for the yk ad SDK's video PreloadManager (com.yk.e.pl): nothing is downloaded or cached.
package com.yk.e.pl;

import android.content.Context;

public class PreloadManager {
    private static final PreloadManager INSTANCE = new PreloadManager();

    public static PreloadManager getInstance(Context context) {
        return INSTANCE;
    }

    public void addPreloadTask(String url, int position, Object listener) {
    }

    public void removePreloadTask(String url) {
    }

    public void resumePreload(int position, boolean forward) {
    }

    public void pausePreload(int position, boolean forward) {
    }

    /** Nothing is cached, so the video plays from its own url. */
    public String getPlayUrl(String url) {
        return url;
    }

    public void removeAllPreloadTask() {
    }
}

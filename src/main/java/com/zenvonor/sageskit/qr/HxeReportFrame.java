/*
 * Adds nothing but a static create() that returns a new instance; playback comes from
 * AndroidMediaPlayerFactory.
 */
package com.zenvonor.sageskit.qr;

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;

/**
 * Player engine of the short-video feed: the system MediaPlayer.
 */
public class HxeReportFrame extends AndroidMediaPlayerFactory {

    public static HxeReportFrame create() {
        return new HxeReportFrame();
    }
}

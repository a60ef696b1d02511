/*
 * Adds nothing but a static create() that returns a new instance; rendering comes from
 * TextureRenderViewFactory.
 */
package com.zenvonor.sageskit.qr;

import xyz.doikki.videoplayer.render.TextureRenderViewFactory;

/**
 * Render view of the short-video feed: a TextureView.
 */
public class HxePlayerCombination extends TextureRenderViewFactory {

    public static HxePlayerCombination create() {
        return new HxePlayerCombination();
    }
}

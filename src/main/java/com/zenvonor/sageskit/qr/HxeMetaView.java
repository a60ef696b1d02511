/*
 * Adds only a constructor and a zero layout id to BaseVideoController, so its behaviour is the
 * base class's plus any components added to it.
 */
package com.zenvonor.sageskit.qr;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Controller of the short-video feed. It has no views of its own: the page's HxeLayoutView, added
 * as a control component, shows the play state.
 */
public class HxeMetaView extends BaseVideoController {

    public HxeMetaView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}

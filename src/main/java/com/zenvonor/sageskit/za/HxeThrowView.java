/*
 * ScrollView that forwards each scroll change, after the normal ScrollView handling, to one
 * optional HxeConfigProtocol listener, passing itself with the new and old offsets.
 */
package com.zenvonor.sageskit.za;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class HxeThrowView extends ScrollView {

    /**
     * Null until saveFileTime is called; while it is null, scroll changes are not forwarded.
     */
    private HxeConfigProtocol listener = null;

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);

        if(listener!=null){
            listener.onScrollChanged(this,x,y,oldx,oldy);
        }
    }

    public HxeThrowView(Context context) {
        super(context);
    }

    public HxeThrowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public HxeThrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置滚动接口
     *
     * @param listener HxeConfigProtocol
     */
    public void saveFileTime(HxeConfigProtocol listener) {
        // Replaces any earlier listener; passing null stops forwarding.
        this.listener = listener;
    }


}

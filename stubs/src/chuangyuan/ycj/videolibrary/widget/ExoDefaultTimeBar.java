// Stand-in for yjPlay's ExoDefaultTimeBar (chuangyuan.ycj.videolibrary): the view type only, it shows nothing.
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExoDefaultTimeBar extends View {
    public ExoDefaultTimeBar(Context context) {
        super(context);
    }

    public ExoDefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

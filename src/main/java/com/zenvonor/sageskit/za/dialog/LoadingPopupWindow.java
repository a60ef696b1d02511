/*
 * Shows a full-screen, non-interactive loading overlay whose layout carries a frame animation,
 * with an optional drop-down placement sized to reach from the anchor down to the bottom of the
 * screen. The constructor builds the whole window. The window never starts or stops the animation
 * itself, so callers drive it through the public field.
 */
package com.zenvonor.sageskit.za.dialog;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenvonor.sageskit.R;

public class LoadingPopupWindow extends PopupWindow {

    private LinearLayout loadingLayout;
    private ImageView loadingImage;
    public AnimationDrawable animation;

    private Context context;

    public LoadingPopupWindow(Context context) {
        super(context);
        this.context = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.qpvjd_section, null);
        loadingLayout = inflate.findViewById(R.id.ll_loading);
        loadingImage = inflate.findViewById(R.id.loadingImageView);
        // The cast assumes the image view's background in this layout is an AnimationDrawable; any
        // other background type throws ClassCastException here.
        animation = (AnimationDrawable) loadingImage.getBackground();
        setContentView(inflate);//设置自定义的布局
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // With touch and focus disabled, touches pass through to the window underneath while the
        // overlay is shown.
        setTouchable(false);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View anchor) {
        //弹框高度:屏幕高度减去锚点底部位置再加100
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);

        // Example: with a screen height of 2000 px and an anchor bottom of 600, the height is 2000
        // - 600 + 100 = 1500.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;

        // The height is set before calling the superclass, so it applies to this showing.
        setHeight(h);
        super.showAsDropDown(anchor);
    }

}

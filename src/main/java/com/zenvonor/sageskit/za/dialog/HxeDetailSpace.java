/*
 * Popup with a cancel button that, while being built, picks the next entry from a shared list of
 * HXFinishFactorial items and records the chosen index through AdShowNumDao. openNext reads the
 * stored index from getNum(26), advances it with wrap-around, and passes the result to playEntry.
 * playEntry may move one entry further when that entry's getOtaFileController limit has been
 * reached by the matching counter. The constructor assigns activity before calling openNext, so
 * the selection step sees the fields it passes on.
 */
package com.zenvonor.sageskit.za.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXFinishFactorial;
import com.zenvonor.sageskit.c.HXOptimizationFrame;
import com.zenvonor.sageskit.db.AdShowNumDao;

import java.util.List;

public class  HxeDetailSpace extends PopupWindow {


    private Context context;
    private TextView cancelView;
    private TextView sureView;
    public int applyLast;
    public int poolRecord;
    private Activity activity;
    private Handler handler=new Handler();

    public HxeDetailSpace(Context context, Activity activity, int controller, int prop) {
        super(context);
        this.context = context;
        this.activity=activity;
        this.poolRecord=controller;
        this.applyLast=prop;
        View contentView = LayoutInflater.from(context).inflate(R.layout.fbwfd_web, null);
        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
        sureView =  contentView.findViewById(R.id.tv_sure);

        //退出
        cancelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }

        });

        // This runs during construction, so each new popup advances the recorded index once, even
        // if it is never shown.
        openNext();

        // 设置弹出窗体的View
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setTouchable(true);
        // Outside touches do not dismiss this popup; the cancel button closes it.
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        // 设置弹出窗体背景
        this.setBackgroundDrawable(context.getResources()
                .getDrawable(R.color.popupwindow_background1));
    }

    public void openNext() {
        // A null or empty list leaves the stored index untouched and records nothing.
        if (HXOptimizationFrame.hxuSubsetCell.getBuildBridge() != null&& HXOptimizationFrame.hxuSubsetCell.getBuildBridge().size() > 0) {
            List<HXFinishFactorial> l = HXOptimizationFrame.hxuSubsetCell.getBuildBridge();
            int savedIndex = AdShowNumDao.getInstance().getNum(26);
            // The next index wraps around: with 3 entries, a saved 1 gives 2, while a saved 2 or
            // anything larger gives 0.
            if (savedIndex >= l.size() - 1) {
                playEntry(l, activity, sureView, handler, 0);
            } else {
                playEntry(l, activity, sureView, handler,savedIndex+1);
            }
        }
    }


    public void playEntry(List<HXFinishFactorial> list, Activity activity, View itemView, Handler handler, int position){
        HXFinishFactorial entry = list.get(position);
        // Only styles 1 and 2 are handled, and any other style records nothing. Style 1 checks its
        // limit against getNum(15), and style 2 checks against getNum(16).
        if (entry.getResourceStyle() == 1) {

            // A limit of zero or less means no limit, so the given position is recorded unchanged.
            if (entry.getOtaFileController() > 0) {
                // While the counter is below the limit, the position is kept. Once the counter
                // reaches the limit, the following entry is recorded instead, wrapping to 0 after
                // the last one. Example: with limit 3, counter 3, and position 4 of 5 entries, 0
                // is recorded.
                if (entry.getOtaFileController() > AdShowNumDao.getInstance().getNum(15)) {

                    AdShowNumDao.getInstance().setUpdateIndex(position);

                } else {
                    // 已是最后一项时回到第一项
                    if (position+1 == list.size()) {
                        entry = list.get(0);
                        AdShowNumDao.getInstance().setUpdateIndex(0);
                    } else {
                        entry = list.get(position+1);
                        AdShowNumDao.getInstance().setUpdateIndex(position+1);
                    }

                }
            } else {
                AdShowNumDao.getInstance().setUpdateIndex(position);
            }
        } else if (entry.getResourceStyle() == 2) {

            if (entry.getOtaFileController() > 0) {

                if (entry.getOtaFileController() > AdShowNumDao.getInstance().getNum(16)) {

                    AdShowNumDao.getInstance().setUpdateIndex(position);

                } else {
                    // 已是最后一项时回到第一项
                    if (position +1== list.size()) {

                        entry = list.get(0);
                        AdShowNumDao.getInstance().setUpdateIndex(0);

                    } else {

                        entry = list.get(position+1);
                        AdShowNumDao.getInstance().setUpdateIndex(position+1);

                    }
                }
            } else {
                AdShowNumDao.getInstance().setUpdateIndex(position);
            }

        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // The height is the display height minus the anchor's bottom edge, plus 100 px; for
        // example, 2400 - 500 + 100 = 2000.
        int anchorHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(anchorHeight);
        super.showAsDropDown(anchor);
    }

}

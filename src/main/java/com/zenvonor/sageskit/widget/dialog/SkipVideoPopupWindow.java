/*
 * Shows a popup with two seek bars for how much of the video identified by skipId to skip at its
 * start and end, preloaded from the first stored ItemSkipVideo record for that id. Moving either
 * bar copies its progress into the text view beside it, and the confirm handler parses those text
 * views rather than the bars, so the texts are what gets saved. Confirming with either value above
 * zero inserts a record through SkipVideoDao and posts a SkipVideoEvent carrying it on RxBus;
 * confirming with both at zero deletes any stored record and posts an event holding null. Confirm
 * and cancel both dismiss the popup, and showAsDropDown resizes it to fill the screen below its
 * anchor.
 */
package com.zenvonor.sageskit.widget.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.db.SkipVideoDao;
import com.zenvonor.sageskit.entity.ItemSkipVideo;
import com.zenvonor.sageskit.event.SkipVideoEvent;
import com.zenvonor.sageskit.ui.homecontent.videodetail.VideoDetailView;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 *
 * @ Description: 设置跳过片头片尾的弹窗
 */
public class SkipVideoPopupWindow extends PopupWindow implements View.OnClickListener {
    private Context context;
    private TextView headText, endText;//开头，结尾
    private SeekBar headSeekBar, endSeekBar;//跳过开头和结尾的滑动条
    private Button cancelButton, sureButton;//取消、确定按钮
    /**
     * Keys the lookup, the saved record and the deletion, so all three act on the same video.
     */
    private int skipId;

    public SkipVideoPopupWindow(final VideoDetailView view, Context c, int skipId) {
        super(c);
        this.context = c;
        this.skipId = skipId;
        View mMenuView = LayoutInflater.from(c).inflate(R.layout.zthgc_identifier, null);
        headText = (TextView) mMenuView.findViewById(R.id.tv_head);
        endText = (TextView) mMenuView.findViewById(R.id.tv_end);
        headSeekBar = (SeekBar) mMenuView.findViewById(R.id.seekBarHead);
        endSeekBar = (SeekBar) mMenuView.findViewById(R.id.seekBarEnd);
        cancelButton = (Button) mMenuView.findViewById(R.id.btn_cancel);
        sureButton = (Button) mMenuView.findViewById(R.id.bt_sure);

        // Only the first returned record is used; with none, the bars and texts keep their layout
        // defaults.
        List<ItemSkipVideo> itemSkipVideoList = SkipVideoDao.getInstance().queryItemSkipVideo(skipId);
        if (itemSkipVideoList.size() > 0) {
            headSeekBar.setProgress(itemSkipVideoList.get(0).getHeadTime());
            endSeekBar.setProgress(itemSkipVideoList.get(0).getEndTime());
            // The progress listeners are attached only further down, so the setProgress calls
            // above do not update the texts and they are set here by hand.
            headText.setText(itemSkipVideoList.get(0).getHeadTime() + "");
            endText.setText(itemSkipVideoList.get(0).getEndTime() + "");
        }

        // Fires for user drags and programmatic changes alike, keeping the text equal to the bar's
        // current progress.
        headSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                headText.setText(i + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        endSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                endText.setText(i + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //取消点击
        cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //确定点击
        sureButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Example: head 0 and end 15 takes the save branch, because only one of the two
                // must be positive; head 0 and end 0 takes the delete branch.
                if (Integer.parseInt(headText.getText().toString()) > 0 || Integer.parseInt(endText.getText().toString()) > 0) {
                    //保存设置的跳过头尾数据到数据库
                    ItemSkipVideo itemSkipVideo = new ItemSkipVideo();
                    itemSkipVideo.setVideoId(skipId);
                    itemSkipVideo.setHeadTime(Integer.parseInt(headText.getText().toString()));
                    itemSkipVideo.setEndTime(Integer.parseInt(endText.getText().toString()));
                    SkipVideoDao.getInstance().insertSkipVideo(itemSkipVideo);
                    //更新头尾数据
                    RxBus.getDefault().post(new SkipVideoEvent(itemSkipVideo));
                    //显示toast
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                } else {
                    //如果头尾的数据都是0，那就把数据库此条跳过信息的数据删除
                    if (SkipVideoDao.getInstance().isExist(skipId))
                        SkipVideoDao.getInstance().deleteSkipVideo(skipId);
                    // Posted even when no record existed, so subscribers always receive an event,
                    // possibly holding null, after a confirm with both values at zero.
                    RxBus.getDefault().post(new SkipVideoEvent(null));

                }
                dismiss();
            }
        });

        // 设置弹窗的View
        this.setContentView(mMenuView);
        // 设置弹窗的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗可点击
        this.setTouchable(true);
        // 设置可点击外部
        this.setOutsideTouchable(true);
        // Left non-focusable; with outside touches enabled and a background set below, a touch
        // outside the popup dismisses it.
        this.setFocusable(false);
        // 设置弹窗的半透明背景
        this.setBackgroundDrawable(c.getResources().getDrawable(R.color.translucent));

        // Requests a sticky immersive fullscreen for the popup content, hiding the status and
        // navigation bars while it is shown.
        int uiOptions =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // Hide status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide nav bar
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        this.getContentView().setSystemUiVisibility(uiOptions);
        // Measures the content with no size constraints so its measured size is computed before
        // the popup is shown.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mMenuView.measure(spec, spec);

        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Applies the settings made above to the popup window.
        this.update();// 更新popupwindow的状态
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
    }

    /**
     * 设置弹窗高度，根据屏幕高度和锚点视图的位置动态调整弹窗高度
     */
    @Override
    public void showAsDropDown(View anchor) {
        //获取定位视窗相对于屏幕的位置
        Rect rect = new Rect();
        // The anchor's on-screen bounds give the height; e.g. with a 1920-pixel-high display and
        // rect.bottom at 600, the height becomes 1920 - 600 + 100 = 1420, replacing the
        // MATCH_PARENT set in the constructor.
        anchor.getGlobalVisibleRect(rect);
        //计算PopupWindow需要的高度
        int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        //设置弹窗高度
        this.setHeight(height);
        super.showAsDropDown(anchor);
    }
}

/*
 * Shows the episode list as a four-column grid in a popup window, with the entry at the given
 * position highlighted and scrolled into view. The adapter is created on an empty list, and
 * updateSelection points it at data only after the window is set up. A tap moves the highlight,
 * posts an HxeAlignmentId built from the tapped position on the RxBus default bus, then dismisses
 * the popup. showAsDropDown sets the height from the anchor's bottom edge before showing.
 */
package com.zenvonor.sageskit.ui.dialog.downloadcomplete;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.qw.HxeAlignmentId;
import com.zenvonor.sageskit.ax.view.HXCellController;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * 播放列表 gridPopup
 */
public class GridPopup extends PopupWindow {
    private RecyclerView recyclerView;
    public EpisodeGridAdapter adapter;
    /**
     * Empty list that the adapter is built on first; nothing in this class adds to it.
     */
    private List<HXPublishSkill> items = new ArrayList<>();

    public GridPopup(Context context, List<HXPublishSkill> data, int position) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_episode_grid, null);
        contentView.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        recyclerView = contentView.findViewById(R.id.rv_list);
        // Four cells per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // The dp_2 dimension is cut to whole pixels and passed to HXCellController as an item
        // decoration.
        int px = (int) context.getResources().getDimension(R.dimen.dp_2);
        recyclerView.addItemDecoration(new HXCellController(px));
        // Marks only the entry at position as selected; an out-of-range position leaves none
        // marked.
        for (int i = 0; i < data.size(); i++) {
            if (position == i) {
                data.get(i).setSelected(true);
            } else {
                data.get(i).setSelected(false);
            }
        }
        adapter = new EpisodeGridAdapter(context, items);
        recyclerView.setAdapter(adapter);
        // 设置PopupWindow的内容视图
        setContentView(contentView);
        // 设置PopupWindow的宽度和高度
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow的背景和触摸事件
        setTouchable(true);
        setOutsideTouchable(true);
        // The window is not focusable, so key focus stays with the window beneath the popup.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));

        // 沉浸式全屏，隐藏状态栏和导航栏
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, 0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
        // From here on the adapter shows data instead of the empty list, and the selection is
        // applied once more.
        adapter.updateSelection(data, position);
        recyclerView.scrollToPosition(position);
        adapter.setOnItemClickListener(new EpisodeGridAdapter.ItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                // This position is the tapped cell's position; it shadows the constructor
                // parameter of the same name.
                adapter.updateSelection(data, position);
                RxBus.getDefault().post(new HxeAlignmentId(position));
                dismiss();
            }
        });
    }


    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int heightPixels = anchor.getResources().getDisplayMetrics().heightPixels;
        // Example: a screen height of 1920 and an anchor bottom of 400 give 1920 - 400 + 100 =
        // 1620 pixels.
        int height = heightPixels - rect.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }
}

/*
 * Shows the episode list as a vertical popup, highlighting the entry at the given position and
 * scrolling to it. The adapter shares the caller's items list, so selection flags changed here are
 * seen by the caller. Tapping a row moves the highlight, posts an HxeAlignmentId with the tapped
 * position on the RxBus default bus and dismisses the popup. showAsDropDown fits the height to the
 * space below the anchor.
 */
package com.zenvonor.sageskit.ui.dialog.downloadcomplete;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.qw.HxeAlignmentId;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * 播放列表 popup
 */
public class PositionPopup extends PopupWindow {
    private RecyclerView recyclerView;
    public EpisodeListAdapter adapter;

    public PositionPopup(final Context context, List<HXPublishSkill> items,int position) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_episode_list, null);
        contentView.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        recyclerView = contentView.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Selection is set before the adapter exists so the first bind already shows it; a
        // position out of range leaves nothing selected.
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        adapter = new EpisodeListAdapter(context, items);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(position);
        adapter.setOnItemClickListener(new EpisodeListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                // The tapped position shadows the constructor's position, so the highlight moves
                // to the tapped row.
                adapter.updateSelection(items, position);
                RxBus.getDefault().post(new HxeAlignmentId(position));
                dismiss();
            }
        });
        // 设置PopupWindow的内容视图
        setContentView(contentView);
        // 设置PopupWindow的宽度和高度
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow的背景和触摸事件
        setTouchable(true);
        setOutsideTouchable(true);
        // The popup is focusable, so it takes key focus and the back key dismisses it.
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int heightPixels = anchor.getResources().getDisplayMetrics().heightPixels;
        // Example: a screen height of 2400 and an anchor bottom of 300 give 2400 - 300 + 100 =
        // 2200 pixels.
        int height = heightPixels - rect.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }
}

/*
 * Shows a full-width popup with a six-column grid of HXPublishSkill items, one of them marked as
 * current, and the list can be flipped between original and reversed order. The constructor flags
 * the current item on the caller's own objects and copies them into orderedItems. It then hands
 * that copy to the adapter through updateSelection. A tap on a cell closes the popup, finds the
 * tapped item's index in the original list by item id, and posts that index on RxBus as an
 * HxeAlignmentId, so listeners get a position in the unreversed order. The showAsDropDown variants
 * set the popup's height to the space below the anchor before showing it.
 */
package com.zenvonor.sageskit.za.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.qw.HxeAlignmentId;
import com.zenvonor.sageskit.ui.dialog.downloadcomplete.EpisodeGridAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 网格列表弹出窗口，可切换正序/倒序
 */

public class HxeCheckPrefix  extends PopupWindow {

    private RecyclerView recyclerView;

    public EpisodeGridAdapter adapter;
    /**
     * The adapter is built on this list, which starts empty; the grid's content arrives later
     * through updateSelection.
     */
    private List<HXPublishSkill> adapterItems=new ArrayList<>();
    private TextView sortText;
    /**
     * Copy of the input list that the sort toggle reverses in place; tapped grid positions are
     * read against this list, not the original.
     */
    private List<HXPublishSkill> orderedItems = new ArrayList<>();

    public HxeCheckPrefix(Context context, List<HXPublishSkill> items, int currentMinortitle) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.blxkb_alpha, null);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_list);
        sortText = (TextView) contentView.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new GridLayoutManager(context,6));
        // Only the item at currentMinortitle gets true; if that index is out of range, every item
        // ends up false.
        for (int i=0 ;i<items.size();i++){
            if (currentMinortitle==i){
                items.get(i).setEdgeWeight(true);
            }else{
                items.get(i).setEdgeWeight(false);
            }
        }
        orderedItems.addAll(items);
        adapter = new EpisodeGridAdapter(context, adapterItems);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new EpisodeGridAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The popup closes before the check, so a tap on an item with an empty point index
                // still dismisses it but posts nothing.
                dismiss();
                if (StringUtils.isEmpty(orderedItems.get(position).getPointIndex())) {
                    return;
                } else {

                    // 在原始列表中查找被点击项的位置
                    int selectedIndex = 0;
                    // There is no break, so if several items share an id the last one wins, and if
                    // none matches, index 0 is posted. Example: with 10 items reversed, tapping
                    // position 0 finds the item that was originally at 9, so 9 is posted.
                    for (int i=0;i<items.size();i++){
                        if (orderedItems.get(position).getItemId()==items.get(i).getItemId()){
                            selectedIndex=i;
                        }
                    }

                    adapter.updateSelection(orderedItems,position);
                    // 发通知
                    RxBus.getDefault().post(new HxeAlignmentId(selectedIndex));

                }
            }
        });

        // 点击空白处时，隐藏掉pop窗口
        contentView.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // 排序
        contentView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label's enabled state doubles as the sort flag: each tap flips it and swaps
                // the label text to match.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                // The reversal is in place, so repeated taps alternate between the two orders;
                // scrolling to 0 shows the new first item.
                Collections.reverse(orderedItems);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

        // 设置弹出窗体的View
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setTouchable(true);
        // Outside-touchable plus focusable lets a tap outside the window or the back key dismiss
        // it, while the rl_top listener covers taps on the blank area inside the full-screen
        // content.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.pop_shop_anim);
        // 设置弹出窗体背景
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
        // This runs after the adapter is attached, because it supplies both the items and the
        // selected position; the scroll then brings the current item into view.
        adapter.updateSelection(orderedItems,currentMinortitle);
        recyclerView.scrollToPosition(currentMinortitle);
    }

    /**
     * 高度设为锚点下方剩余的屏幕高度
     */
    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // The height is the display height minus the anchor's bottom edge, plus 100 px; for
        // example, 2000 - 300 + 100 = 1800.
        int anchorHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(anchorHeight);
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown1(View anchor, int xoff, int yoff) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // The anchor's context must be an Activity, or this cast throws ClassCastException.
        Activity activity= (Activity) anchor.getContext();
        Rect decorRect=new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(decorRect);
        // Uses the window's visible frame instead of the raw display height, with no extra margin;
        // for example, a 1900 px frame and an anchor bottom of 300 give 1600.
        int anchorHeight=decorRect.height()-visibleFrame.bottom;
        setHeight(anchorHeight);
        super.showAsDropDown(anchor,xoff,yoff);
    }

}

/*
 * Shows a full-width popup listing HXPublishSkill items through an HxeWindowPointer adapter, with
 * the item at the given position marked and scrolled into view. Tapping a row dismisses the popup.
 * When that item's getPointIndex is not empty, the tap also posts an HxeAlignmentId on RxBus
 * carrying the item's index in the caller's original list. A sort toggle reverses the popup's own
 * list in place, which is why a tapped index has to be mapped back. Tapping the top area also
 * dismisses, and both show methods size the height to the space below the anchor before showing.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;
import com.zenvonor.sageskit.qw.HxeAlignmentId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HXSortItem extends PopupWindow {

    public HxeWindowPointer adapter;
    private RecyclerView recyclerView;
    private TextView sortText;
    /**
     * Holds the popup's own order of the items: reversing it leaves the caller's list order alone,
     * though both lists share the same item objects.
     */
    private List<HXPublishSkill> items = new ArrayList<>();

    public HXSortItem(Context context, final List<HXPublishSkill> newItems, String title, String tag, int position) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.nhykl_config, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortText = view.findViewById(R.id.tv_sort);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Sets the flag on the caller's own objects, so the marking is also visible through
        // newItems after the popup closes.
        for (int i = 0; i < newItems.size(); i++) {
            if (position == i) {
                newItems.get(i).setEdgeWeight(true);
            } else {
                newItems.get(i).setEdgeWeight(false);
            }
        }
        items.addAll(newItems);

        adapter = new HxeWindowPointer(context, items, title);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(position);
        // The callback receives posi as an index into items, which may be in reversed order.
        adapter.sliceSyncFile(new HxeWindowPointer.imageModel() {
            @Override
            public void publishSinglyFoldWord(final int posi) {
                dismiss();

                // The popup is already dismissed here, so an item with an empty getPointIndex just
                // closes it without posting anything.
                if (StringUtils.isEmpty(items.get(posi).getPointIndex())) return;

                // After a reversal posi no longer matches the original order, so the index is
                // found in newItems by comparing getIesGenericMap. For example, with 5 items
                // reversed, posi 0 is the item first at index 4, so newPosi is 4. With no match
                // newPosi stays 0, and with several matches the last one wins.
                int newPosi = 0;
                for (int i = 0; i < newItems.size(); i++) {
                    if (items.get(posi).getIesGenericMap() == newItems.get(i).getIesGenericMap()) {
                        newPosi = i;
                    }
                }
                adapter.pushStackSubKeyword(items, posi);
                RxBus.getDefault().post(new HxeAlignmentId(newPosi));
            }
        });

        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText doubles as the toggle flag: each tap flips it,
                // swaps the label and reverses items.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                // Reverses items, the list handed to the adapter, then asks the adapter to redraw
                // and jumps back to the top.
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));//背景色

    }

    @Override
    public void showAsDropDown(View anchor) {//在 v 的正下方显示不会盖住 v
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // Height is the screen height in pixels minus the anchor's visible bottom, plus 100; for
        // example, 2000 - 600 + 100 = 1500.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown1(View anchor, int xOff, int yOff) {
        Rect visibleFrame = new Rect();  //保存的是 anchor 的可见区域
        anchor.getGlobalVisibleRect(visibleFrame);
        // The anchor's context must be an Activity, or this cast throws ClassCastException.
        Activity win = (Activity) anchor.getContext();
        Rect outRect2 = new Rect();
        win.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect2);
        // Uses the window's visible display frame rather than the raw screen height; for example,
        // a frame bottom of 1900 with an anchor bottom of 500 gives 1400 pixels.
        int height = outRect2.bottom - visibleFrame.bottom;
        setHeight(height);
        super.showAsDropDown(anchor, xOff, yOff);

    }

}

/*
 * A popup listing HXPublishSkill entries through HXShowTask. It marks entry m selected and scrolls
 * to it. A sort row lets the user reverse the list. A click posts an HxeAlignmentId over RxBus
 * with the entry's position in the caller's original list. The adapter gets a separate list, so
 * reversing reorders only the display, while the element objects, and their selected flags, are
 * shared with the caller.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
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
import me.goldze.mvvmhabit.utils.VCUtils;

public class HxeGridDark extends PopupWindow {

    private RecyclerView recyclerView;
    private TextView sortView;
    public HXShowTask adapter;
    /**
     * Separate list so Collections.reverse changes display order without reordering the caller's
     * data; it holds the same element objects.
     */
    private List<HXPublishSkill> items = new ArrayList<>();

    public HxeGridDark(Context mContext, List<HXPublishSkill> data, String url, String Prefix, int m) {
        super(mContext);
        View v = LayoutInflater.from(mContext).inflate(R.layout.abqfa_context, null);
        recyclerView = v.findViewById(R.id.rv_list);
        sortView = v.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The selection flags are written onto the caller's objects before copying, so the caller
        // sees them too.
        for (int i = 0; i < data.size(); i++) {
            if (m == i) {
                data.get(i).setSelected(true);
            } else {
                data.get(i).setSelected(false);
            }
        }
        items.addAll(data);

        adapter = new HXShowTask(mContext, items, url);
        recyclerView.setAdapter(adapter);
        // Scrolls to m in the initial, unreversed order.
        recyclerView.scrollToPosition(m);
        adapter.setOnItemClickListener(new HXShowTask.OnItemClickListener() {
            @Override
            public void onItemClick(int k) {
                dismiss();
                // position of the clicked item in the original (unsorted) list
                int n = 0;
                for (int l = 0; l < data.size(); l++) {
                    if (items.get(k).getItemIndex() == data.get(l).getItemIndex()) {
                        n = l;
                    }
                }
                adapter.selectPosition(items, k);
                RxBus.getDefault().post(new HxeAlignmentId(n));
            }
        });

        v.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sort view's enabled flag records the toggle state; each tap flips it, swaps
                // the label text and reverses the list.
                if (sortView.isEnabled()) {
                    sortView.setEnabled(false);
                    sortView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortView.setEnabled(true);
                    sortView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                // Jumps back to the top so the newly first entry is visible after reversing.
                recyclerView.scrollToPosition(0);
            }
        });

        this.setContentView(v);
        // -2 is WRAP_CONTENT width; the MATCH_PARENT height is replaced when shown as a drop-down.
        this.setWidth(-2);
        this.setHeight(-1);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(mContext.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        // Height = screen height − anchor's visible bottom + 100 px, set before the popup is
        // shown.
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(parent);
    }
}

/*
 * Builds a horizontal row of equal-width TextViews from a list of Tab entries and shows the
 * selection through each label's selected state and text colour. setTabs must run before a
 * selection can reach the listener, because it stores the tabs and the listener that setCurrentTab
 * reads. Each label's click calls setCurrentTab with its own index, which recolours every child
 * and then hands the matching Tab to the listener.
 */
package com.zenvonor.sageskit.za.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvonor.sageskit.R;

import java.util.List;

/**
 * Bottom tab bar: one equal-width label per tab; a click selects it and hands the tab to the
 * listener, which shows the tab's fragment.
 */
public class HXIntervalClass extends LinearLayout {

    public static class Tab {
        public String text;
        public Class<? extends HXEstablishDefinition> masterController;

        public Tab(String text, Class<? extends HXEstablishDefinition> masterController) {
            this.text = text;
            this.masterController = masterController;
        }
    }

    public interface OnTabClickListener {
        void onTabClick(Tab tab);
    }

    private List<Tab> tabs;
    private OnTabClickListener listener;

    public HXIntervalClass(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(List<Tab> tabs, OnTabClickListener listener) {
        this.tabs = tabs;
        this.listener = listener;
        // Clears the labels of an earlier call so that calling setTabs again replaces the row
        // instead of appending a second one.
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            TextView view = new TextView(getContext());
            view.setText(tabs.get(i).text);
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 30, 0, 30);
            // The loop counter is copied into an effectively final local so the lambda can capture
            // it, giving each label its own fixed index.
            int index = i;
            view.setOnClickListener(v -> setCurrentTab(index));
            // Width 0 with weight 1 shares the bar equally; with four tabs each label gets a
            // quarter of the width.
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** Marks the tab at index selected and tells the listener, also when it already was. */
    public void setCurrentTab(int index) {
        // Loops over the child views and not over tabs, so an index with no child leaves every
        // label unselected.
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            view.setSelected(i == index);
            view.setTextColor(ContextCompat.getColor(getContext(), i == index ? R.color.color_home_top_tab_selector : R.color.color_home_top_tab_unselector));
        }
        if (listener != null) {
            // The index is looked up in tabs, so an index outside 0 to size-1 throws here once a
            // listener is set.
            listener.onTabClick(tabs.get(index));
        }
    }
}

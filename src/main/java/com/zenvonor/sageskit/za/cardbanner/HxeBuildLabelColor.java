/*
 * Adapts an HXLastTime card adapter to a ViewPager it creates and fills the frame with: each page
 * gets a freshly created and bound holder, while clicks and page changes go to OnCardListener.
 */
package com.zenvonor.sageskit.za.cardbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvonor.sageskit.widget.cardbanner.adapter.HXIdentifierTask;
import com.zenvonor.sageskit.widget.cardbanner.adapter.HXLastTime;

/**
 * Area of the channel page that holds the card banner: one swipeable page per card of its
 * adapter.
 */
public class HxeBuildLabelColor extends FrameLayout {
    /**
     * Created in the constructor as the frame's only child.
     */
    private final ViewPager pager;

    public interface OnCardListener {
        /**
         * position is the selected page and count the number of cards at that moment.
         */
        void onCardSelected(int position, int count);

        void onCardClick(int position);
    }

    public HxeBuildLabelColor(Context context) {
        this(context, null);
    }

    public HxeBuildLabelColor(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(HXLastTime cards, OnCardListener listener) {
        // Clears earlier page listeners, so a second setAdapter call does not leave old listeners
        // reporting.
        pager.clearOnPageChangeListeners();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return cards.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the item view itself, so the page key and the view are
                // the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view type is always 0, and a new holder is created each time a page is
                // instantiated; holders are not reused.
                HXIdentifierTask holder = cards.onCreateViewHolder(container, 0);
                cards.onBindViewHolder(holder, position);
                holder.itemView.setOnClickListener(v -> listener.onCardClick(position));
                container.addView(holder.itemView);
                return holder.itemView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                listener.onCardSelected(position, cards.getCount());
            }
        });
        // Reports page 0 at once, before any swipe, so the listener can show the initial state;
        // with no cards it gets (0, 0).
        listener.onCardSelected(0, cards.getCount());
    }
}

/*
 * Adapts a list of HXCompressData to ViewPager pages: instantiateItem inflates one page per item,
 * loads its cover through HxeSetIdle with the same drawable for placeholder and error, and sets
 * its name. The page view itself is the key object the pager keeps, so isViewFromObject compares
 * by identity and destroyItem removes that same view. The click listener is set separately through
 * binSpawnPartition and may never be set.
 */
package com.zenvonor.sageskit.za.viewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.za.glide.HxeSetIdle;

import java.util.List;

/**
 * Gallery pages: each video's cover and name; a tap on a page tells the listener its position.
 */
public class HXPointsController extends PagerAdapter {

    public interface OnClickItemListener {
        void click(int position);
    }

    private final Context context;
    private final List<HXCompressData> items;
    /**
     * The click lambda reads this field when the tap happens, so a listener set after pages
     * already exist still receives their clicks.
     */
    private OnClickItemListener listener;

    public HXPointsController(Context context, List<HXCompressData> items) {
        this.context = context;
        this.items = items;
    }

    public void binSpawnPartition(OnClickItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // Counts the list given to the constructor, which is held by reference and not copied.
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container explicitly further
        // down.
        View view = LayoutInflater.from(context).inflate(R.layout.aqhzz_local, container, false);
        HXCompressData item = items.get(position);
        ImageView imageView = view.findViewById(R.id.item_img);
        HxeSetIdle.show(context, item.getCoverUrl(), R.drawable.sylke_exception, R.drawable.sylke_exception, imageView, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(item.getName());
        view.setOnClickListener(v -> {
            if (listener != null) {
                // Reports the position captured when the page was built.
                listener.click(position);
            }
        });
        // PagerAdapter expects the page to be added to the container here; the returned view comes
        // back to destroyItem as object.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

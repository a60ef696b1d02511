/*
 * Card-banner adapter that shows a cover image and a name for each HXCompressData.
 * onCreateViewHolder inflates the item layout into a ViewHolder that looks up the image and title
 * views once. onBindViewHolder fills those views for a given position.
 */
package com.zenvonor.sageskit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXCompressData;
import com.zenvonor.sageskit.widget.cardbanner.adapter.HXIdentifierTask;
import com.zenvonor.sageskit.widget.cardbanner.adapter.HXLastTime;
import com.zenvonor.sageskit.za.glide.HxeSetIdle;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class HxeAddView implements HXLastTime {

    private Context context;
    private List<HXCompressData> items = new ArrayList<>();

    public HxeAddView(Context context, List<HXCompressData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // Counts the list given to the constructor, which replaces the initial empty list.
        return items.size();
    }

    public class ViewHolder extends HXIdentifierTask {
        public ImageView imageView;
        public TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_img);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }


    @Override
    public void onBindViewHolder(HXIdentifierTask holder, int position) {
        // The cast holds only for holders made by this adapter's onCreateViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        // A non-empty cover URL is passed to HxeSetIdle.show with sylke_exception as both
        // drawables. An empty URL sets that drawable directly, so a reused holder does not keep an
        // older cover.
        if (!StringUtils.isEmpty(items.get(position).getCoverUrl())) {
            HxeSetIdle.show(context, items.get(position).getCoverUrl(), R.drawable.sylke_exception, R.drawable.sylke_exception, viewHolder.imageView, false);
        } else {
            viewHolder.imageView.setImageResource(R.drawable.sylke_exception);
        }
        viewHolder.titleView.setText(items.get(position).getName());
    }

    @Override
    public HXIdentifierTask onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.aqhzz_local, parent, false);
        return new ViewHolder(view);
    }
}

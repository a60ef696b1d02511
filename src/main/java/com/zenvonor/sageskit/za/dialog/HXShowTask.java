/*
 * Feeds a RecyclerView with one row per HXPublishSkill item, drawing rows whose setEdgeWeight flag
 * is true with a highlighted title and an animated play icon. Callers pass the list at
 * construction and later call selectPosition with a list and an index to move the highlight, which
 * leaves at most one flagged item. They register an OnItemClickListener to learn which row was
 * tapped. The adapter only reports the tap and never changes the selection on its own. Each row is
 * inflated from hdjhy_history, and TaskViewHolder looks up its three views once.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;

import java.util.List;

public class HXShowTask extends RecyclerView.Adapter<HXShowTask.TaskViewHolder> {
    private final LayoutInflater inflater;
    /**
     * selectPosition replaces this list, and getItemCount and onBindViewHolder read whichever list
     * is current, so it must not be null.
     */
    private List<HXPublishSkill> items;
    private Context context;
    private OnItemClickListener listener;
    private String tag;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public HXShowTask(Context context, List<HXPublishSkill> items, String tag) {
        this.context = context;
        this.items = items;
        this.tag = tag;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Adopts the given list and sets the flag true only at position and false on every other item,
     * then redraws all rows. A position outside 0..size-1, such as -1, clears the highlight from
     * every item.
     */
    public void selectPosition(List<HXPublishSkill> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setEdgeWeight(true);
            } else {
                items.get(i).setEdgeWeight(false);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(final TaskViewHolder holder, final int position) {
        // Both branches set the background, text color and icon visibility, because a recycled
        // holder keeps the look of the row it last showed.
        if (items.get(position).getEdgeWeight()) {
            holder.getTitle().setBackground(context.getResources().getDrawable(R.drawable.svqjb_queue));
            holder.getTitle().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        } else {
            holder.getTitle().setBackground(context.getResources().getDrawable(R.drawable.beshg_partition));
            holder.getTitle().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        holder.getTitle().setText(items.get(position).getYwiDeployVectorOptimization());
        // Reports the index captured at this bind; with no listener set, the tap does nothing.
        holder.getClickArea().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemClick(position);
            }
        });
    }

    @Override
    public TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the row takes its layout params from the parent, while
        // RecyclerView adds the view itself.
        return new TaskViewHolder(inflater.inflate(R.layout.hdjhy_history, parent, false));
    }

    /**
     * Finds the click area, title and play icon once per holder, so binding does not repeat
     * findViewById.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickArea;
        public TextView title;
        public ImageView playIcon;

        public TaskViewHolder(View itemView) {
            super(itemView);
            clickArea = itemView.findViewById(R.id.ll_click);
            title = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public TextView getTitle() {
            return title;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public LinearLayout getClickArea() {
            return clickArea;
        }
    }

}

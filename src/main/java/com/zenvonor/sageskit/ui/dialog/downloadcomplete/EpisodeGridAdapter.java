/*
 * Binds a list of HXPublishSkill entries to grid cells and shows each entry's title. The entry
 * whose selected flag is set gets a highlighted background, accent text colour and a visible play
 * icon. The adapter keeps the caller's list reference, not a copy, so flags written by
 * updateSelection change the same objects the caller holds. A tap on a cell passes that cell's
 * bound position to the one ItemClickListener, which can call updateSelection to move the
 * highlight.
 */
package com.zenvonor.sageskit.ui.dialog.downloadcomplete;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class EpisodeGridAdapter extends RecyclerView.Adapter<EpisodeGridAdapter.RelativeItemViewHolder> {
    private Context context;
    /**
     * Rows shown by the adapter; updateSelection replaces it as a whole, and getItemCount reads
     * its size, so it must be non-null.
     */
    private List<HXPublishSkill> items;
    /**
     * Optional; while it is null, taps on cells do nothing.
     */
    private ItemClickListener itemClickListener;
    // 初始化时维护一个LayoutInflater
    private final LayoutInflater inflater;

    /**
     * The inflater is built once here so that onCreateViewHolder reuses it for every row.
     */
    public EpisodeGridAdapter(Context context, List<HXPublishSkill> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Sets selected to true only at position and false everywhere else, then rebinds all rows.
     * Example: with five entries and position 2, entry 2 becomes selected and 0, 1, 3 and 4
     * unselected; a position outside 0..size-1, such as -1, leaves none selected.
     */
    public void updateSelection(List<HXPublishSkill> list, int position) {
        items = list;
        for (int i = 0; i < list.size(); i++) {
            if (position == i) {
                list.get(i).setSelected(true);
            } else {
                list.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Returns the listener set last, or null if none was set.
     */
    public ItemClickListener getOnItemClickListener() {
        return itemClickListener;
    }

    @Override
    public void onBindViewHolder(RelativeItemViewHolder holder, final int position) {
        if (items.get(position).getSelected()) {
            RelativeItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.shape_episode_selected));
            RelativeItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            RelativeItemViewHolder.getIconView(holder).setVisibility(View.VISIBLE);
            // The play icon is loaded through Glide only for the selected cell; unselected cells
            // just hide it with GONE.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(RelativeItemViewHolder.getIconView(holder));
        } else {
            RelativeItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.shape_episode_normal));
            RelativeItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            RelativeItemViewHolder.getIconView(holder).setVisibility(View.GONE);
        }
        // The "" prefix turns the title into a String before the emptiness check, and the text is
        // set only when that String is non-empty.
        if (!StringUtils.isEmpty("" + items.get(position).getTitle())) {
            RelativeItemViewHolder.getNameView(holder).setText("" + items.get(position).getTitle());
        }
        // The listener captures the position at bind time; updateSelection calls
        // notifyDataSetChanged, so every row is rebound and gets a fresh position after each
        // selection change.
        RelativeItemViewHolder.getLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }


    /**
     * The cell is inflated with attachToRoot false, because RecyclerView attaches item views
     * itself.
     */
    @Override
    public RelativeItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // 直接使用已维护的LayoutInflater
        return new RelativeItemViewHolder(inflater.inflate(R.layout.item_episode_grid, parent, false));
    }

    /**
     * 网格项的ViewHolder
     */
    public static class RelativeItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public RelativeLayout layout;
        public ImageView playIcon;

        /**
         * Looks up the click area, title and play icon once per holder, so binding never searches
         * the view tree again.
         */
        public RelativeItemViewHolder(View itemView) {
            super(itemView);
            layout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(RelativeItemViewHolder holder) {
            return holder.nameText;
        }

        public static ImageView getIconView(RelativeItemViewHolder holder) {
            return holder.playIcon;
        }

        public static RelativeLayout getLayout(RelativeItemViewHolder holder) {
            return holder.layout;
        }

    }

    /**
     * Receives the adapter position of the tapped cell.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }
}

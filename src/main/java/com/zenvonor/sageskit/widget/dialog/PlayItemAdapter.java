/*
 * Binds a list of HXPublishSkill entries to RecyclerView rows that show each entry's name, and
 * styles the row whose selected flag is set with its own background, accent text color and a play
 * icon loaded through Glide. The selection lives in the items themselves: setSelectedPosition
 * swaps in a list, sets the flag on one index, clears it everywhere else and redraws all rows, and
 * onBindViewHolder then reads each flag to style its row. Row taps are not handled here but
 * forwarded by position to the OnItemClickListener, so the highlight moves only when the caller
 * calls setSelectedPosition.
 */
package com.zenvonor.sageskit.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 *
 * @ Description: 播放列表adapter，选中项高亮并显示播放图标
 */

public class PlayItemAdapter extends RecyclerView.Adapter<PlayItemAdapter.ItemViewHolder> {
    /**
     * Held as passed rather than copied, so the setSelected calls below change the caller's own
     * objects.
     */
    private List<HXPublishSkill> items;
    private final LayoutInflater inflater;
    private Context context;


    public PlayItemAdapter(Context context, List<HXPublishSkill> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // provide a reference to the views for each data item
    // complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;
        public TextView nameView;
        public ImageView playIcon;

        /**
         * Looks the three child views up once per holder, so binding a recycled row does not
         * search the view tree again.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        /**
         * These static accessors take the holder explicitly and return the same views as its
         * public fields.
         */
        public static TextView getNameView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.nameView;
        }

        public static ImageView getPlayIcon(ItemViewHolder itemViewHolder) {
            return itemViewHolder.playIcon;
        }

        public static RelativeLayout getItemLayout(ItemViewHolder itemViewHolder) {
            return itemViewHolder.itemLayout;
        }
    }

    /**
     * Example: with 4 items and position 2, only item 2 ends up selected; a position outside
     * 0..size-1 leaves none selected.
     */
    public void setSelectedPosition(List<HXPublishSkill> items,int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        // A full refresh is needed because both the previously and the newly selected rows may
        // have changed.
        this.notifyDataSetChanged();
    }


    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        if (items.get(position).getSelected()) {
            ItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.svqjb_queue));
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            ItemViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(ItemViewHolder.getPlayIcon(holder));
        } else {
            ItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.qtohy_export));
            if (StringUtils.isEmpty(items.get(position).getPointIndex())) {
                ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            } else {
                ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            // Recycled holders may still show the icon from a selected row, so the unselected
            // branch must hide it again; GONE also frees its layout space.
            ItemViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        ItemViewHolder.getNameView(holder).setText(items.get(position).getName());

        // A new listener is set on every bind and captures the bind-time position; the click
        // listener field is checked at click time, so a listener set after binding still receives
        // taps.
        ItemViewHolder.getItemLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params while attachToRoot is false, because RecyclerView
        // attaches the row itself.
        return new ItemViewHolder(inflater.inflate(R.layout.wqbru_database, parent, false));
    }
}

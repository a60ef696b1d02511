/*
 * Binds a list of HXPublishSkill entries to vertical list rows and shows each title. The selected
 * entry gets the selected shape, accent colour and play icon, and the others get the normal style.
 * The caller's list is kept by reference, so selection flags set here are shared with it. Row taps
 * reach the one ItemClickListener as the bound position, and updateSelection moves the highlight
 * and redraws every row.
 */
package com.zenvonor.sageskit.ui.dialog.downloadcomplete;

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

import me.goldze.mvvmhabit.utils.StringUtils;

public class EpisodeListAdapter extends RecyclerView.Adapter<EpisodeListAdapter.LinearItemViewHolder> {
    private Context context;
    /**
     * Backing rows; updateSelection swaps this reference, and it must be non-null because
     * getItemCount reads its size.
     */
    private List<HXPublishSkill> items;
    /**
     * Null means taps are ignored.
     */
    private ItemClickListener itemClickListener;
    // 初始化时维护一个LayoutInflater
    private final LayoutInflater inflater;

    /**
     * The inflater is built once from the context, so onCreateViewHolder does not fetch it again
     * for each row.
     */
    public EpisodeListAdapter(Context context, List<HXPublishSkill> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Marks only the entry at position as selected and clears all the others, then calls
     * notifyDataSetChanged. Example: with three entries and position 0, entry 0 is selected and 1
     * and 2 are not; with position 3, nothing is selected.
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

    public ItemClickListener getOnItemClickListener() {
        return itemClickListener;
    }

    @Override
    public void onBindViewHolder(LinearItemViewHolder holder, final int position) {
        if (items.get(position).getSelected()) {
            LinearItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.shape_episode_selected));
            LinearItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            LinearItemViewHolder.getIconView(holder).setVisibility(View.VISIBLE);
            // Glide loads the play icon only into the selected row; other rows hide it with GONE.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(LinearItemViewHolder.getIconView(holder));
        } else {
            LinearItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.shape_episode_normal));
            LinearItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            LinearItemViewHolder.getIconView(holder).setVisibility(View.GONE);
        }
        // Here the raw title goes straight to StringUtils.isEmpty and setText, and text is set
        // only when the title is not empty.
        if (!StringUtils.isEmpty(items.get(position).getTitle())) {
            LinearItemViewHolder.getNameView(holder).setText(items.get(position).getTitle());
        }

        // The position is captured when the row is bound; the full rebind done by updateSelection
        // keeps it current after each selection change.
        LinearItemViewHolder.getLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null)
                    itemClickListener.onItemClick(position);
            }
        });
    }

    /**
     * Inflates item_episode_list without attaching it to parent, since RecyclerView adds item
     * views itself.
     */
    @Override
    public LinearItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // 直接使用已维护的LayoutInflater
        return new LinearItemViewHolder(inflater.inflate(R.layout.item_episode_list, parent, false));
    }


    /**
     * 列表项的ViewHolder
     */
    public static class LinearItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public LinearLayout layout;
        public ImageView playIcon;

        /**
         * Each child view is found once per holder and reused on every bind.
         */
        public LinearItemViewHolder(View itemView) {
            super(itemView);
            layout = (LinearLayout) itemView.findViewById(R.id.ll_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(LinearItemViewHolder holder) {
            return holder.nameText;
        }

        public static ImageView getIconView(LinearItemViewHolder holder) {
            return holder.playIcon;
        }

        public static LinearLayout getLayout(LinearItemViewHolder holder) {
            return holder.layout;
        }

    }

    /**
     * Called with the adapter position of the tapped row.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }
}

/*
 * Adapts a list of HXPublishSkill items into selectable RecyclerView rows, each showing the bare
 * title, a selection style and a download-state icon. setItemChecked, setItemUnchecked and
 * selectOnly write flags onto the passed list, adopt it as the adapter's list and redraw all rows.
 * onBindViewHolder styles the name from the selected flag, so after selectOnly at most one row is
 * highlighted. It also chooses the icon from the download-started and error flags. Taps on a row's
 * click area reach the registered listener with the row position and its name view.
 */
package com.zenvonor.sageskit.za.dialog;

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

public class HXLinkedTask extends RecyclerView.Adapter<HXLinkedTask.SkillItemViewHolder> {
    private Context context;
    private final LayoutInflater inflater;
    private List<HXPublishSkill> items;
    private String prefix;

    public HXLinkedTask(Context context, List<HXPublishSkill> items,
                        String prefix) {
        this.context = context;
        this.items = items;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Position must be a valid index into the given list, or get throws IndexOutOfBoundsException.
     */
    public void setItemUnchecked(List<HXPublishSkill> items, int position) {
        this.items = items;
        items.get(position).setDownloadStarted(false);
        notifyDataSetChanged();
    }

    public void setItemChecked(List<HXPublishSkill> items, int position) {
        this.items = items;
        items.get(position).setDownloadStarted(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Marks only the item at the given position as selected.
    public void selectOnly(List<HXPublishSkill> items, int positon) {
        this.items = items;
        // Each index is visited, so an earlier highlight is cleared. For a list of four and
        // positon 2, only index 2 ends up selected, and positon -1 selects none.
        for (int i = 0; i < items.size(); i++) {
            if (positon == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }


    @Override
    public void onBindViewHolder(SkillItemViewHolder holder, final int position) {

        // Both branches set the background and the text colour, so a recycled row never keeps
        // styling from its previous item.
        if (items.get(position).getSelected()) {
            SkillItemViewHolder.getName(holder).setBackground(context.getResources().getDrawable(R.drawable.svqjb_queue));
            SkillItemViewHolder.getName(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
        } else {
            SkillItemViewHolder.getName(holder).setBackground(context.getResources().getDrawable(R.drawable.qtohy_export));
            SkillItemViewHolder.getName(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
        }
        if (items.get(position).getDownloadStarted()) {
            // The icon is made VISIBLE again on each started bind because a recycled holder may be
            // GONE from an earlier item. An error swaps in a fixed drawable; otherwise Glide loads
            // the in-progress one.
            SkillItemViewHolder.getIcon(holder).setVisibility(View.VISIBLE);
            if (items.get(position).getErrorParameter()) {
                SkillItemViewHolder.getIcon(holder).setImageResource(R.drawable.bmwii_range);

            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(SkillItemViewHolder.getIcon(holder));

            }
        } else
            SkillItemViewHolder.getIcon(holder).setVisibility(View.GONE);

        SkillItemViewHolder.getName(holder).setText( items.get(position).getTitle());

        // Each bind replaces the listener with one that reports the position captured at bind
        // time. Taps are ignored while no listener is set.
        SkillItemViewHolder.getClickArea(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, SkillItemViewHolder.getName(holder));
                }
            }
        });
    }


    @Override
    public SkillItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching because RecyclerView adds it itself, while parent
        // still supplies the layout params.
        return new SkillItemViewHolder(inflater.inflate(R.layout.mlncm_mask, parent, false));
    }


    public class SkillItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickArea;

        public TextView nameView;
        public ImageView iconView;

        public SkillItemViewHolder(View itemView) {
            super(itemView);
            // The mlncm_mask layout must contain these ids with these view types for the casts and
            // lookups to succeed.
            clickArea = (RelativeLayout) itemView.findViewById(R.id.rl_click);

            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_download);
        }

        public static TextView getName(SkillItemViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIcon(SkillItemViewHolder holder) {
            return holder.iconView;
        }

        public static RelativeLayout getClickArea(SkillItemViewHolder holder) {
            return holder.clickArea;
        }
    }
}

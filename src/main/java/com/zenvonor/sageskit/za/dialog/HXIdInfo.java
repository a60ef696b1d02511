/*
 * Adapts a list of HXPublishSkill items into RecyclerView rows, each showing a prefixed title and
 * an icon that reflects download state. setItemChecked, setItemUnchecked and selectOnly write
 * flags onto the list they are given, adopt that list and redraw every row. onBindViewHolder then
 * reads the download-started and error flags to decide whether to show the icon and which one.
 * Taps on a row's click area reach the registered OnItemClickListener with the row position and
 * its name view.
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

public class HXIdInfo extends RecyclerView.Adapter<HXIdInfo.DownloadItemViewHolder> {
    private Context context;
    private final LayoutInflater inflater;
    /**
     * Each of the three mutators replaces this list, so the row count and binding follow the list
     * passed most recently, and flags are written to the elements of the caller's list.
     */
    private List<HXPublishSkill> items;
    /**
     * Joined to each title with one space, so prefix "Part" and title "Intro" show as "Part
     * Intro".
     */
    private String prefix;

    public HXIdInfo(Context context, List<HXPublishSkill> items,
                    String prefix) {
        this.context = context;
        this.items = items;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }
    /**
     * Position must be a valid index into the given list, or get throws IndexOutOfBoundsException.
     * Clearing the flag hides that row's icon on the redraw.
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
public void selectOnly(List<HXPublishSkill> items,int positon){
    this.items = items;
        // Every index is visited, so an earlier selection is cleared. A positon outside the list,
        // such as -1, leaves all items unselected.
        for (int i = 0; i <items.size() ; i++) {
            if(positon==i){
                items.get(i).setSelected(true);
            }else {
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
    public void onBindViewHolder(DownloadItemViewHolder holder, final int position) {
        // The icon is set VISIBLE on each started bind because a recycled holder may still be GONE
        // from an item bound earlier.
        if (items.get(position).getDownloadStarted())
        {    DownloadItemViewHolder.getIcon(holder).setVisibility(View.VISIBLE);
            // An error shows a fixed drawable set directly. Otherwise Glide loads the in-progress
            // drawable into the same view.
            if(items.get(position).getErrorParameter()){
                DownloadItemViewHolder.getIcon(holder).setImageResource(R.drawable.bmwii_range);

            }else{
                Glide.with(context).load( R.drawable.ic_video_is_download).into(DownloadItemViewHolder.getIcon(holder));

            }
        }
        else
             DownloadItemViewHolder.getIcon(holder).setVisibility(View.GONE);

        DownloadItemViewHolder.getName(holder).setText(prefix+" "+items.get(position).getTitle());

        // Each bind gives the row a new listener that replaces the previous item's and reports the
        // position captured at bind time. While no listener is registered, taps do nothing.
        DownloadItemViewHolder.getClickArea(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, DownloadItemViewHolder.getName(holder));
                }
            }
        });
    }


    @Override
    public DownloadItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DownloadItemViewHolder(inflater.inflate(R.layout.rjpwj_edge, parent, false));
    }


    public static class DownloadItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickArea;

        public TextView nameView;
        public ImageView iconView;

        public DownloadItemViewHolder(View itemView) {
            super(itemView);
            clickArea = (RelativeLayout) itemView.findViewById(R.id.rl_click);

            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_download);
        }

        public static ImageView getIcon(DownloadItemViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getName(DownloadItemViewHolder holder) {
            return holder.nameView;
        }

        public static RelativeLayout getClickArea(DownloadItemViewHolder holder) {
            return holder.clickArea;
        }
    }
}

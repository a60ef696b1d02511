/*
 * A RecyclerView adapter for HXPublishSkill rows, each with a name and an optional download status
 * icon. A selected row gets a highlighted background and colour. Other rows use black text when
 * the play record is empty and grey text otherwise. The icon is shown only when the downloading
 * flag is set, as a fixed image if finished or a resource loaded through Glide otherwise.
 * selectItem, expandItem and collapseItem replace the held list, change flags on its elements and
 * then rebind every row. Row clicks go to OnItemClickListener with the position and the row's name
 * view.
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

import me.goldze.mvvmhabit.utils.StringUtils;

public class HxeForceDefine extends RecyclerView.Adapter<HxeForceDefine.ItemHolder> {

    private final LayoutInflater inflater;
    private Context context;
    /**
     * Held by reference, not copied, so the caller's later edits to this list show up at the next
     * bind.
     */
    private List<HXPublishSkill> items;

    public HxeForceDefine(Context context, List<HXPublishSkill> data) {
        this.context = context;
        this.items = data;
        inflater = LayoutInflater.from(context);
    }

    /**
     * i must be a valid index of data; the list is swapped in before the flag is cleared.
     */
    public void collapseItem(List<HXPublishSkill> data, int i) {
        this.items = data;
        this.items.get(i).setDownloading(false);
        notifyDataSetChanged();
    }

    public void expandItem(List<HXPublishSkill> data, int i) {
        this.items = data;
        this.items.get(i).setDownloading(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Example: k = 2 on four items leaves only index 2 selected; a k outside 0..size−1 clears
     * every selection.
     */
    public void selectItem(List<HXPublishSkill> data, int k) {
        this.items = data;
        for (int i = 0; i < data.size(); i++) {
            if (k == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView nameView);
    }

    private HxeForceDefine.OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public HxeForceDefine.OnItemClickListener getListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        // The selected style takes precedence, so the play-record colour applies only to
        // unselected rows.
        if (items.get(position).getSelected()) {
            ItemHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.svqjb_queue));
            ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
        } else {
            if (StringUtils.isEmpty(items.get(position).getPlayRecord())) {
                ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.black));
            } else {
                ItemHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            ItemHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.qtohy_export));
        }

        // The finished flag is only consulted while the downloading flag is set; otherwise the
        // icon is hidden whatever its state.
        if (items.get(position).getDownloading()) {
            ItemHolder.getDownloadIcon(holder).setVisibility(View.VISIBLE);
            if (items.get(position).getDownloadFinished()) {
                ItemHolder.getDownloadIcon(holder).setImageResource(R.drawable.bmwii_range);
            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(ItemHolder.getDownloadIcon(holder));
            }
        } else {
            ItemHolder.getDownloadIcon(holder).setVisibility(View.GONE);
        }

        ItemHolder.getNameView(holder).setText(items.get(position).getName());

        // A fresh listener is attached on every bind with the position captured at that time; each
        // mutator here calls notifyDataSetChanged, which rebinds the rows.
        ItemHolder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, ItemHolder.getNameView(holder));
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // item views itself.
        View view = inflater.inflate(R.layout.nqxar_combination, parent, false);
        ItemHolder holder = new ItemHolder(view);
        return holder;
    }


    public static class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameView;
        public ImageView downloadIcon;

        public ItemHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }

        /**
         * These static getters return the same views as the public fields.
         */
        public static TextView getNameView(ItemHolder holder) {
            return holder.nameView;
        }

        public static ImageView getDownloadIcon(ItemHolder holder) {
            return holder.downloadIcon;
        }

        public static RelativeLayout getRootLayout(ItemHolder holder) {
            return holder.rootLayout;
        }
    }


}

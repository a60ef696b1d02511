/*
 * Adapts a list of HxeApplyAlias options to RecyclerView rows, each with a title and an icon
 * showing whether that option is selected. A row click only reports its position to an optional
 * listener. The caller then passes the list and chosen position to updateSelection, which resets
 * every selected flag and redraws all rows. The adapter keeps the caller's list objects and
 * changes their flags in place.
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

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeApplyAlias;

import java.util.List;

public class OptionSelectAdapter extends RecyclerView.Adapter<OptionSelectAdapter.ItemViewHolder> {


    private final LayoutInflater inflater;
    private Context context;
    private List<HxeApplyAlias> items;
    private OnItemClickListener listener;

    public OptionSelectAdapter(Context context, List<HxeApplyAlias> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Marks exactly one item when selectedPosition is in range. For a list of 4 and position 2,
     * items 0, 1 and 3 become unselected and item 2 selected. A position of -1 or one past the end
     * clears every item.
     */
    public void updateSelection(List<HxeApplyAlias> items, int selectedPosition) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (selectedPosition == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        // A full refresh is used because any row's flag may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Both branches set an image because holders are reused, so an icon left from a previous
        // row would otherwise show through.
        if(items.get(position).getSelected()){
            ItemViewHolder.getSelectIcon(holder).setImageResource(R.drawable.vsuhq_partition);
        }else{
            ItemViewHolder.getSelectIcon(holder).setImageResource(R.drawable.jfosi_suffix);
        }
        ItemViewHolder.getTitleView(holder).setText(items.get(position).getName());
        // A new click handler is attached on each bind and carries the position from that bind. It
        // reads the listener field at click time, so a listener set after binding still receives
        // clicks.
        ItemViewHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored until setListener has been called with a non-null listener.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public OptionSelectAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new ItemViewHolder(inflater.inflate(R.layout.dtwrk_none, parent, false));
    }

    //define interface
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the three row views once per holder so that binding does no view searches.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView titleView;
        public ImageView selectIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(R.id.tv_title);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }

        public static ImageView getSelectIcon(ItemViewHolder holder) {
            return holder.selectIcon;
        }

        public static TextView getTitleView(ItemViewHolder holder) {
            return holder.titleView;
        }

        public static LinearLayout getContainer(ItemViewHolder holder) {
            return holder.container;
        }
    }
}

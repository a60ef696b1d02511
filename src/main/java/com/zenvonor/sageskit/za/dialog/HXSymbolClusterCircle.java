/*
 * Feeds a RecyclerView with price rows for HXStrRight items. Each row shows a title, a
 * struck-through price from getUqkMapConcurrentClassError and a price from getCaptionTask.
 * Selection lives in each item's setEdgeWeight flag: flagged rows get one icon and background
 * pair, the others the unselected pair. Callers move the selection with selectPosition and learn
 * about taps through OnItemClickListener, and the adapter never changes the selection on a tap by
 * itself. Row views are inflated from yxrgj_map and looked up once in PriceViewHolder.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXStrRight;

import java.util.List;

public class HXSymbolClusterCircle extends RecyclerView.Adapter<HXSymbolClusterCircle.PriceViewHolder> {

    private final LayoutInflater inflater;
    /**
     * selectPosition replaces this list, and every bind and count reads the current one, so it
     * must not be null.
     */
    private List<HXStrRight> items;
    private Context context;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public HXSymbolClusterCircle(Context context, List<HXStrRight> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Takes over the given list, sets the flag only on the item at position and clears it on all
     * others, then redraws every row. An index outside the list, such as its size, leaves no row
     * selected.
     */
    public void selectPosition(List<HXStrRight> items, int position) {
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
    public void onBindViewHolder(final PriceViewHolder holder, final int position) {
        // Icon and background are set in both branches, since a recycled holder would otherwise
        // keep the previous row's selected look.
        if (items.get(position).getEdgeWeight()) {
            holder.getSelectIcon().setImageResource(R.drawable.axhhm_json);
            holder.getClickArea().setBackgroundResource(R.drawable.fjeqw_focus);
        } else {
            holder.getSelectIcon().setImageResource(R.drawable.yaanh_request);
            holder.getClickArea().setBackgroundResource(R.drawable.nogta_font);
        }
        holder.getTitle().setText(items.get(position).getYwiDeployVectorOptimization());
        holder.getPriceNormal().setText(items.get(position).getUqkMapConcurrentClassError());
        // Reapplied on every bind, so each reused holder draws the normal price crossed out.
        holder.getPriceNormal().getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 添加删除线
        holder.getPrice().setText(items.get(position).getCaptionTask());
        // Reports the position captured at this bind; with no listener set, the tap is ignored.
        holder.getClickArea().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onItemClick(position);
            }
        });

    }

    @Override
    public PriceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new PriceViewHolder(inflater.inflate(R.layout.yxrgj_map, parent, false));
    }

    /**
     * Looks up the five row views once per holder, so binding avoids repeated findViewById calls.
     */
    public class PriceViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickArea;
        public TextView title;
        public ImageView selectIcon;
        public TextView priceNormal;
        public TextView price;

        public PriceViewHolder(View itemView) {
            super(itemView);

            clickArea = itemView.findViewById(R.id.ll_click);
            title = itemView.findViewById(R.id.tv_title);
            selectIcon = itemView.findViewById(R.id.iv_select);
            priceNormal = itemView.findViewById(R.id.tv_price_normal);
            price = itemView.findViewById(R.id.tv_price);
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public LinearLayout getClickArea() {
            return clickArea;
        }


        public TextView getTitle() {
            return title;
        }

        public TextView getPriceNormal() {
            return priceNormal;
        }

        public TextView getPrice() {
            return price;
        }
    }

}

/*
 * Shows a list of HxeStateIntervalLocal entries as a RecyclerView of single text cells. Each cell
 * is styled according to the entry's getWordBaseArchive() flag. A tap on a cell goes to an
 * optional ItemClickListener along with the whole list and the bound position. The caller supplies
 * data through setItems, and each call redraws every row.
 */
package com.zenvonor.sageskit.qr.ranklist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeStateIntervalLocal;

import java.util.List;

public class HXModelInterval extends RecyclerView.Adapter<HXModelInterval.ItemViewHolder> {
    /**
     * Null until setItems is called. The list is stored by reference, not copied.
     */
    private List<HxeStateIntervalLocal> items;
    private Context context;
    private final LayoutInflater inflater;
    private ItemClickListener itemClickListener;
    public HXModelInterval(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.rtwgy_light, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cell text comes from getWeiPageCellProcessImplementation(). A true
        // getWordBaseArchive() selects the highlighted color and jbbtn_list background. False
        // selects color_999999 and mevrj_buffer.
        holder.getTextView().setText(items.get(position).getWeiPageCellProcessImplementation());
        if (items.get(position).getWordBaseArchive()) {
            holder.getTextView().setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            holder.getTextView().setBackgroundResource(R.drawable.jbbtn_list);
        } else {
            holder.getTextView().setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.getTextView().setBackgroundResource(R.drawable.mevrj_buffer);
        }

        // The listener is read when the tap happens, so a listener set after binding still
        // receives taps. The reported position is the one captured at bind time.
        holder.getTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener!=null){
                    itemClickListener.onItemClick(items,position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Requires setItems to have run first, because items is null until then.
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView nameTextView;

        public ItemViewHolder(View view) {
            super(view);
            nameTextView = view.findViewById(R.id.tv_name);
        }

        TextView getTextView() {
            return nameTextView;
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, with no per-item change tracking.
     */
    public void setItems(List<HxeStateIntervalLocal> data) {
        items = data;
        notifyDataSetChanged();
    }
    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener=itemClickListener;
    }
    public ItemClickListener getItemClickListener(){
        return this.itemClickListener;
    }
    /**
     * Receives the adapter's current list together with the tapped position, so the caller can
     * index into the list directly.
     */
    public interface ItemClickListener{
        void onItemClick(List<HxeStateIntervalLocal> items, int position);
    }
}

/*
 * Shows a list of HXOccurrenceContext items as a RecyclerView, one text row per item, with the
 * item whose getWordBaseArchive flag is true drawn in the highlight color and every other row in
 * the normal color. The selection lives on the items themselves, not in the adapter:
 * setSelectedPosition rewrites the flags and redraws. Row taps only report the tapped position to
 * the registered ItemClickListener, so the caller must call setSelectedPosition for the highlight
 * to move.
 */
package com.zenvonor.sageskit.qr.mine.languageswitching;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXOccurrenceContext;

import java.util.List;

public class HXShareService extends RecyclerView.Adapter<HXShareService.ShareItemHolder> {
    private final LayoutInflater inflater;
    private  List<HXOccurrenceContext> items;
    //点击事件通过接口回调
    private ItemClickListener clickListener;
    private Context context;

    public HXShareService(Context context, List<HXOccurrenceContext> items) {
        this.context=context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Swaps in the given list and then sets the flag only on the item at position, clearing it on
     * all others; for 4 items and position 2 the flags become false, false, true, false, and a
     * position outside 0..size-1 leaves none selected. A full notifyDataSetChanged is used because
     * any row's color may change.
     */
    public void setSelectedPosition(List<HXOccurrenceContext>  items,int position ){
        this.items=items;
        for (int i = 0; i < items.size(); i++) {
            if(position==i){
                items.get(i).setWordBaseArchive(true);
            }else {
                items.get(i).setWordBaseArchive(false);
            }
        }
        notifyDataSetChanged();
    }

    //<<<<<<<<<<<<<<<<<<<<<<<<<<创建ViewHolder>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Override
    public ShareItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareItemHolder(inflater.inflate(R.layout.hlkit_strategy, parent, false));
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    public ItemClickListener getOnItemClickListener() {
        return this.clickListener;
    }


    //<<<<<<<<<<<<<<<<<<<<<<<<<<给ViewHolder设置数据>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Override
    public void onBindViewHolder(ShareItemHolder holder, final int position) {
        holder.getNameView().setText(items.get(position).getHomeSkillProductController());
        if(items.get(position).getWordBaseArchive()){
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else {
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
        }
        // Holders are recycled, so a new listener is set on every bind; it reports the position
        // captured at this bind.
        holder.getContainer().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Without a registered listener, taps do nothing.
                if(clickListener!=null){
                    clickListener.onItemClick(position);
                }
            }
        });

    }

    //<<<<<<<<<<<<<<<<<<<<<<<<<<获取数据的数量>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Override
    public int getItemCount() {
        return items.size();
    }

    // <<<<<<<<<<<<<<<<<<<<<<<<<<自定义的ViewHolder，持有每个Item的的所有界面元素>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    public class ShareItemHolder extends RecyclerView.ViewHolder {
       /**
        * Looked up once in the constructor so binding does not repeat findViewById on every
        * scroll.
        */
       public TextView nameView;
        public RelativeLayout container;
        public ShareItemHolder(View view) {
            super(view);
            container =  view.findViewById(R.id.rl_click);
            nameView =  view.findViewById(R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }

        public RelativeLayout getContainer() {
            return container;
        }
    }

    public interface ItemClickListener {
        void onItemClick( int position );
    }
}

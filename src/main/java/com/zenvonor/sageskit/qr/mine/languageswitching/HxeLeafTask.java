/*
 * Shows a list of HXOccurrenceContext items as a RecyclerView, where each row has a name and a
 * select icon. The item whose getWordBaseArchive flag is true gets the highlight color and one
 * drawable, and every other row gets the normal color and the other drawable. The selected state
 * is stored on the items and changed only through setSelectedPosition, which also redraws. A tap
 * passes the row position to an ItemClickListener; the adapter does not change the selection on
 * its own, so the listener has to call setSelectedPosition for the new row to show as selected.
 */
package com.zenvonor.sageskit.qr.mine.languageswitching;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXOccurrenceContext;

import java.util.List;

public class HxeLeafTask extends RecyclerView.Adapter<HxeLeafTask.LeafItemHolder> {
    private final LayoutInflater inflater;
    private List<HXOccurrenceContext> items;
    //点击事件通过接口回调
    private ItemClickListener clickListener;
    private Context context;

    public HxeLeafTask(Context context, List<HXOccurrenceContext> items) {
        this.context=context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the backing list, then marks only the item at position and unmarks every other one.
     * For 3 items and position 0 the flags are true, false, false. A negative or too-large
     * position clears them all, and the whole list is redrawn because any row's look may change.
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
    public LeafItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeafItemHolder(inflater.inflate(R.layout.equmy_plugin, parent, false));
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    public ItemClickListener getOnItemClickListener() {
        return this.clickListener;
    }


    //<<<<<<<<<<<<<<<<<<<<<<<<<<给ViewHolder设置数据>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    @Override
    public void onBindViewHolder(LeafItemHolder holder, final int position) {
      holder.getNameView().setText(items.get(position).getHomeSkillProductController());
        // Color and icon are both set in each branch, so a recycled holder never keeps the look of
        // its previous row.
        if(items.get(position).getWordBaseArchive()){
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.getSelectIcon().setImageResource(R.drawable.qvqkm_expire);
        }else {
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
            holder.getSelectIcon().setImageResource(R.drawable.erbvx_label);
        }
        // A fresh listener is attached on every bind, carrying the position captured here.
        holder.getContainer().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Taps are dropped while no listener has been set.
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
    public class LeafItemHolder extends RecyclerView.ViewHolder {
       public TextView nameView;
       public ImageView selectIcon;
        public RelativeLayout container;
        /**
         * All three views are resolved once per holder, from the ids in the row layout.
         */
        public LeafItemHolder(View view) {
            super(view);
            container = view.findViewById(R.id.rl_click);
            nameView = view.findViewById(R.id.tv_name);
            selectIcon=view.findViewById(R.id.iv_select);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public RelativeLayout getContainer() {
            return container;
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}

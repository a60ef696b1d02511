/*
 * Lists the names of HxeResultView items and colours the checked item with color_42BD56 and every
 * other item white. setSelected swaps in a list, sets the checked flag on exactly the given index
 * and clears the rest, then redraws every row. Row taps go only to the registered listener with
 * the row position. The adapter never changes the selection itself, so the highlight moves only
 * when the caller calls setSelected.
 */
package com.zenvonor.sageskit.za.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeResultView;

import java.util.List;

public class HxeRaiseClass extends RecyclerView.Adapter<HxeRaiseClass.TextViewHolder> {

    private List<HxeResultView> items;
    private final LayoutInflater inflater;
    private Context context;
    private OnItemClickListener listener;
    public HxeRaiseClass(Context context, List<HxeResultView> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Mutates the checked flags of the passed list itself. With 3 items and index 1, item 1
     * becomes true and items 0 and 2 false; an index outside 0..size-1 leaves every item
     * unchecked.
     */
    public void setSelected(List<HxeResultView> items,int index) {
        this.items = items;
        for (int i = 0; i<items.size(); i++){
            if (index == i){
                items.get(i).setChecked(true);
            }else {
                items.get(i).setChecked(false);
            }
        }
        // A full refresh is needed because both the previously checked row and the newly checked
        // row must be redrawn.
        notifyDataSetChanged();
    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }

    public OnItemClickListener getOnItemClickListener(){
        return listener;
    }


    @Override
    public void onBindViewHolder(TextViewHolder holder, int position){
        // Both colour branches are always applied because holders are recycled; setting only one
        // colour would leave stale colours from a previous row.
        TextViewHolder.getNameView(holder).setText(items.get(position).getName());
        if (items.get(position).getChecked()){
            TextViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        }else {
            TextViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.white));
        }
       TextViewHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
             if (listener != null){
                 // Sends the position the row had when it was bound; a missing listener makes the
                 // tap a no-op.
                 listener.onItemClick(position);
             }
           }
       });
    }

    @Override
    public  TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.lvbpj_window, parent, false);
        return new TextViewHolder(itemView);
    }
    /**
     * Looks up the clickable container rl_click and the label tv_name once per inflated row.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public RelativeLayout container;
        public TextViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(TextViewHolder textViewHolder){
            return textViewHolder.nameView;
        }
        public static RelativeLayout getContainer(TextViewHolder textViewHolder){
            return textViewHolder.container;
        }
    }
}

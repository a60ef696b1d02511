/*
 * Lists HXPublishSkill names, marking the checked item with its own background, color_commen text
 * and a visible play icon loaded through Glide. Unchecked rows get another background and a hidden
 * icon. Their text colour depends on whether getPointIndex is empty. setSelected replaces the
 * list, checks exactly the given index and redraws all rows. Taps reach the listener only for rows
 * whose getPointIndex is non-empty, and the adapter leaves changing the selection to the caller
 * via setSelected.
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

public class HxeReceivePermutationClass extends RecyclerView.Adapter<HxeReceivePermutationClass.VideoViewHolder> {

    private List<HXPublishSkill> items;
    private final LayoutInflater inflater;
    private Context context;
    private OnItemClickListener listener;
    public HxeReceivePermutationClass(Context context, List<HXPublishSkill> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Same rule as the other list adapter: the passed list's flags are rewritten, only index is
     * checked, and an out-of-range index unchecks everything.
     */
    public void setSelected(List<HXPublishSkill> items, int index) {
        this.items = items;
        for (int i = 0; i<items.size(); i++){
            if (index == i){
                items.get(i).setChecked(true);
            }else {
                items.get(i).setChecked(false);
            }
        }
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
    public void onBindViewHolder(VideoViewHolder holder, int position){
        // A checked row ignores getPointIndex and always gets the highlighted style, even if its
        // point index is empty.
        if (items.get(position).getChecked()){
            VideoViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.svqjb_queue));
            VideoViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));

            VideoViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            // The play icon is reloaded through Glide on every bind of a checked row.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(VideoViewHolder.getPlayIcon(holder));
        }else {
            VideoViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.beshg_partition));
            // Rows with an empty point index get color_666666 so they look different from tappable
            // rows, which get color_text_commen1.
            if (StringUtils.isEmpty(items.get(position).getPointIndex())){
                VideoViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_666666));
            }else {
                VideoViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            }
            // Hiding the icon here is needed because a holder reused from a checked row would
            // otherwise still show it.
            VideoViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        VideoViewHolder.getNameView(holder).setText(items.get(position).getName());
        VideoViewHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty-point-index check runs at click time against the current list, so such
                // rows never reach the listener even if one is checked.
                if (StringUtils.isEmpty(items.get(position).getPointIndex())){
                    return;
                }
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public  VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.hvvoq_burst, parent, false);
        return new VideoViewHolder(itemView);
    }
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView playIcon;
        public RelativeLayout container;
        public VideoViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(VideoViewHolder viewHolder){
            return viewHolder.nameView;
        }
        public static ImageView getPlayIcon(VideoViewHolder viewHolder){
            return viewHolder.playIcon;
        }
        public static RelativeLayout getContainer(VideoViewHolder viewHolder){
            return viewHolder.container;
        }
    }
}

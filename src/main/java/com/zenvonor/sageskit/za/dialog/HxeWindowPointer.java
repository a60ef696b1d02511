/*
 * Shows a list of HXPublishSkill items as RecyclerView rows, each with a name and, for the
 * selected item, a highlighted name and a play icon. Which item is selected is held in each item's
 * edge-weight flag, which pushStackSubKeyword sets before rebinding every row. onCreateViewHolder
 * inflates a row and its holder caches the row's three views. onBindViewHolder styles those views
 * from the flag and sends row taps, by position, to the imageModel listener if one is registered.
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

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXPublishSkill;

import java.util.List;

public class HxeWindowPointer
        extends RecyclerView.Adapter<HxeWindowPointer.SkillViewHolder> {
    /**
     * This is the adapter's backing list; getItemCount and binding read it directly, so it must
     * not be null.
     */
    private List<HXPublishSkill> skills;
    private final LayoutInflater inflater;
    private Context context;
    /**
     * This stays null until sliceSyncFile is called, and taps are ignored while it is null.
     */
    private imageModel listener;
    private String hlbTacticsController;

    public HxeWindowPointer(Context context, List<HXPublishSkill> skills, String hlbTacticsController) {
        this.context = context;
        this.skills = skills;
        this.hlbTacticsController = hlbTacticsController;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return skills.size();
    }

    /**
     * Passing an index outside the list, such as -1, leaves every item unselected. With 4 items
     * and index 2, items 0, 1 and 3 get false and item 2 gets true.
     */
    public void pushStackSubKeyword(List<HXPublishSkill> skillList, int lazyThemeRecommendation) {
        this.skills = skillList;
        // Only the item at the given index is marked as selected
        for (int i = 0; i < skillList.size(); i++) {
            if (lazyThemeRecommendation == i) {
                skillList.get(i).setEdgeWeight(true);
            } else {
                skillList.get(i).setEdgeWeight(false);
            }
        }
        // The selection can change on any row, so the whole list is rebound rather than one item.
        notifyDataSetChanged();
    }

    public interface imageModel {
        void publishSinglyFoldWord(int position);
    }

    public void sliceSyncFile(imageModel listener) {
        this.listener = listener;
    }

    public imageModel startProfileTask() {
        return listener;
    }

    @Override
    public void onBindViewHolder(SkillViewHolder holder, int position) {
        // Rows are recycled, so both branches set the background, text colour and icon visibility.
        // Otherwise a reused row could keep the selected styling.
        if (skills.get(position).getEdgeWeight()) {
            SkillViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.svqjb_queue));
            SkillViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));

            SkillViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(Integer.valueOf(R.drawable.ic_video_is_play)).into(SkillViewHolder.getPlayIcon(holder));

        } else {
            SkillViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.qtohy_export));
            SkillViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));

            // Using GONE rather than INVISIBLE frees the icon's space on unselected rows.
            SkillViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }

        SkillViewHolder.getNameView(holder).setText(skills.get(position).getYwiDeployVectorOptimization());
        SkillViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured here is the one from this bind, and it is reported as it
                // is.
                if (listener != null) {
                    listener.publishSinglyFoldWord(position);
                }
            }
        });
    }


    @Override
    public SkillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView adds it to
        // the parent itself.
        return new SkillViewHolder(inflater.inflate(R.layout.eqbco_end, parent, false));
    }

    public class SkillViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView nameView;
        public ImageView playIcon;

        public SkillViewHolder(View itemView) {
            super(itemView);

            // These view IDs must exist in the inflated row layout, or the fields are null and
            // binding fails.
            clickLayout = (LinearLayout) itemView.findViewById(R.id.ll_click);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(SkillViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getPlayIcon(SkillViewHolder holder) {
            return holder.playIcon;
        }

        public static LinearLayout getClickLayout(SkillViewHolder holder) {
            return holder.clickLayout;
        }
    }
}

/*
 * RecyclerView adapter that shows a fixed number of numbered rows, all with the same poster image.
 * The row count comes from the constructor rather than from a data list. Each bind sets a title
 * from the position, loads picUrl with Glide, and attaches a click handler that forwards to the
 * optional listener.
 */
package com.zenvonor.sageskit.ax.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ruffian.library.widget.RImageView;
import com.zenvonor.sageskit.R;

public class HXStackWindow extends RecyclerView.Adapter<HXStackWindow.EpisodeViewHolder> {

    private OnItemClickListener mOnItemClickListener;

    /**
     * Row count, not a collection. A value of 0 shows an empty list.
     */
    private int entities;
    private Context context;

    private String picUrl;

    public HXStackWindow(Context context, int entities,String url) {
        this.context = context;
        this.entities = entities;
        this.picUrl = url;
    }

    @Override
    public int getItemCount() {
        return entities;
    }

    public interface OnItemClickListener {
        void onItemClicked(View view, int position);
    }

    public void setmOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final EpisodeViewHolder episodeviewholder, final int position) {

        // The number is position + 1 with no space before it, so positions 0 and 1 show "Episode1"
        // and "Episode2".
        episodeviewholder.titleText.setText(String.format("Episode%d", position + 1));

        // Every row loads the same picUrl. Glide.with ties the request to the lifecycle of the
        // row's context, and into() replaces any earlier request on that recycled image view.
        Glide
                .with(episodeviewholder.itemLayout.getContext())
                .load(picUrl)
                .into(episodeviewholder.posterImage);

        // A new handler is made on each bind and captures the position of that bind. Because the
        // listener is read when the click happens, calling setmOnItemClickListener after rows are
        // shown still works, and clicks are ignored while it is null.
        episodeviewholder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClicked(view, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public EpisodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false keeps the parent's layout params
        // without attaching the row twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vdgnd_center, parent, false);
        return new EpisodeViewHolder(view);
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {

        public RImageView posterImage;
        public TextView titleText;
        public ConstraintLayout itemLayout;

        public EpisodeViewHolder(View itemView) {
            super(itemView);

            titleText = (TextView) itemView.findViewById(R.id.textViewMovieCastName);
            posterImage = (RImageView) itemView.findViewById(R.id.imageViewMovieCastPhoto);
            // vdgnd_center must contain all three ids, or the matching field is null and binding
            // throws.
            itemLayout = (ConstraintLayout) itemView.findViewById(R.id.root);
        }
    }
}

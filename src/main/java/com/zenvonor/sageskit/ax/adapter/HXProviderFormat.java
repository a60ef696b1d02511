/*
 * RecyclerView adapter that shows each string of a list in one TextView row. It inflates
 * vdwce_factor for each row and puts entities.get(position) into the row's text view.
 */
package com.zenvonor.sageskit.ax.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvonor.sageskit.R;

import java.util.List;

public class HXProviderFormat extends RecyclerView.Adapter<HXProviderFormat.GenreViewHolder> {

    private OnItemClickListener mOnItemClickListener;

    /**
     * Must be non-null, because getItemCount reads its size directly. The adapter stores the
     * caller's list rather than a copy, so edits made outside it show up after a notify call.
     */
    private List<String> entities;
    private Context context;

    public HXProviderFormat(Context context, List<String> entities) {
        this.context = context;
        this.entities = entities;
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    public interface OnItemClickListener {
        void onItemClicked(View view, int position);
    }

    public void setmOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull GenreViewHolder genreviewholder, final int position) {

        // Only sets the text. A row therefore needs no clean-up on reuse, because every bind
        // overwrites the one value it shows.
        genreviewholder.genreText.setText(entities.get(position));
    }

    @NonNull
    @Override
    public GenreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params, while letting RecyclerView do the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vdwce_factor, parent, false);
        return new GenreViewHolder(view);
    }

    public class GenreViewHolder extends RecyclerView.ViewHolder {

        public TextView genreText;

        public GenreViewHolder(View itemView) {
            super(itemView);

            // Requires vdwce_factor to contain textViewMovieGenres, otherwise genreText is null
            // and the first bind throws.
            genreText = (TextView) itemView.findViewById(R.id.textViewMovieGenres);
        }
    }
}

/*
 * Binds the feed entries to pages that show either a video overlay or an ad slot. The list is
 * shared by reference with the fragment, which adds and removes entries and issues the notify
 * calls. Binding a video entry registers a preload task keyed by its URL and position, and
 * detaching a page removes that task; the fragment later reads the play URL from the same preload
 * manager. Each holder records its bound position and stores itself on its root view's tag, which
 * is how the fragment finds the page to play.
 */
package com.zenvonor.sageskit.qr;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HxeDecodeContext;
import com.yk.e.pl.PreloadManager;

import java.util.List;

public class HXNameDoubleString extends RecyclerView.Adapter<HXNameDoubleString.ViewHolder> {

    private List<HxeDecodeContext> mVideoBeans;
    /**
     * One ad view shared by every ad entry; each bind of an ad page moves it into that page's
     * slot.
     */
    private View view = null;
    private onClickListener mListener;

    public interface onClickListener {
        void onClick(int id);
    }

    public HXNameDoubleString(List<HxeDecodeContext> tkVideoBeans) {
        mVideoBeans = tkVideoBeans;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the pager shows no pages.
        return mVideoBeans != null ? mVideoBeans.size() : 0;
    }

    public void setAdView(View view) {
        this.view = view;
    }

    public void setOnClickListener(onClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final HxeDecodeContext bean = mVideoBeans.get(position);
        // An entry with the flag equal to 1 hides the video overlay and shows the ad slot.
        if (bean.trnNextFactorErrorController == 1) {
            holder.mTikTokView.setVisibility(View.GONE);
            holder.ad.setVisibility(View.VISIBLE);
            // The slot is cleared first because a recycled holder may still hold earlier children.
            holder.ad.removeAllViews();
            if (view != null) {
                // A view can have only one parent, so its old parent is emptied entirely before
                // the view is added here.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeAllViews();
                }
                holder.ad.addView(view);
            }
        } else {
            holder.mTikTokView.setVisibility(View.VISIBLE);
            holder.ad.setVisibility(View.GONE);
            // The task is keyed by the entry's URL and holds this position;
            // onViewDetachedFromWindow removes it again.
            PreloadManager.getInstance(holder.itemView.getContext())
                    .addPreloadTask(bean.get64Vod_url(), position, null);
            // The thumbnail gets the black color resource as both the placeholder and the image.
            Glide.with(holder.itemView.getContext()).load(R.color.black)
                    .placeholder(R.color.black).into(holder.mThumb);
            holder.mTitle.setText(bean.zlbAttributeRailCaption);

            holder.bt_skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // The listener gets the entry's id value, which the fragment passes to the
                        // detail screen as the "id" extra.
                        mListener.onClick(bean.getXqiProfilePercent());
                    }
                }
            });
        }

        // Recorded for both kinds of entry, so that startPlay can match holders and
        // onViewDetachedFromWindow can find the entry.
        holder.mPosition = position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.akvki_monitor, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The entry is looked up by the position stored at bind time, and its preload task is
        // removed once the page leaves the window.
        HxeDecodeContext videoItem = mVideoBeans.get(holder.mPosition);
        PreloadManager.getInstance(holder.itemView.getContext())
                .removePreloadTask(videoItem.get64Vod_url());
    }


    /**
     * Title, thumbnail and volume bar are looked up inside the overlay view, while the player
     * container, title button and ad slot are looked up on the root.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public HxeLayoutView mTikTokView;
        public TextView mTitle;
        public TextView bt_skip;
        public ImageView mThumb;
        public SeekBar seekBarVolume;
        public FrameLayout mPlayerContainer;
        public FrameLayout ad;
        public int mPosition;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            mTitle = mTikTokView.findViewById(R.id.tv_title);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            seekBarVolume = mTikTokView.findViewById(R.id.seekBarVolume);
            mPlayerContainer = itemView.findViewById(R.id.container);
            bt_skip = itemView.findViewById(R.id.bt_skip);
            ad = itemView.findViewById(R.id.ad);
            // The fragment's startPlay reads this tag to get from a child view of the pager back
            // to its holder.
            itemView.setTag(this);
        }
    }

}

/*
 * Works only as a component added to a video controller: attach hands it the ControlWrapper that
 * taps use, and play-state changes decide which of three child views show. The layout that holds
 * it must supply children with the ids iv_thumb, play_btn and iv_loading.
 */
package com.zenvonor.sageskit.qr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.zenvonor.sageskit.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The overlay of one short-video page (its content comes from the layout that holds it): the
 * cover shows until the video plays, the play button while it is paused, and a tap pauses or
 * resumes.
 */
public class HxeLayoutView extends FrameLayout implements IControlComponent {

    private ControlWrapper controlWrapper;

    public HxeLayoutView(Context context) {
        this(context, null);
    }

    public HxeLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Before attach there is no wrapper, so a tap does nothing.
        setOnClickListener(v -> {
            if (controlWrapper != null) {
                controlWrapper.togglePlay();
            }
        });
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Changes to controller visibility, player mode, progress and lock leave this overlay as it
     * is.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // These are looked up on every change, so a missing child makes the setVisibility calls
        // below throw.
        View thumb = findViewById(R.id.iv_thumb);
        View play = findViewById(R.id.play_btn);
        View loading = findViewById(R.id.iv_loading);
        // For example, PREPARING shows the cover and loading, PAUSED shows only the play button,
        // BUFFERING shows only loading, and PLAYING shows none.
        thumb.setVisibility(playState == VideoView.STATE_IDLE || playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_ERROR ? VISIBLE : GONE);
        play.setVisibility(playState == VideoView.STATE_PAUSED ? VISIBLE : GONE);
        loading.setVisibility(playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_BUFFERING ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}

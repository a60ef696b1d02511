/*
 * Typed view binding for the drybz_flight layout, whose root must be a FrameLayout. inflate
 * creates the view tree and hands it to bind. bind looks up each required child by id in a fixed
 * order and builds the binding only when all fifteen are found; otherwise it throws, naming the
 * first id that is missing. Callers read views through the public fields and the root through
 * getRoot.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

public final class DrybzFlightBinding implements ViewBinding {
    @NonNull
    public final TextView btSkip;
    @NonNull
    public final RoundImageView itemImg;
    @NonNull
    public final TextView itemPf;
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final ImageView playBtn;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final SeekBar seekBarVolume;
    /**
     * The root is private and exposed only through getRoot, which returns the FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView tvActor;
    @NonNull
    public final TextView tvDirector;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVodName;
    @NonNull
    public final TextView tvYear;

    /**
     * Private, so instances come only from bind, after every child view has been found.
     */
    private DrybzFlightBinding(@NonNull FrameLayout rootView, @NonNull TextView btSkip, @NonNull RoundImageView itemImg, @NonNull TextView itemPf, @NonNull ImageView ivLoading, @NonNull ImageView ivThumb, @NonNull ImageView playBtn, @NonNull RelativeLayout rlLeft, @NonNull SeekBar seekBarVolume, @NonNull RelativeLayout topLayout, @NonNull TextView tvActor, @NonNull TextView tvDirector, @NonNull TextView tvTag, @NonNull TextView tvTitle, @NonNull TextView tvVodName, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.btSkip = btSkip;
        this.itemImg = itemImg;
        this.itemPf = itemPf;
        this.ivLoading = ivLoading;
        this.ivThumb = ivThumb;
        this.playBtn = playBtn;
        this.rlLeft = rlLeft;
        this.seekBarVolume = seekBarVolume;
        this.topLayout = topLayout;
        this.tvActor = tvActor;
        this.tvDirector = tvDirector;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvVodName = tvVodName;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DrybzFlightBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build layout params from, so the
        // root's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrybzFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the parent only supplies layout params, then adds
        // the root by hand. attachToParent set to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.drybz_flight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrybzFlightBinding bind(@NonNull View rootView2) {
        // id always holds the view currently being looked up. When a lookup fails, the exception
        // names that view; for example, a missing tv_tag leaves id as R.id.tv_tag.
        int id = R.id.bt_skip;
        // findChildViewById searches the descendants of the root for the id and returns null when
        // it is absent, which drives the nested checks below.
        TextView btSkip = (TextView) ViewBindings.findChildViewById(rootView2, R.id.bt_skip);
        if (btSkip != null) {
            id = R.id.item_img;
            RoundImageView itemImg = (RoundImageView) ViewBindings.findChildViewById(rootView2, R.id.item_img);
            if (itemImg != null) {
                id = R.id.item_pf;
                TextView itemPf = (TextView) ViewBindings.findChildViewById(rootView2, R.id.item_pf);
                if (itemPf != null) {
                    id = R.id.iv_loading;
                    ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.iv_loading);
                    if (ivLoading != null) {
                        id = R.id.iv_thumb;
                        ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.iv_thumb);
                        if (ivThumb != null) {
                            id = R.id.play_btn;
                            ImageView playBtn = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.play_btn);
                            if (playBtn != null) {
                                id = R.id.rl_left;
                                RelativeLayout rlLeft = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.rl_left);
                                if (rlLeft != null) {
                                    id = R.id.seekBarVolume;
                                    SeekBar seekBarVolume = (SeekBar) ViewBindings.findChildViewById(rootView2, R.id.seekBarVolume);
                                    if (seekBarVolume != null) {
                                        id = R.id.top_layout;
                                        RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView2, R.id.top_layout);
                                        if (topLayout != null) {
                                            id = R.id.tv_actor;
                                            TextView tvActor = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_actor);
                                            if (tvActor != null) {
                                                id = R.id.tv_director;
                                                TextView tvDirector = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_director);
                                                if (tvDirector != null) {
                                                    id = R.id.tv_tag;
                                                    TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_tag);
                                                    if (tvTag != null) {
                                                        id = R.id.tv_title;
                                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_title);
                                                        if (tvTitle != null) {
                                                            id = R.id.tv_vod_name;
                                                            TextView tvVodName = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_vod_name);
                                                            if (tvVodName != null) {
                                                                id = R.id.tv_year;
                                                                TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView2, R.id.tv_year);
                                                                if (tvYear != null) {
                                                                    // Casting the root to FrameLayout means bind throws
                                                                    // ClassCastException if given a layout whose root is
                                                                    // some other view type.
                                                                    return new DrybzFlightBinding((FrameLayout) rootView2, btSkip, itemImg, itemPf, ivLoading, ivThumb, playBtn, rlLeft, seekBarVolume, topLayout, tvActor, tvDirector, tvTag, tvTitle, tvVodName, tvYear);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the failing id, so the
        // message says exactly which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}

/*
 * Turns the R.layout.ljwpt_pointer layout into one object holding its RelativeLayout root and
 * forty child views in final fields, so callers reach each view without their own id lookups. Both
 * inflate methods inflate the layout and hand the root to bind. bind looks up every child id in a
 * fixed order and only then calls the private constructor. The lookup is all-or-nothing: a binding
 * exists only when all forty views were found, otherwise bind throws a NullPointerException naming
 * the first absent id. Nothing in the object changes after construction, so one instance can be
 * kept for as long as the inflated views live.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chuangyuan.ycj.videolibrary.widget.ExoDefaultTimeBar;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.HXReceiveView;

/**
 * Only affects lint reporting of unused return values; runtime behavior does not depend on it.
 */
@SuppressWarnings("CheckResult")
public final class LjwptPointerBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot; it is the same object bind received, cast to
     * RelativeLayout, so the layout's top element must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every field here, its type comes from the assignment in bind: findChildViewById returns
     * the view unchecked, so if the layout declares this id with another class, bind throws
     * ClassCastException instead of returning a binding.
     */
    @NonNull
    public final HXReceiveView battery;

    @NonNull
    public final LinearLayout exoControllerBottom;

    @NonNull
    public final RelativeLayout exoControllerBottom1;

    @NonNull
    public final ConstraintLayout exoControllerCenterView;

    @NonNull
    public final RelativeLayout exoControllerTop;

    @NonNull
    public final RelativeLayout exoControllerTopStatus;

    @NonNull
    public final TextView exoControlsTitle;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final TextView exoDuration1;

    /**
     * Several controls come in pairs such as exoPause and exoPause1 or exoPlay and exoPlay1; each
     * member of a pair is a separate view with its own id, and both must exist in the layout.
     */
    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPause1;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final ImageButton exoPlay1;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final TextView exoPosition1;

    @NonNull
    public final ExoDefaultTimeBar exoProgress;

    @NonNull
    public final ExoDefaultTimeBar exoProgress1;

    @NonNull
    public final AppCompatCheckBox exoVideoFullscreen;

    @NonNull
    public final RelativeLayout flPauseAd;

    @NonNull
    public final ImageView icFast;

    @NonNull
    public final ImageView icRetreat;

    @NonNull
    public final ImageView ivBackHint;

    @NonNull
    public final ImageView ivBarrage;

    @NonNull
    public final ImageView ivBarrageHorizontal;

    @NonNull
    public final ImageView ivBarrageWriteHorizontal;

    @NonNull
    public final ImageView ivExoNext;

    @NonNull
    public final ImageView ivLelinkHorizontal;

    @NonNull
    public final ImageView ivLelinkVarical;

    @NonNull
    public final ImageView ivVideoMore;

    @NonNull
    public final LinearLayout llAudioSubtitle;

    @NonNull
    public final LinearLayout llBottom1;

    @NonNull
    public final LinearLayout llSetNum;

    @NonNull
    public final RelativeLayout rlBottomHorizontal;

    @NonNull
    public final RelativeLayout rlBottomLand;

    @NonNull
    public final LinearLayout rlSpeed;

    @NonNull
    public final TextView tvBarrage;

    @NonNull
    public final TextView tvOpenvipHorizontal;

    @NonNull
    public final TextView tvSetAudio;

    @NonNull
    public final TextView tvSetNum;

    @NonNull
    public final TextView tvSpeed;

    private LjwptPointerBinding(@NonNull RelativeLayout rootView, @NonNull HXReceiveView battery,
            @NonNull LinearLayout exoControllerBottom,
            @NonNull RelativeLayout exoControllerBottom1,
            @NonNull ConstraintLayout exoControllerCenterView,
            @NonNull RelativeLayout exoControllerTop,
            @NonNull RelativeLayout exoControllerTopStatus, @NonNull TextView exoControlsTitle,
            @NonNull TextView exoDuration, @NonNull TextView exoDuration1,
            @NonNull ImageButton exoPause, @NonNull ImageButton exoPause1,
            @NonNull ImageButton exoPlay, @NonNull ImageButton exoPlay1,
            @NonNull TextView exoPosition, @NonNull TextView exoPosition1,
            @NonNull ExoDefaultTimeBar exoProgress, @NonNull ExoDefaultTimeBar exoProgress1,
            @NonNull AppCompatCheckBox exoVideoFullscreen, @NonNull RelativeLayout flPauseAd,
            @NonNull ImageView icFast, @NonNull ImageView icRetreat, @NonNull ImageView ivBackHint,
            @NonNull ImageView ivBarrage, @NonNull ImageView ivBarrageHorizontal,
            @NonNull ImageView ivBarrageWriteHorizontal, @NonNull ImageView ivExoNext,
            @NonNull ImageView ivLelinkHorizontal, @NonNull ImageView ivLelinkVarical,
            @NonNull ImageView ivVideoMore, @NonNull LinearLayout llAudioSubtitle,
            @NonNull LinearLayout llBottom1, @NonNull LinearLayout llSetNum,
            @NonNull RelativeLayout rlBottomHorizontal, @NonNull RelativeLayout rlBottomLand,
            @NonNull LinearLayout rlSpeed, @NonNull TextView tvBarrage,
            @NonNull TextView tvOpenvipHorizontal, @NonNull TextView tvSetAudio,
            @NonNull TextView tvSetNum, @NonNull TextView tvSpeed) {
        // Only stores references; the constructor touches no view state, so building a binding has
        // no visible effect on the layout.
        this.rootView = rootView;
        this.battery = battery;
        this.exoControllerBottom = exoControllerBottom;
        this.exoControllerBottom1 = exoControllerBottom1;
        this.exoControllerCenterView = exoControllerCenterView;
        this.exoControllerTop = exoControllerTop;
        this.exoControllerTopStatus = exoControllerTopStatus;
        this.exoControlsTitle = exoControlsTitle;
        this.exoDuration = exoDuration;
        this.exoDuration1 = exoDuration1;
        this.exoPause = exoPause;
        this.exoPause1 = exoPause1;
        this.exoPlay = exoPlay;
        this.exoPlay1 = exoPlay1;
        this.exoPosition = exoPosition;
        this.exoPosition1 = exoPosition1;
        this.exoProgress = exoProgress;
        this.exoProgress1 = exoProgress1;
        this.exoVideoFullscreen = exoVideoFullscreen;
        this.flPauseAd = flPauseAd;
        this.icFast = icFast;
        this.icRetreat = icRetreat;
        this.ivBackHint = ivBackHint;
        this.ivBarrage = ivBarrage;
        this.ivBarrageHorizontal = ivBarrageHorizontal;
        this.ivBarrageWriteHorizontal = ivBarrageWriteHorizontal;
        this.ivExoNext = ivExoNext;
        this.ivLelinkHorizontal = ivLelinkHorizontal;
        this.ivLelinkVarical = ivLelinkVarical;
        this.ivVideoMore = ivVideoMore;
        this.llAudioSubtitle = llAudioSubtitle;
        this.llBottom1 = llBottom1;
        this.llSetNum = llSetNum;
        this.rlBottomHorizontal = rlBottomHorizontal;
        this.rlBottomLand = rlBottomLand;
        this.rlSpeed = rlSpeed;
        this.tvBarrage = tvBarrage;
        this.tvOpenvipHorizontal = tvOpenvipHorizontal;
        this.tvSetAudio = tvSetAudio;
        this.tvSetNum = tvSetNum;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Works on an already inflated tree whose root is a RelativeLayout containing all forty ids;
     * it creates no views and attaches nothing.
     */
    @NonNull
    public static LjwptPointerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name below.
        int id;
        // Each lookup either falls through to the next one or breaks out of this labeled block;
        // only the path that passes all forty checks reaches the return at its end, so code after
        // the block runs only for a missing view.
        missingId: {
            id = R.id.battery;
            // findChildViewById searches the views below rootView rather than rootView itself, so
            // the root's own id is never matched here; the result type is inferred from the local
            // variable.
            HXReceiveView battery = ViewBindings.findChildViewById(rootView, id);
            // Stopping at the first null means later ids are never looked up, so only one missing
            // view is reported at a time: if exo_pause and tv_speed are both absent, the message
            // names exo_pause because it comes earlier.
            if (battery == null) {
                break missingId;
            }

            id = R.id.exo_controller_bottom;
            LinearLayout exoControllerBottom = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerBottom == null) {
                break missingId;
            }

            id = R.id.exo_controller_bottom1;
            RelativeLayout exoControllerBottom1 = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerBottom1 == null) {
                break missingId;
            }

            id = R.id.exo_controller_center_view;
            ConstraintLayout exoControllerCenterView = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerCenterView == null) {
                break missingId;
            }

            id = R.id.exo_controller_top;
            RelativeLayout exoControllerTop = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerTop == null) {
                break missingId;
            }

            id = R.id.exo_controller_top_status;
            RelativeLayout exoControllerTopStatus = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerTopStatus == null) {
                break missingId;
            }

            id = R.id.exo_controls_title;
            TextView exoControlsTitle = ViewBindings.findChildViewById(rootView, id);
            if (exoControlsTitle == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_duration1;
            TextView exoDuration1 = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration1 == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_pause1;
            ImageButton exoPause1 = ViewBindings.findChildViewById(rootView, id);
            if (exoPause1 == null) {
                break missingId;
            }

            id = R.id.exo_play;
            ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_play1;
            ImageButton exoPlay1 = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay1 == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_position1;
            TextView exoPosition1 = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition1 == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            ExoDefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.exo_progress1;
            ExoDefaultTimeBar exoProgress1 = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress1 == null) {
                break missingId;
            }

            id = R.id.exo_video_fullscreen;
            AppCompatCheckBox exoVideoFullscreen = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoFullscreen == null) {
                break missingId;
            }

            id = R.id.flPauseAd;
            RelativeLayout flPauseAd = ViewBindings.findChildViewById(rootView, id);
            if (flPauseAd == null) {
                break missingId;
            }

            id = R.id.icFast;
            ImageView icFast = ViewBindings.findChildViewById(rootView, id);
            if (icFast == null) {
                break missingId;
            }

            id = R.id.icRetreat;
            ImageView icRetreat = ViewBindings.findChildViewById(rootView, id);
            if (icRetreat == null) {
                break missingId;
            }

            id = R.id.iv_back_hint;
            ImageView ivBackHint = ViewBindings.findChildViewById(rootView, id);
            if (ivBackHint == null) {
                break missingId;
            }

            id = R.id.iv_barrage;
            ImageView ivBarrage = ViewBindings.findChildViewById(rootView, id);
            if (ivBarrage == null) {
                break missingId;
            }

            id = R.id.iv_barrage_horizontal;
            ImageView ivBarrageHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (ivBarrageHorizontal == null) {
                break missingId;
            }

            id = R.id.iv_barrage_write_horizontal;
            ImageView ivBarrageWriteHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (ivBarrageWriteHorizontal == null) {
                break missingId;
            }

            id = R.id.iv_exo_next;
            ImageView ivExoNext = ViewBindings.findChildViewById(rootView, id);
            if (ivExoNext == null) {
                break missingId;
            }

            id = R.id.iv_lelink_horizontal;
            ImageView ivLelinkHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (ivLelinkHorizontal == null) {
                break missingId;
            }

            id = R.id.iv_lelink_varical;
            ImageView ivLelinkVarical = ViewBindings.findChildViewById(rootView, id);
            if (ivLelinkVarical == null) {
                break missingId;
            }

            id = R.id.iv_video_more;
            ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoMore == null) {
                break missingId;
            }

            id = R.id.ll_audio_subtitle;
            LinearLayout llAudioSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (llAudioSubtitle == null) {
                break missingId;
            }

            id = R.id.ll_bottom1;
            LinearLayout llBottom1 = ViewBindings.findChildViewById(rootView, id);
            if (llBottom1 == null) {
                break missingId;
            }

            id = R.id.ll_set_num;
            LinearLayout llSetNum = ViewBindings.findChildViewById(rootView, id);
            if (llSetNum == null) {
                break missingId;
            }

            id = R.id.rl_bottom_horizontal;
            RelativeLayout rlBottomHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomHorizontal == null) {
                break missingId;
            }

            id = R.id.rl_bottom_land;
            RelativeLayout rlBottomLand = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomLand == null) {
                break missingId;
            }

            id = R.id.rl_speed;
            LinearLayout rlSpeed = ViewBindings.findChildViewById(rootView, id);
            if (rlSpeed == null) {
                break missingId;
            }

            id = R.id.tv_barrage;
            TextView tvBarrage = ViewBindings.findChildViewById(rootView, id);
            if (tvBarrage == null) {
                break missingId;
            }

            id = R.id.tv_openvip_horizontal;
            TextView tvOpenvipHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenvipHorizontal == null) {
                break missingId;
            }

            id = R.id.tv_set_audio;
            TextView tvSetAudio = ViewBindings.findChildViewById(rootView, id);
            if (tvSetAudio == null) {
                break missingId;
            }

            id = R.id.tv_set_num;
            TextView tvSetNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSetNum == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout still passes all forty lookups and then fails
            // here with ClassCastException.
            return new LjwptPointerBinding((RelativeLayout) rootView, battery, exoControllerBottom,
                    exoControllerBottom1, exoControllerCenterView, exoControllerTop,
                    exoControllerTopStatus, exoControlsTitle, exoDuration, exoDuration1, exoPause,
                    exoPause1, exoPlay, exoPlay1, exoPosition, exoPosition1, exoProgress,
                    exoProgress1, exoVideoFullscreen, flPauseAd, icFast, icRetreat, ivBackHint,
                    ivBarrage, ivBarrageHorizontal, ivBarrageWriteHorizontal, ivExoNext,
                    ivLelinkHorizontal, ivLelinkVarical, ivVideoMore, llAudioSubtitle, llBottom1,
                    llSetNum, rlBottomHorizontal, rlBottomLand, rlSpeed, tvBarrage,
                    tvOpenvipHorizontal, tvSetAudio, tvSetNum, tvSpeed);
        }
        // Reached only through a break, when id still holds the first id that was not found.
        // getResourceName turns it into the full package:type/entry form, for example a name
        // ending in id/exo_pause; if the id has no resource entry, getResourceName itself throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate are not forced to catch it; the
        // message carries the resource name, not the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LjwptPointerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the attach branch is skipped and parent is
        // never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, since it is
     * dereferenced to add the root.
     */
    @NonNull
    public static LjwptPointerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is wanted. Passing parent
        // still lets the inflater build layout params for the root, and LayoutInflater then
        // returns the layout's own top view rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.ljwpt_pointer, parent, false);
        // Attaching by hand after inflation has the same result as letting the inflater attach,
        // while keeping root pointing at the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if a child is missing, the root has already been
        // added to parent before the exception is thrown.
        return bind(root);
    }
}

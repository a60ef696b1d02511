/*
 * Holds typed references to the nine required child views of the vylha_layer layout, whose root is
 * a RelativeLayout, with no data binding involved. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each id in turn and builds the instance only when all are
 * present; otherwise it throws a NullPointerException that names the first missing id. Callers
 * drive the public final view fields directly.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class VylhaLayerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView leDuration;

    @NonNull
    public final ImageButton lePause;

    @NonNull
    public final TextView lePosition;

    @NonNull
    public final SeekBar leProgress;

    @NonNull
    public final LinearLayout llLelinkChange;

    @NonNull
    public final LinearLayout llLelinkClose;

    @NonNull
    public final TextView tvLelinkChange;

    @NonNull
    public final TextView tvLelinkName;

    @NonNull
    public final TextView tvLelinkStatus;

    /**
     * Private, so bind is the only way to create an instance, after it has checked every view.
     */
    private VylhaLayerBinding(@NonNull RelativeLayout rootView, @NonNull TextView leDuration,
                              @NonNull ImageButton lePause, @NonNull TextView lePosition,
                              @NonNull SeekBar leProgress, @NonNull LinearLayout llLelinkChange,
                              @NonNull LinearLayout llLelinkClose, @NonNull TextView tvLelinkChange,
                              @NonNull TextView tvLelinkName, @NonNull TextView tvLelinkStatus) {
        this.rootView = rootView;
        this.leDuration = leDuration;
        this.lePause = lePause;
        this.lePosition = lePosition;
        this.leProgress = leProgress;
        this.llLelinkChange = llLelinkChange;
        this.llLelinkClose = llLelinkClose;
        this.tvLelinkChange = tvLelinkChange;
        this.tvLelinkName = tvLelinkName;
        this.tvLelinkStatus = tvLelinkStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VylhaLayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VylhaLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always passes false to the inflater. The parent only supplies layout parameters, and
        // attaching is done by addView below. Passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.vylha_layer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VylhaLayerBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so the error path after the block can name the
        // view that was not found.
        int id;
        // The first null lookup breaks out of this labeled block, skipping the constructor. If
        // several ids are missing, the one reported is the earliest in this order.
        missingId: {
            id = R.id.le_duration;
            TextView leDuration = ViewBindings.findChildViewById(rootView, id);
            if (leDuration == null) {
                break missingId;
            }

            id = R.id.le_pause;
            ImageButton lePause = ViewBindings.findChildViewById(rootView, id);
            if (lePause == null) {
                break missingId;
            }

            id = R.id.le_position;
            TextView lePosition = ViewBindings.findChildViewById(rootView, id);
            if (lePosition == null) {
                break missingId;
            }

            id = R.id.le_progress;
            SeekBar leProgress = ViewBindings.findChildViewById(rootView, id);
            if (leProgress == null) {
                break missingId;
            }

            id = R.id.ll_lelink_change;
            LinearLayout llLelinkChange = ViewBindings.findChildViewById(rootView, id);
            if (llLelinkChange == null) {
                break missingId;
            }

            id = R.id.ll_lelink_close;
            LinearLayout llLelinkClose = ViewBindings.findChildViewById(rootView, id);
            if (llLelinkClose == null) {
                break missingId;
            }

            id = R.id.tv_lelink_change;
            TextView tvLelinkChange = ViewBindings.findChildViewById(rootView, id);
            if (tvLelinkChange == null) {
                break missingId;
            }

            id = R.id.tv_lelink_name;
            TextView tvLelinkName = ViewBindings.findChildViewById(rootView, id);
            if (tvLelinkName == null) {
                break missingId;
            }

            id = R.id.tv_lelink_status;
            TextView tvLelinkStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvLelinkStatus == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root type fails this cast.
            return new VylhaLayerBinding((RelativeLayout) rootView, leDuration, lePause, lePosition,
                    leProgress, llLelinkChange, llLelinkClose, tvLelinkChange, tvLelinkName,
                    tvLelinkStatus);
        }
        // Converts the numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the mlyil_bit layout, a RelativeLayout root holding an image, a LinearLayout and a
 * ProgressBar. inflate passes the inflated root to bind. bind resolves the three children by ID in
 * order and builds the instance only when each is found. The fields are final, so the references
 * stay tied to one view tree for the binding's life.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class MlyilBitBinding implements ViewBinding {
    /**
     * The child fields are descendants of this view, since bind finds them by searching under it.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatImageView exoVideoAudioBrightnessImg;
    @NonNull
    public final LinearLayout exoVideoAudioBrightnessLayout;
    @NonNull
    public final ProgressBar exoVideoAudioBrightnessProMy;
    private MlyilBitBinding(@NonNull RelativeLayout rootView,
        @NonNull AppCompatImageView exoVideoAudioBrightnessImg,
        @NonNull LinearLayout exoVideoAudioBrightnessLayout,
        @NonNull ProgressBar exoVideoAudioBrightnessProMy) {
        this.rootView = rootView;
        this.exoVideoAudioBrightnessImg = exoVideoAudioBrightnessImg;
        this.exoVideoAudioBrightnessLayout = exoVideoAudioBrightnessLayout;
        this.exoVideoAudioBrightnessProMy = exoVideoAudioBrightnessProMy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MlyilBitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MlyilBitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. With attachToParent true, the root is added by addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.mlyil_bit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MlyilBitBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its ID, which is reported below.
        int id;
        // The order of the checks decides which ID is reported: with the image and layout present
        // but the progress bar missing, id is R.id.exo_video_audio_brightness_pro_my at the break.
        missingId: {
            id = R.id.exo_video_audio_brightness_img;
            AppCompatImageView exoVideoAudioBrightnessImg = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoAudioBrightnessImg == null) {
                break missingId;
            }

            id = R.id.exo_video_audio_brightness_layout;
            LinearLayout exoVideoAudioBrightnessLayout = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoAudioBrightnessLayout == null) {
                break missingId;
            }

            id = R.id.exo_video_audio_brightness_pro_my;
            ProgressBar exoVideoAudioBrightnessProMy = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoAudioBrightnessProMy == null) {
                break missingId;
            }

            // The cast happens after all three lookups, so a wrong root type surfaces as
            // ClassCastException only when every child exists.
            return new MlyilBitBinding((RelativeLayout) rootView, exoVideoAudioBrightnessImg,
                exoVideoAudioBrightnessLayout, exoVideoAudioBrightnessProMy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

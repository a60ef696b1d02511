/*
 * Binds the mkrzl_description layout, whose LinearLayout root holds two RecyclerViews. inflate
 * reads the layout and hands the root to bind. bind looks up both lists by ID and returns an
 * instance only if each exists; otherwise it throws, naming the absent ID.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class MkrzlDescriptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvListAudio;
    @NonNull
    public final RecyclerView rvListSubtitles;
    private MkrzlDescriptionBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView rvListAudio, @NonNull RecyclerView rvListSubtitles) {
        this.rootView = rootView;
        this.rvListAudio = rvListAudio;
        this.rvListSubtitles = rvListSubtitles;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MkrzlDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MkrzlDescriptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout params. When attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.mkrzl_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MkrzlDescriptionBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its ID, which is reported below.
        int id;
        // rv_list_audio is checked first, so if both lists are absent the message names that one.
        missingId: {
            id = R.id.rv_list_audio;
            RecyclerView rvListAudio = ViewBindings.findChildViewById(rootView, id);
            if (rvListAudio == null) {
                break missingId;
            }

            id = R.id.rv_list_subtitles;
            RecyclerView rvListSubtitles = ViewBindings.findChildViewById(rootView, id);
            if (rvListSubtitles == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException, even after both lookups succeed.
            return new MkrzlDescriptionBinding((LinearLayout) rootView, rvListAudio,
                rvListSubtitles);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

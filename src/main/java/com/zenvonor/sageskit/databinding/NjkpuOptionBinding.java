package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.cardbanner.view.RoundImageView;

/**
 * <p>
 * njkpu_option.xml
 */
public final class NjkpuOptionBinding implements ViewBinding {

    /**
     * <p>
     * root [RelativeLayout]
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundImageView itemImg;

    @NonNull
    public final TextView mainText;

    @NonNull
    public final TextView subtitleText;

    private NjkpuOptionBinding(@NonNull RelativeLayout rootView,
                               @NonNull RoundImageView itemImg, @NonNull TextView mainText,
                               @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.mainText = mainText;
        this.subtitleText = subtitleText;
    }

    /**
     * <p>
     * rootView [RelativeLayout]
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and creates a NjkpuOptionBinding instance for its inflated content.
     *
     * @param layoutInflater the LayoutInflater used to inflate the layout.
     * @return the newly created NjkpuOptionBinding instance.
     */
    @NonNull
    public static NjkpuOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and creates a NjkpuOptionBinding instance for its inflated content.
     *
     * @param layoutInflater the LayoutInflater used to inflate the layout.
     * @param parent         the parent view the inflated content will attach to.
     * @param attachToParent whether the inflated content attaches to the parent.
     * @return the newly created NjkpuOptionBinding instance.
     * @throws NullPointerException when attachToParent is true but parent is null.
     */
    @NonNull
    public static NjkpuOptionBinding inflate(@NonNull LayoutInflater layoutInflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind receives the layout root; attaching happens only when
        // requested.
        View root = layoutInflater.inflate(R.layout.njkpu_option, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds root view of R.layout.njkpu_option to a new NjkpuOptionBinding instance.
     *
     * @param rootView root view of R.layout.njkpu_option.
     * @return the newly created NjkpuOptionBinding instance.
     * @throws NullPointerException when a required view is missing in rootView.
     */
    @SuppressWarnings("All")
    @NonNull
    public static NjkpuOptionBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets the exception below name the exact view that was
        // missing.
        missingId:
        {
            id = R.id.item_img;
            // The item image is a custom view type, so the layout must declare it with that class
            // or this assignment fails.
            RoundImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.main_text;
            TextView mainText = ViewBindings.findChildViewById(rootView, id);
            if (mainText == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new NjkpuOptionBinding((RelativeLayout) rootView, itemImg, mainText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

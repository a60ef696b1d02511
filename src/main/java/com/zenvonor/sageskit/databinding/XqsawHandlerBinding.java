/*
 * Gives typed access to the six child views of a layout that shows rating, thumb-up and duration,
 * each as an icon and a text. inflate builds the layout, optionally adds it to a parent, and calls
 * bind. bind finds each view by id in a fixed order and stops at the first absent one. The
 * constructor only stores the references once every lookup has succeeded.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class XqsawHandlerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewRating;

    @NonNull
    public final ImageView imageViewThumbUp;

    @NonNull
    public final ImageView imageViewTime;

    @NonNull
    public final TextView textViewDuration;

    @NonNull
    public final TextView textViewRating;

    @NonNull
    public final TextView textViewThumbUp;

    /**
     * Only bind calls this, and only after all six lookups returned non-null views, so none of the
     * fields is null.
     */
    private XqsawHandlerBinding(@NonNull final ConstraintLayout rootView,
                                @NonNull final ImageView imageViewRating,
                                @NonNull final ImageView imageViewThumbUp,
                                @NonNull final ImageView imageViewTime,
                                @NonNull final TextView textViewDuration,
                                @NonNull final TextView textViewRating,
                                @NonNull final TextView textViewThumbUp) {
        this.rootView = rootView;
        this.imageViewRating = imageViewRating;
        this.imageViewThumbUp = imageViewThumbUp;
        this.imageViewTime = imageViewTime;
        this.textViewDuration = textViewDuration;
        this.textViewRating = textViewRating;
        this.textViewThumbUp = textViewThumbUp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XqsawHandlerBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XqsawHandlerBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent only supplies layout params, and attaching
        // happens below.
        View root = inflater.inflate(R.layout.xqsaw_handler, parent, false);
        // Passing attachToParent as true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XqsawHandlerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out to the error path. At that point id holds the last id tried,
        // which is the one missing.
        missingId: {
            // Lookups run in field order: the three icons first, then the three texts. With
            // several views absent, only the first one in this order is reported.
            id = R.id.imageViewRating;
            ImageView imageViewRating = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRating == null) {
                break missingId;
            }

            id = R.id.imageViewThumbUp;
            ImageView imageViewThumbUp = ViewBindings.findChildViewById(rootView, id);
            if (imageViewThumbUp == null) {
                break missingId;
            }

            id = R.id.imageViewTime;
            ImageView imageViewTime = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTime == null) {
                break missingId;
            }

            id = R.id.textViewDuration;
            TextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
            if (textViewDuration == null) {
                break missingId;
            }

            id = R.id.textViewRating;
            TextView textViewRating = ViewBindings.findChildViewById(rootView, id);
            if (textViewRating == null) {
                break missingId;
            }

            id = R.id.textViewThumbUp;
            TextView textViewThumbUp = ViewBindings.findChildViewById(rootView, id);
            if (textViewThumbUp == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all lookups. A root of another
            // type passes every lookup and then fails at this cast.
            return new XqsawHandlerBinding((ConstraintLayout) rootView, imageViewRating,
                    imageViewThumbUp, imageViewTime, textViewDuration, textViewRating,
                    textViewThumbUp);
        }
        // getResourceName turns the numeric id into its resource name for the message. The
        // exception thrown is a NullPointerException even though it reports a missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

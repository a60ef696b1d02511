/*
 * View binding for the jdemx_amount layout, whose root is a ConstraintLayout. The inflate methods
 * create the view, and bind wraps it, exposing only the root.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvonor.sageskit.R;

public final class JdemxAmountBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private JdemxAmountBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JdemxAmountBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message "rootView".
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // A root view that is not a ConstraintLayout throws ClassCastException.
        return new JdemxAmountBinding((ConstraintLayout) view);
    }

    @NonNull
    public static JdemxAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JdemxAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so bind always receives the
        // layout root. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.jdemx_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}

/*
 * Wraps the lvbpj_window layout, whose root RelativeLayout is exposed both as the root and as
 * rlClick, together with the tvName text view. inflate builds the view tree and passes it to bind,
 * which looks up the child and throws at once if it is absent.
 */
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

public final class LvbpjWindowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlClick;

    @NonNull
    public final TextView tvName;

    private LvbpjWindowBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlClick, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.rlClick = rlClick;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LvbpjWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvbpjWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the layout root itself comes back; attaching
        // happens afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lvbpj_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LvbpjWindowBinding bind(@NonNull View rootView) {
        // The root doubles as rlClick, so a view that is not a RelativeLayout fails here with
        // ClassCastException.
        RelativeLayout rlClick = (RelativeLayout) rootView;

        int id;
        // Breaking out of this labelled block skips the return and reaches the throw with id still
        // naming the view that was not found.
        missingId: {
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new LvbpjWindowBinding((RelativeLayout) rootView, rlClick, tvName);
        }
        // getResourceName turns the numeric id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps an inflated tdpsd_right view, which is only its LinearLayout root, so callers can hold it
 * as a ViewBinding.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvonor.sageskit.R;

/**
 * View binding for the tdpsd_right layout (the column included by pvito_bucket); it has no id
 * views, only its LinearLayout root.
 */
public final class TdpsdRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private TdpsdRightBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TdpsdRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TdpsdRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off and then adds the view manually, so bind receives the
        // inflated root rather than the parent that an attaching inflate returns.
        View root = inflater.inflate(R.layout.tdpsd_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TdpsdRightBinding bind(@NonNull View rootView) {
        // The check still runs despite @NonNull, because the annotation is not enforced at run
        // time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new TdpsdRightBinding((LinearLayout) rootView);
    }
}

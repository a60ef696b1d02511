// Stands in for the data-binding adapters library's androidx.databinding.adapters.CompoundButtonBindingAdapter.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** android:checked of a CompoundButton, one- and two-way. */
public class CompoundButtonBindingAdapter {
    /** Sets the state only when it differs (so a two-way write-back does not loop). */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Sets the change listener; a user change also calls attrChange so the new state is written back. */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            attrChange.onChange();
        });
    }

    /** The listener type of android:onCheckedChanged. */
    public interface OnCheckedChanged extends CompoundButton.OnCheckedChangeListener {
    }
}

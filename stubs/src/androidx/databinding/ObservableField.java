// Stands in for the data-binding runtime's androidx.databinding.ObservableField.
package androidx.databinding;

import java.io.Serializable;

/** A value that tells its observers when it is replaced. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Stores the value and, when it is another object than the current one, notifies. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

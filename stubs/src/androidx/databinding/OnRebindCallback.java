// Stands in for the data-binding runtime's androidx.databinding.OnRebindCallback.
package androidx.databinding;

/** Told around each pending rebind of a ViewDataBinding (see ViewDataBinding.addOnRebindCallback). */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Called before the bindings run; returning false cancels this rebind (they stay pending). */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when a callback's onPreBind returned false. */
    public void onCanceled(T binding) {
    }

    /** Called after the bindings ran. */
    public void onBound(T binding) {
    }
}

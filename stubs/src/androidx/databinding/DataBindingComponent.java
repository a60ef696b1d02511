// Stands in for the data-binding runtime's androidx.databinding.DataBindingComponent.
package androidx.databinding;

/** Handed to bindings at creation; this app binds no instance adapters, so it declares nothing. */
public interface DataBindingComponent {
}

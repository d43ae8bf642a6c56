package androidx.databinding;

/**
 * The component the binding classes take; the app has no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}

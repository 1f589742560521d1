package androidx.databinding;

/**
 * The component the data-binding compiler generates for the app; its layouts use no binding
 * adapters of the app's own, so it declares none.
 */
public interface DataBindingComponent {
}

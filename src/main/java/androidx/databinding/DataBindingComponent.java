package androidx.databinding;

/**
 * The component the generated bindings take; the data-binding compiler writes it into every app.
 * The app's binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}

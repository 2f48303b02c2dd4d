package androidx.databinding;

/**
 * The app's binding component, which a data-binding build generates. The app declares no instance
 * binding adapters, so it has no getters; DataBindingUtil's default component stays null.
 */
public interface DataBindingComponent {
}

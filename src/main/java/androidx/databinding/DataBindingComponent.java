package androidx.databinding;

/**
 * The component the data-binding compiler would generate for the app's binding adapters. The app
 * declares none, so it has no members.
 */
public interface DataBindingComponent {
}

package A3;

/**
 * Plain stand-in for the obfuscated name of androidx.savedstate.SavedStateRegistryOwner as the
 * merged code uses it: i = its lifecycle, whose a adds an observer.
 */
public interface f {
    Lifecycle i();

    interface Lifecycle {
        void a(Object observer);
    }
}

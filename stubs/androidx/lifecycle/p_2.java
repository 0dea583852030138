package androidx.lifecycle;

/**
 * Stand-in for the obfuscated name of androidx.lifecycle.Lifecycle.State, in the real order;
 * real() gives the library's constant of the same name.
 */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}

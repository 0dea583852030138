package androidx.lifecycle;

/**
 * Stand-in for the obfuscated name of androidx.lifecycle.LifecycleOwner as the composition's
 * LocalLifecycleOwner value (W1.a_2.a): wraps the real owner and hands its Lifecycle on.
 */
public final class u_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public u_2(Object owner) {
        this.owner = (LifecycleOwner) owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    /** Wrappers of the same owner are equal, so changed() sees no change between passes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}

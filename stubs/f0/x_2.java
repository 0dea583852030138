package f0;

/** Plain stand-in for the obfuscated name of TransparentObserverMutableSnapshot (parent, read / write observers, flags). */
public final class x_2 extends b_2 {
    /**
     * Every argument is ignored, unlike Compose, which keeps the parent and observers.
     */
    public x_2(b_2 parent, Object readObserver, Object writeObserver, boolean mergeParent, boolean ownsParent) {
    }
}

package f0;

/** Plain stand-in for the obfuscated name of TransparentObserverSnapshot (parent, read observer, flags). */
public final class y_2 extends f {
    /**
     * Every argument is ignored, unlike Compose, which keeps them.
     */
    public y_2(f parent, Object readObserver, boolean mergeParent, boolean ownsParent) {
    }
}

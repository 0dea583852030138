package E6;

import kotlin.Pair;

/**
 * Stand-in for the obfuscated name of kotlin.Pair: h is first, s is second (getFirst and getSecond
 * for Kotlin callers).
 */
public final class h_2 implements java.io.Serializable {
    /**
     * toString is not overridden, so unlike kotlin.Pair this prints no (first, second) form.
     */
    public final Object h;
    public final Object s;

    public h_2(Object first, Object second) {
        this.h = first;
        this.s = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(h, s);
    }

    public Object getFirst() {
        return h;
    }

    public Object getSecond() {
        return s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}

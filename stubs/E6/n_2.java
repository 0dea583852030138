package E6;

import kotlin.Triple;

/**
 * Stand-in for the obfuscated name of kotlin.Triple: h first, s second, t third.
 */
public final class n_2 {
    /**
     * Unlike kotlin.Triple, this has no (first, second, third) toString and is not Serializable.
     */
    public final Object h;
    public final Object s;
    public final Object t;

    public n_2(Object first, Object second, Object third) {
        this.h = first;
        this.s = second;
        this.t = third;
    }

    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(h, s, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }
}

package A3;

/**
 * Stand-in for an obfuscated merged lambda class of kotlin.collections: kind 1 is the iterator
 * factory of Iterable.withIndex() ({ iterable.iterator() }).
 */
public final class e_2 implements R6.a_2 {
    /**
     * Never read: a() always returns target's iterator.
     */
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((Iterable<?>) target).iterator();
    }
}

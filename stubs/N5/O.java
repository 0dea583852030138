package N5;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Stand-in for the obfuscated name of Guava's ImmutableList: m = copyOf, s = the empty list.
 * Hands on to the real ImmutableList.
 */
public final class O {
    public static final ImmutableList<Object> s = ImmutableList.of();

    private O() {
    }

    public static <T> ImmutableList<T> m(Collection<? extends T> items) {
        return ImmutableList.copyOf(items);
    }

    public static <T> ImmutableList<T> p(T item) {
        return ImmutableList.of(item);
    }
}

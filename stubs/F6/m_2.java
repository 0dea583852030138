package F6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.ArraysKt: o0 = Array.sortedWith(comparator), p0 = Array.toList(), R = Array.asList(), c0 = Array.fill(null, from, to).
 */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> o0(T[] items, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(items, comparator);
    }

    public static <T> List<T> p0(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> List<T> R(T[] items) {
        return ArraysKt.asList(items);
    }

    public static void c0(Object[] items, int fromIndex, int toIndex) {
        java.util.Arrays.fill(items, fromIndex, toIndex, null);
    }
}

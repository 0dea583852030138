package F6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.CollectionsKt. A0 = sortedWith, n0 = firstOrNull,
 * o0 = getOrNull(index), u0 = lastOrNull, x0 = plus(element).
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> A0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T n0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T o0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static <T> T u0(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> List<T> x0(java.util.Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }
}

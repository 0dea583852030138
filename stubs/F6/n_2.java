package F6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.CollectionsKt. A0 = sortedWith, n0 = firstOrNull.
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
}

package F6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.CollectionsKt. A0 = sortedWith, n0 = firstOrNull,
 * o0 = getOrNull(index), u0 = lastOrNull, x0 = plus(element), w0 = minus(element), y0 = plus(elements),
 * B0 = take(n), F0 = toList, G0 = toMutableList, s0 = joinToString (its mask follows the real
 * parameter order: separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32).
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

    public static <T> List<T> w0(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    public static <T> List<T> y0(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> B0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> F0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> java.util.ArrayList<T> G0(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    @SuppressWarnings("unchecked")
    public static String s0(Iterable<?> items, String separator, String prefix, String postfix, Object transform, int mask) {
        // Limit and truncated get no argument here: this stub always passes -1 and "...", the
        // defaults of Kotlin's joinToString, so mask bits 8 and 16 change nothing.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}

package F6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.ArraysKt: o0 = Array.sortedWith(comparator).
 */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> o0(T[] items, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(items, comparator);
    }
}

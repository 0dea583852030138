package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.CollectionsKt. Z = listOf(vararg), Y = lastIndex.
 */
public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int Y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** c0 = throwIndexOverflow. */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

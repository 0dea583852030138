package android.support.v4.media.session;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated class that R8 placed in this package, holding merged library
 * functions. F = kotlin.collections.listOf(element).
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }
}

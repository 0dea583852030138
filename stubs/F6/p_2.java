package F6;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.CollectionsKt. d0 =
 * collectionSizeOrDefault.
 */
public final class p_2 {
    private p_2() {
    }

    public static int d0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

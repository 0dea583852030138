package F6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an obfuscated part of kotlin.collections.CollectionsKt: f0 = addAll(elements).
 */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean f0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}

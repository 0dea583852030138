package F6;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's {@code setOf(vararg)} (R8-merged SetsKt): {@code W}. */
public final class G_2 {
    private G_2() {
    }

    public static <T> Set<T> W(T[] elements) {
        return SetsKt.setOf(elements);
    }
}

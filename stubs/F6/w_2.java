package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the obfuscated name of kotlin.collections.EmptyList: h = its instance (emptyList()).
 */
public final class w_2 {
    private w_2() {
    }

    public static final List h = CollectionsKt.emptyList();
}

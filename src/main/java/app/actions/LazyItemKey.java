/*
 * Reads the list element at the given index and always returns null, whatever the kind.
 */
package app.actions;

import java.util.List;

/**
 * The contentType lambda that the inlined LazyListScope.items(list) builds for each list: it reads
 * the item at the index and gives the default content type, null. Every kind behaves the same;
 * the kind only tells apart the call sites that R8 merged here.
 */
public final class LazyItemKey implements R6.c_2 {
    public final int kind;
    public final List list;

    public LazyItemKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        // The element read here is discarded, but an index outside the list still throws
        // IndexOutOfBoundsException.
        this.list.get(((Number) index).intValue());
        return null;
    }
}

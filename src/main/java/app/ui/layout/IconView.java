/*
 * Turns an item index into that item's key. b looks up the element at the index and returns
 * whatever itemKey answers for it.
 */
package app.ui.layout;

import java.util.List;

/**
 * The key lambda that the inlined LazyGridScope.items(list, key) builds for each grid of the
 * "Nube y IA" tab (app.actions.SubtitleGridContent, SubtitleListContent): the key of the item at
 * the index, as itemKey gives it. The kind only tells apart the call sites that R8 merged here.
 */
public final class IconView implements R6.c_2 {
    public final int kind;
    public final R6.c_2 itemKey;
    public final List list;

    public IconView(int kind, R6.c_2 itemKey, List list) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        // The index arrives boxed. An index outside the list throws IndexOutOfBoundsException.
        return this.itemKey.b(this.list.get(((Number) index).intValue()));
    }
}

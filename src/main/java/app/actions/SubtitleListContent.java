/*
 * Fills a lazy vertical grid with picker items from itemsState, passing the expanded flag, the
 * editor and the click callback to each item's content.
 */
package app.actions;

import app.ui.layout.IconView;

import V.b0_2;
import app.ui.lazy.LazyGridScope;
import app.editor2.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SubtitleListContent implements Function1 {
    public final b0_2 itemsState;
    public final boolean expanded;
    public final ProjectViewModel editor;
    public final R6.a_2 onClick;

    public SubtitleListContent(b0_2 itemsState, boolean expanded, ProjectViewModel editor, R6.a_2 onClick) {
        this.itemsState = itemsState;
        this.expanded = expanded;
        this.editor = editor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) o;
        S6.k_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
        // Read once, so the item count, the keys and PickerItemContent all work on the same list.
        // An empty list gives size 0 and adds no items.
        List list = (List) itemsState.getValue();
        GridItemKey itemKey = new GridItemKey(0);
        int size = list.size();
        // Uses variant numbers 0, 3 and 2, none of which SubtitleGridContent passes to the same
        // constructors.
        IconView keyView = new IconView(3, itemKey, list);
        LazyItemKey lazyItemKey = new LazyItemKey(2, list);
        ProjectViewModel editor = this.editor;
        R6.a_2 onClick = this.onClick;
        boolean expanded = this.expanded;
        PickerItemContent itemContent = new PickerItemContent(list, expanded, editor, onClick);
        lazyVerticalGrid.items(size, keyView, lazyItemKey, new d0.d_2(699646206, itemContent, true));
        return Unit.INSTANCE;
    }
}

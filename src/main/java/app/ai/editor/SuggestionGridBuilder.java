/*
 * Fills a LazyVerticalGrid scope with one cell per current suggestion. It reads the list from the
 * b0_2 delegate on each call and registers list.size() items through grid.n. Each item gets a B0_2
 * key function, a GridItemType content type and a SuggestionGridItem cell that carries $canLayer,
 * the editor and $onDismiss.
 */
package app.ai.editor;

import A.B0_2;

import V.b0_2;

import java.util.List;

import app.editor2.EditorViewModel;

import E6.Unit;

import R6.Function0;
import R6.Function1;

public final class SuggestionGridBuilder implements Function1 {
    public final boolean $canLayer;
    public final EditorViewModel $editor;
    public final Function0 $onDismiss;
    public final b0_2 $suggestions$delegate;

    public SuggestionGridBuilder(final b0_2 suggestions$delegate, final boolean $canLayer, final EditorViewModel $editor, final Function0 $onDismiss) {
        this.$suggestions$delegate = suggestions$delegate;
        this.$canLayer = $canLayer;
        this.$editor = $editor;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(final Object o) {
        final D.h_2 grid = (D.h_2)o;
        S6.k_2.f("$this$LazyVerticalGrid", grid);
        // Read on every invocation, so the grid follows the latest list; an empty list registers
        // zero items.
        final List list = (List)this.$suggestions$delegate.getValue();
        final GridItemKey key = new GridItemKey(0);
        final int size = list.size();
        final B0_2 keys = new B0_2(3, key, list);
        final GridItemType type = new GridItemType(2, list);
        final SuggestionGridItem item = new SuggestionGridItem(list, this.$canLayer, this.$editor, this.$onDismiss);
        // Uses the same fixed 699646206 and flag true as the grid cells in SuggestionGridContent.
        grid.n(size, keys, type, new d0.d_2(699646206, item, true));
        return Unit.INSTANCE;
    }
}

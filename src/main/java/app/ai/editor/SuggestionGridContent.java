/*
 * Fills a LazyVerticalGrid with result cells in one of two modes chosen at construction. Both
 * modes read the current list from $items$delegate, register list.size() items through grid.n and
 * build each cell as a ResultGridItem with the view model, editor and selected theme delegate. The
 * modes differ only in the numbers given to GridItemKey, B0_2, GridItemType and ResultGridItem.
 */
package app.ai.editor;

import app.actions.SubtitleViewModel;

import A.B0_2;

import V.b0_2;

import java.util.List;

import app.editor2.EditorViewModel;

import E6.Unit;

import R6.Function1;

public final class SuggestionGridContent implements Function1 {
    public final EditorViewModel $editor;
    public final b0_2 $items$delegate;
    public final int $mode;
    public final b0_2 $selectedTheme$delegate;
    public final SubtitleViewModel $viewModel;

    /**
     * Parameters arrive in the order items, viewModel, editor, selectedTheme, mode, and the two
     * delegates are stored as given.
     */
    public SuggestionGridContent(final b0_2 items, final SubtitleViewModel viewModel, final EditorViewModel editor, final b0_2 selectedTheme, final int mode) {
        this.$mode = mode;
        this.$items$delegate = items;
        this.$viewModel = viewModel;
        this.$editor = editor;
        this.$selectedTheme$delegate = selectedTheme;
    }

    @Override
    public final Object invoke(final Object o) {
        final int $mode = this.$mode;
        final D.h_2 grid = (D.h_2)o;
        // Mode 0 uses GridItemKey(2), B0_2 with 2, GridItemType(1) and ResultGridItem with 1; any
        // other mode uses 1, 1, 0 and 0 in the same places.
        switch ($mode) {
            case 0: {
                S6.k_2.f("$this$LazyVerticalGrid", grid);
                // Read each time the grid content is built, so an empty list adds no cells.
                final List list = (List)this.$items$delegate.getValue();
                final GridItemKey key = new GridItemKey(2);
                final int size = list.size();
                final B0_2 keys = new B0_2(2, key, list);
                final GridItemType type = new GridItemType(1, list);
                final ResultGridItem item = new ResultGridItem(list, this.$viewModel, this.$editor, this.$selectedTheme$delegate, 1);
                // Both branches wrap the cell in d0.d_2 with 699646206 and true.
                grid.n(size, keys, type, new d0.d_2(699646206, item, true));
                return Unit.INSTANCE;
            }
            default: {
                S6.k_2.f("$this$LazyVerticalGrid", grid);
                final List list2 = (List)this.$items$delegate.getValue();
                final GridItemKey key2 = new GridItemKey(1);
                final int size2 = list2.size();
                final B0_2 keys2 = new B0_2(1, key2, list2);
                final GridItemType type2 = new GridItemType(0, list2);
                final ResultGridItem item2 = new ResultGridItem(list2, this.$viewModel, this.$editor, this.$selectedTheme$delegate, 0);
                grid.n(size2, keys2, type2, new d0.d_2(699646206, item2, true));
                return Unit.INSTANCE;
            }
        }
    }
}

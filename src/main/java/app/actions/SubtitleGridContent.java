/*
 * Fills a lazy vertical grid from the list held in itemsState, in one of two variants chosen by
 * index. Each variant builds key and item-content objects over the same list snapshot and
 * registers them through the grid's items call. It passes the view models and state on to each
 * item's content.
 */
package app.actions;

import app.ui.layout.IconView;

import V.b0_2;
import app.ui.lazy.LazyGridScope;
import app.editor2.ProjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SubtitleGridContent implements Function1 {
    public final int index;
    public final b0_2 itemsState;
    public final SubtitleViewModel viewModel;
    public final ProjectViewModel editor;
    public final b0_2 state;

    public SubtitleGridContent(b0_2 itemsState, SubtitleViewModel viewModel, ProjectViewModel editor, b0_2 state, int index) {
        this.index = index;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        LazyGridScope lazyVerticalGrid = (LazyGridScope) o;
        switch (index) {
            case 0: {
                S6.k_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
                // The list is read once, so the count and the key and content objects built below
                // all see the same snapshot.
                List list = (List) itemsState.getValue();
                GridItemKey itemKey = new GridItemKey(2);
                int size = list.size();
                IconView keyView = new IconView(2, itemKey, list);
                LazyItemKey lazyItemKey = new LazyItemKey(1, list);
                ItemListLambda itemLambda = new ItemListLambda(list, viewModel, editor, state, 1);
                lazyVerticalGrid.items(size, keyView, lazyItemKey, new d0.d_2(699646206, itemLambda, true));
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in the variant numbers given to GridItemKey, IconView,
            // LazyItemKey and ItemListLambda: 1, 1, 0 and 0 instead of 2, 2, 1 and 1. Any index
            // other than 0 lands here.
            default: {
                S6.k_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
                List items = (List) itemsState.getValue();
                GridItemKey itemKey = new GridItemKey(1);
                int size = items.size();
                IconView keyView = new IconView(1, itemKey, items);
                LazyItemKey lazyItemKey = new LazyItemKey(0, items);
                ItemListLambda lambda = new ItemListLambda(items, viewModel, editor, state, 0);
                lazyVerticalGrid.items(size, keyView, lazyItemKey, new d0.d_2(699646206, lambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}

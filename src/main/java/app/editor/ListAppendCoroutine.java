/*
 * A coroutine step that merges a stored batch of items into the list kept in a state holder. g
 * asks k for a fresh instance bound to the given continuation and calls n on it at once, so the
 * merge is done before g returns. k gives the new instance the same ArrayList and holder
 * references, not copies.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the list held in state with F6.n_2.y0 of the current list and items. Each call to n
 * does this once, never suspends and returns kotlin.Unit.INSTANCE.
 */
public final class ListAppendCoroutine extends K6.j implements R6.e_2 {
    public final ArrayList items;
    public final V.b0_2 state;

    public ListAppendCoroutine(ArrayList arrayList, V.b0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ListAppendCoroutine coroutine = (ListAppendCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ListAppendCoroutine(this.items, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        V.b0_2 state = this.state;
        // The holder's value must be a List, or the cast throws before anything is written.
        state.setValue(F6.n_2.y0((List) state.getValue(), this.items));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Passes a stored ArrayList and the List currently held in a state holder to F6.n_2.y0, then
 * writes the result back into that holder. g gets a fresh instance from k for the given
 * continuation and runs n on it directly, so the write is done when g returns. k reuses the same
 * list and holder references.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

public final class ListRefreshCoroutine extends K6.j implements R6.e_2 {
    public final ArrayList items;
    public final V.b0_2 state;

    public ListRefreshCoroutine(ArrayList arrayList, V.b0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ListRefreshCoroutine coroutine = (ListRefreshCoroutine) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ListRefreshCoroutine(this.items, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        V.b0_2 state = this.state;
        // The current value is read just before the write, so a holder that does not hold a List
        // makes the cast throw and leaves the holder unchanged.
        state.setValue(F6.n_2.y0((List) state.getValue(), this.items));
        return kotlin.Unit.INSTANCE;
    }
}

package app.editor;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the list held in state with F6.n_2.y0 of the current list and items. Each call to n
 * does this once, never suspends and returns E6.p_2.a.
 */
public final class ListAppendCoroutine extends K6.j implements R6.e_2 {
    public final ArrayList items;
    public final V.b0_2 state;

    public ListAppendCoroutine(ArrayList arrayList, V.b0_2 stateHolder, I6.c_2 continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c7.v_2 scope = (c7.v_2) obj;
        ListAppendCoroutine coroutine = (ListAppendCoroutine) k((I6.c_2) obj2, scope);
        E6.p_2 unit = E6.p_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new ListAppendCoroutine(this.items, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        V.b0_2 state = this.state;
        // The state must hold a List, or this cast throws.
        state.setValue(F6.n_2.y0((List) state.getValue(), this.items));
        return E6.p_2.a;
    }
}

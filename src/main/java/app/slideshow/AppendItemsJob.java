/*
 * Coroutine body that folds a fixed batch into list state: k copies the job onto a new
 * continuation, g runs that copy's n at once, and n writes back F6.n_2.C0 of the current list and
 * items.
 */
package app.slideshow;

import java.util.ArrayList;
import java.util.List;

public final class AppendItemsJob extends K6.j implements R6.e_2 {

    public final ArrayList items;
    public final V.b0_2 listState;

    public AppendItemsJob(ArrayList list, V.b0_2 mutableState, I6.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.listState = mutableState;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new AppendItemsJob(this.items, this.listState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(obj);
        V.b0_2 mutableState = this.listState;
        // The state must hold a List at this point, or the cast throws ClassCastException.
        mutableState.setValue(F6.n_2.C0((List) mutableState.getValue(), this.items));
        return E6.p_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((AppendItemsJob) k((I6.c_2) obj2, obj)).n(E6.p_2.a);
        return E6.p_2.a;
    }
}

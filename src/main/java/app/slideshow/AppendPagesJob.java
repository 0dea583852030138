/*
 * Coroutine body for page batches: k rebinds a copy to a new continuation, g invokes that copy's n
 * with E6.p_2.a, and n stores F6.n_2.C0 of the current pages list and this batch back into
 * pagesState.
 */
package app.slideshow;

import java.util.ArrayList;
import java.util.List;

public final class AppendPagesJob extends K6.j implements R6.e_2 {

    public final ArrayList pages;
    public final V.b0_2 pagesState;

    public AppendPagesJob(ArrayList list, V.b0_2 mutableState, I6.c_2 continuation) {
        super(2, continuation);
        this.pages = list;
        this.pagesState = mutableState;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new AppendPagesJob(this.pages, this.pagesState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(obj);
        V.b0_2 mutableState = this.pagesState;
        // Reads and writes pagesState in one step; a value that is not a List makes the cast throw
        // ClassCastException.
        mutableState.setValue(F6.n_2.C0((List) mutableState.getValue(), this.pages));
        return E6.p_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((AppendPagesJob) k((I6.c_2) obj2, obj)).n(E6.p_2.a);
        return E6.p_2.a;
    }
}

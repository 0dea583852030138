/*
 * Wraps a callback in a coroutine body that runs it at most once. The callback is called only if
 * the enabled state reads true when the body runs; when it reads false, the body ends without
 * calling anything.
 */
package ui;

public final class InvokeWhenEnabledEffect extends K6.j implements R6.e_2 {
    public final R6.a_2 action;
    public final V.b0_2 enabledState;

    public InvokeWhenEnabledEffect(R6.a_2 action, V.b0_2 enabledState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each launch builds a fresh copy through k with the same action and state, so each run
        // gets its own continuation.
        InvokeWhenEnabledEffect effect = (InvokeWhenEnabledEffect) k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        E6.p_2 unit = E6.p_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new InvokeWhenEnabledEffect(this.action, this.enabledState, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        // The state is read when the body runs, not when the effect was created, so a change made
        // in between decides whether the action fires.
        if ((Boolean) this.enabledState.getValue()) {
            this.action.a();
        }
        return E6.p_2.a;
    }
}

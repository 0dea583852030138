/*
 * Coroutine body that hides a visible element only when four shared state holders line up: nothing
 * pending, currently visible, not loading, and the account signed in. g builds a fresh instance
 * through k with the same four holders and then runs n on it straight away, so each launch works
 * on its own copy.
 */
package app.editor2;

import auth.AuthState;

public final class ClearPendingCoroutine
        extends K6.j
        implements R6.e_2 {
    public final V.b0_2 pendingState;
    public final V.b0_2 visibleState;
    public final V.b0_2 loadingState;
    public final V.b0_2 accountState;

    public ClearPendingCoroutine(V.b0_2 pendingState, V.b0_2 visibleState, V.b0_2 loadingState, V.b0_2 accountState, I6.c_2 continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.accountState = accountState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        c7.v_2 scope = (c7.v_2)scopeArg;
        return ((ClearPendingCoroutine)this.k((I6.c_2)continuationArg, scope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object value) {
        return new ClearPendingCoroutine(this.pendingState, this.visibleState, this.loadingState, this.accountState, continuation);
    }

    @Override
    public final Object n(Object result) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(result);
        // All four tests must pass before visibleState is written. For example, pending false,
        // visible true, loading false and signed in gives FALSE; a true pending or loading value,
        // or a signed-out account, leaves visibleState as it is. The holders must contain a
        // Boolean or an AuthState, since a null is unboxed or dereferenced here.
        if (!((Boolean)this.pendingState.getValue()).booleanValue() && ((Boolean)this.visibleState.getValue()).booleanValue() && !((Boolean)this.loadingState.getValue()).booleanValue() && ((AuthState)this.accountState.getValue()).isSignedIn()) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return E6.p_2.a;
    }
}

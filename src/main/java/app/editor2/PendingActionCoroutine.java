/*
 * Coroutine body that runs a deferred action once the user is signed in. When the autoRunPending
 * holder is true and auth reports a signed-in user, it clears the flag and calls onAuthenticated;
 * otherwise it does nothing. g makes a fresh instance through k, runs n once with Unit, and
 * returns Unit whatever n produces.
 */
package app.editor2;

import app.auth.AuthState;

import java.util.List;

public final class PendingActionCoroutine extends K6.j implements R6.e_2 {

    public final AuthState $auth;
    public final R6.a_2 $onAuthenticated;
    public final V.b0_2 $autoRunPending;

    public PendingActionCoroutine(AuthState authState, R6.a_2 function0, V.b0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$auth = authState;
        this.$onAuthenticated = function0;
        this.$autoRunPending = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PendingActionCoroutine coroutine = (PendingActionCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        PendingActionCoroutine premiumScreens$AutoPendingAction$1 = new PendingActionCoroutine(this.$auth, this.$onAuthenticated, this.$autoRunPending, continuation);
        return premiumScreens$AutoPendingAction$1;
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        List list = PremiumScreens.premiumBenefits;
        // Both conditions must hold. When the flag is false, isSignedIn is never called, because
        // && short-circuits.
        if (((Boolean) this.$autoRunPending.getValue()).booleanValue() && this.$auth.isSignedIn()) {
            // The flag is cleared before the callback runs, so a later run of this body, including
            // one started by the callback itself, finds it false and does not call the action a
            // second time.
            this.$autoRunPending.setValue(Boolean.FALSE);
            this.$onAuthenticated.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

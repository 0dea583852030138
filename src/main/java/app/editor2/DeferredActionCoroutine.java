/*
 * Checks the pending flag once per run. If it is true and authState.busy is false, it clears the
 * flag and then calls action, but only when authState.isReady(). While busy it changes nothing, so
 * the flag stays true for a later run.
 */
package app.editor2;

import suspending.BaseSuspendLambda;
import functions.Function2;
import functions.Function0;
import coroutines.Continuation;
import intrinsics.CoroutineSuspended;
import core.Unit;
import coroutinescope.CoroutineScope;
import results.ResultHolder;
import account.AuthState;
import runtime.MutableState;
import java.util.List;

// Runs the pending action once the auth state is no longer busy and is ready.
public final class DeferredActionCoroutine extends BaseSuspendLambda implements Function2 {

    public final AuthState authState;

    public final Function0 action;

    public final MutableState pending;

    public DeferredActionCoroutine(AuthState authState, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);

        this.authState = authState;
        this.action = function0;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredActionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeferredActionCoroutine(this.authState, this.action, this.pending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        MutableState mutableState = this.pending;
        List list = EditorLists.ITEMS;
        // pending must hold a Boolean; a null value fails when it is unboxed.
        if (((Boolean) mutableState.getValue()).booleanValue() && !this.authState.busy) {
            // The flag is cleared before the ready check, so a state that is idle but not ready
            // drops the request instead of keeping it for later.
            mutableState.setValue(Boolean.FALSE);
            if (this.authState.isReady()) {
                // The action runs synchronously inside this body, on the coroutine's thread.
                this.action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reads authState.message once and, when it matches one of the known status texts, sets the step
 * state to the matching AuthStep. When nothing matches, the step state keeps whatever value it
 * had.
 */
package app.editor2;

import suspending.BaseSuspendLambda;
import functions.Function2;
import coroutines.Continuation;
import intrinsics.CoroutineSuspended;
import core.Unit;
import coroutinescope.CoroutineScope;
import results.ResultHolder;
import account.AuthState;
import runtime.MutableState;
import text.StringSearch;
import auth.AuthStep;
import java.util.List;

// Coroutine body that moves the auth screen to the step matching the current status message.
public final class AuthStatusCoroutine extends BaseSuspendLambda implements Function2 {

    public final AuthState authState;
    public final MutableState step;

    public AuthStatusCoroutine(AuthState authState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.authState = authState;
        this.step = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthStatusCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AuthStatusCoroutine(this.authState, this.step, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        String str = this.authState.message;
        List list = EditorLists.ITEMS;
        // The two partial-text checks run first, so a message containing "Revisa tu correo" gives
        // CONFIRM even if it also contains the reset text; LOGIN needs an exact match of one of
        // the two full sentences.
        AuthStep authStep = StringSearch.contains(str, "Revisa tu correo", false) ? AuthStep.CONFIRM : StringSearch.contains(str, "Si la cuenta existe", false) ? AuthStep.RESET : (str.equals("Correo confirmado. Ya puedes iniciar sesión.") || str.equals("Contraseña actualizada. Ya puedes iniciar sesión.")) ? AuthStep.LOGIN : null;
        // Null means no text matched, so the state is not written at all.
        if (authStep != null) {
            this.step.setValue(authStep);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine step that copies SdkLoginState.nextStep into the shared step holder and clears the
 * error and message holders. g builds a fresh instance through k and runs its body n once with the
 * unit value; k copies the four captured references into the new instance. n returns E6.p_2.a on
 * every path without suspending.
 */
package app.login;

import auth.AuthStep;

public final class ResetStateCoroutine extends K6.j implements R6.e_2 {
    public final V.b0_2 errorHolder;
    public final V.b0_2 messageHolder;
    public final SdkLoginState state;
    public final V.b0_2 stateHolder;

    public ResetStateCoroutine(SdkLoginState state, V.b0_2 stateHolder, V.b0_2 errorHolder, V.b0_2 messageHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.errorHolder = errorHolder;
        this.messageHolder = messageHolder;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override // R6.e_2
    public final Object g(Object scope, Object continuation) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) k((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        E6.p_2 unit = E6.p_2.a;
        resetStateCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        V.b0_2 errors = this.errorHolder;
        V.b0_2 messages = this.messageHolder;
        return new ResetStateCoroutine(this.state, this.stateHolder, errors, messages, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        // A null nextStep leaves all three holders untouched.
        AuthStep step = this.state.nextStep;
        if (step != null) {
            V.b0_2 stateHolder = this.stateHolder;
            // A reset step only applies while the recovery step is showing
            if (step == AuthStep.RESET) {
                o0.x_2 brush = LoginScreen.backgroundBrush;
                if ((AuthStep) stateHolder.getValue() != AuthStep.RECOVER) {
                    return E6.p_2.a;
                }
            }
            o0.x_2 brush = LoginScreen.backgroundBrush;
            // When the step is applied, error and message are both reset to empty strings together
            // with it.
            stateHolder.setValue(step);
            this.errorHolder.setValue("");
            this.messageHolder.setValue("");
        }
        return E6.p_2.a;
    }
}

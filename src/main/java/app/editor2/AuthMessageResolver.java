/*
 * Maps the notice text of an AuthState to an AuthStep and stores that step in a state holder, so a
 * given notice moves the auth screen to the matching step. g builds a fresh instance through k
 * with the same auth state and holder, then runs n once with Unit. n never suspends and always
 * returns Unit.
 */
package app.editor2;

import app.auth.AuthState;
import auth.AuthStep;

import java.util.List;

public final class AuthMessageResolver extends K6.j implements R6.e_2 {

    public final AuthState $auth;
    public final V.b0_2 $state;

    public AuthMessageResolver(AuthState authState, V.b0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$auth = authState;
        this.$state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AuthMessageResolver resolver = (AuthMessageResolver) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resolver.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        AuthMessageResolver premiumScreens$watchResolvedMessage$1 = new AuthMessageResolver(this.$auth, this.$state, continuation);
        return premiumScreens$watchResolvedMessage$1;
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        AuthStep priceState = null;
        String message = this.$auth.notice;
        List list = PremiumScreens.premiumBenefits;
        // The tests run in order and the first match wins. The two exact equals tests are reached
        // only when neither a7.n_2.X call accepts the notice.
        if (a7.n_2.X(message, "Revisa tu correo", false)) {
            priceState = AuthStep.CONFIRM;
        } else if (a7.n_2.X(message, "Si la cuenta existe", false)) {
            priceState = AuthStep.RESET;
        } else if (message.equals("Correo confirmado. Ya puedes iniciar sesi\u00f3n.") || message.equals("Contrase\u00f1a actualizada. Ya puedes iniciar sesi\u00f3n.")) {
            priceState = AuthStep.LOGIN;
        }
        // When no test matches, for example with an unrelated error notice, priceState stays null
        // and the holder keeps its current step.
        if (priceState != null) {
            this.$state.setValue(priceState);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Applies the login state's pending step once for each launch: when nextStep is set, the stage
 * moves to it and the email and password fields are cleared. g first calls k to make a copy bound
 * to the given continuation, then runs n on that copy, so the captured states are shared and not
 * copied.
 */
package auth;

public final class ResetFlow extends K6.j implements R6.e_2 {
    public final V.b0_2 $email;
    public final V.b0_2 $password;
    public final V.b0_2 $stage;
    public final SdkLoginState $state;

    public ResetFlow(SdkLoginState sdkLoginState, V.b0_2 stage, V.b0_2 email, V.b0_2 password, I6.c_2 continuation) {
        super(2, continuation);
        this.$state = sdkLoginState;
        this.$stage = stage;
        this.$email = email;
        this.$password = password;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((ResetFlow) k((I6.c_2) continuation, coroutineScope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new ResetFlow(this.$state, this.$stage, this.$email, this.$password, continuation);
    }

    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(obj);
        SdkLoginState sdkLoginState = this.$state;
        E6.p_2 unit = E6.p_2.a;
        // A null nextStep leaves all three states unchanged; for example, RESET while the stage is
        // LOGIN is ignored, but RESET while it is RECOVER is applied.
        AuthStep authStep = sdkLoginState.nextStep;
        // Apply the next step, except a reset that arrives outside the recover stage.
        if (authStep != null && (authStep != AuthStep.RESET || this.$stage.getValue() == AuthStep.RECOVER)) {
            o0.x_2 logger = AuthFlow.logger;
            this.$stage.setValue(authStep);
            // The fields are cleared only together with a stage change, so the new step starts
            // with empty inputs.
            this.$email.setValue("");
            this.$password.setValue("");
        }
        return unit;
    }
}

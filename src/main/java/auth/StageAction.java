/*
 * A no-argument action that moves the auth flow to one fixed step through AuthFlow.transition,
 * chosen by kind: 0 and 1 go to LOGIN, 2 to CONFIRM, 3 to REGISTER and any other value to RECOVER.
 * Kinds 0 and 3 skip the call when the stage already holds their target, while the others always
 * call it.
 */
package auth;

public final class StageAction implements R6.a_2 {
    public final int kind;
    public final AuthClient client;
    public final V.b0_2 stage;
    public final V.b0_2 email;
    public final V.b0_2 password;

    public StageAction(V.b0_2 stage, AuthClient client, V.b0_2 email, V.b0_2 password, int i) {
        this.kind = i;
        this.stage = stage;
        this.client = client;
        this.email = email;
        this.password = password;
    }

    /**
     * Differs from the first constructor only in the order of parameters; the trailing int becomes
     * kind.
     */
    public StageAction(AuthClient client, V.b0_2 stage, V.b0_2 email, V.b0_2 password, int i) {
        this.kind = i;
        this.client = client;
        this.stage = stage;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                o0.x_2 logger = AuthFlow.logger;
                AuthClient authClient = this.client;
                // With the stage already LOGIN, kind 0 does nothing, while kind 1 still calls
                // transition and so resets the fields it touches.
                if (((AuthStep)this.stage.getValue()) != AuthStep.LOGIN) {
                    AuthFlow.transition(authClient, this.stage, this.email, this.password, AuthStep.LOGIN);
                }
            return E6.p_2.a;
            }
            case 1:
                AuthFlow.transition(this.client, this.stage, this.email, this.password, AuthStep.LOGIN);
            return E6.p_2.a;
            case 2:
                AuthFlow.transition(this.client, this.stage, this.email, this.password, AuthStep.CONFIRM);
            return E6.p_2.a;
            case 3: {
                o0.x_2 logger = AuthFlow.logger;
                AuthClient authClient1 = this.client;
                if (((AuthStep)this.stage.getValue()) != AuthStep.REGISTER) {
                    AuthFlow.transition(authClient1, this.stage, this.email, this.password, AuthStep.REGISTER);
                }
            return E6.p_2.a;
            }

            default:
                AuthFlow.transition(this.client, this.stage, this.email, this.password, AuthStep.RECOVER);
            return E6.p_2.a;
        }
    }
}

/*
 * A click action that moves the login flow to a step chosen by index. It calls
 * LoginScreen.switchStep with the shared step, error and message holders and the SdkLoginActions
 * controller. The two constructors store the same fields and differ only in the order of the
 * holder and controller parameters.
 */
package app.login;

import auth.AuthStep;

public final class StateSwitchAction implements R6.a_2 {
    public final int index;
    public final V.b0_2 stateHolder;
    public final SdkLoginActions controller;
    public final V.b0_2 errorHolder;
    public final V.b0_2 messageHolder;

    public StateSwitchAction(SdkLoginActions controller, V.b0_2 stateHolder, V.b0_2 errorHolder, V.b0_2 messageHolder, int index) {
        this.index = index;
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.errorHolder = errorHolder;
        this.messageHolder = messageHolder;
    }

    public StateSwitchAction(V.b0_2 stateHolder, SdkLoginActions controller, V.b0_2 errorHolder, V.b0_2 messageHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.errorHolder = errorHolder;
        this.messageHolder = messageHolder;
    }

    @Override // R6.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.b0_2 messages = this.messageHolder;
        V.b0_2 errors = this.errorHolder;
        V.b0_2 steps = this.stateHolder;
        SdkLoginActions session = this.controller;
        // Indexes 0 and 3 switch only when the current step differs from LOGIN or REGISTER, so a
        // repeated tap does nothing. Indexes 1 and 2 always switch, to LOGIN and CONFIRM.
        switch (this.index) {
            case 0: {
                o0.x_2 brush = LoginScreen.backgroundBrush;
                if ((AuthStep) steps.getValue() != AuthStep.LOGIN) {
                    LoginScreen.switchStep(session, steps, errors, messages, AuthStep.LOGIN);
                }
                return unit;
            }
            case 1:
                LoginScreen.switchStep(session, steps, errors, messages, AuthStep.LOGIN);
                return unit;
            case 2:
                LoginScreen.switchStep(session, steps, errors, messages, AuthStep.CONFIRM);
                return unit;
            case 3: {
                o0.x_2 brush = LoginScreen.backgroundBrush;
                if ((AuthStep) steps.getValue() != AuthStep.REGISTER) {
                    LoginScreen.switchStep(session, steps, errors, messages, AuthStep.REGISTER);
                }
                return unit;
            }
            // Any index other than 0 to 3 goes to RECOVER, for example 4 or -1.
            default:
                LoginScreen.switchStep(session, steps, errors, messages, AuthStep.RECOVER);
                return unit;
        }
    }
}

/*
 * switchStep runs in a fixed order. It sets the step holder, then sets both text holders to "",
 * and calls the listener last.
 */
package app.login;

import auth.AuthStep;

/**
 * Step changes of the sign-in form (StateSwitchAction): switchStep shows the new step, clears the
 * two entered values that belong to the old one (password and code) and tells the actions' step
 * listener. backgroundBrush is the form's background brush slot, read only to load this class.
 */
public final class LoginScreen {
    public static o0.x_2 backgroundBrush;

    private LoginScreen() {
    }

    public static void switchStep(SdkLoginActions actions, V.b0_2 steps, V.b0_2 password, V.b0_2 code, AuthStep step) {
        steps.setValue(step);
        password.setValue("");
        code.setValue("");
        // The null check makes the listener optional. Because it runs last, the listener sees the
        // new step already set and both values already cleared.
        if (actions.onStepChange != null) {
            actions.onStepChange.b(step);
        }
    }
}

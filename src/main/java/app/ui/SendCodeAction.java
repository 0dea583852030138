package app.ui;

import app.login.SdkLoginActions;

import auth.AuthStep;

/**
 * "Enviar otro código" of the sign-in form (kind 6): in CONFIRM the confirmation code is sent
 * again, in RESET the reset code is asked for again, to the entered e-mail.
 */
public final class SendCodeAction implements R6.a_2 {
    public final SdkLoginActions actions;
    public final V.b0_2 mode;
    public final V.b0_2 email;

    public SendCodeAction(SdkLoginActions actions, V.b0_2 mode, V.b0_2 email, int kind) {
        this.actions = actions;
        this.mode = mode;
        this.email = email;
    }

    @Override
    public final Object a() {
        String mail = ((String) this.email.getValue()).trim();
        if (this.mode.getValue() == AuthStep.RESET) {
            this.actions.onRecover.b(mail);
        } else {
            this.actions.onResend.b(mail);
        }
        return kotlin.Unit.INSTANCE;
    }
}

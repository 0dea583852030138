/*
 * On submit, reads the current values of the holders once and calls exactly one action, picked by
 * the step in mode. The kind constructor argument is not stored, so instances differ only in their
 * holders.
 */
package app.forms;

import app.login.SdkLoginActions;

import auth.AuthStep;

/**
 * Submit button of the sign-in form (app.login.AuthScreenContent, kind 1): hands the entered values
 * to the actions of the current step (sign in, register, confirm the code, ask for a reset code,
 * set the new password). The e-mail and name are sent trimmed.
 */
public final class FormAction implements R6.a_2 {
    public final SdkLoginActions actions;
    public final V.b0_2 mode;
    public final V.b0_2 email;
    public final V.b0_2 password;
    public final V.b0_2 name;
    public final V.b0_2 code;

    public FormAction(SdkLoginActions actions, V.b0_2 mode, V.b0_2 email, V.b0_2 password, V.b0_2 name, V.b0_2 code, int kind) {
        this.actions = actions;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.name = name;
        this.code = code;
    }

    @Override
    public final Object a() {
        String mail = ((String) this.email.getValue()).trim();
        String pass = (String) this.password.getValue();
        // Read and trimmed for every step, though only CONFIRM and RESET send it; the password is
        // never trimmed.
        String digits = ((String) this.code.getValue()).trim();
        switch ((AuthStep) this.mode.getValue()) {
            case REGISTER:
                this.actions.onRegister.f(mail, pass, ((String) this.name.getValue()).trim());
                break;
            case CONFIRM:
                this.actions.onConfirm.g(mail, digits);
                break;
            case RECOVER:
                this.actions.onRecover.b(mail);
                break;
            case RESET:
                // RESET sends the code and then the password as typed, after the e-mail.
                this.actions.onReset.f(mail, digits, pass);
                break;
            // LOGIN and any step not listed above fall here and sign in.
            default:
                this.actions.onLogin.g(mail, pass);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

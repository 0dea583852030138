/*
 * Captures the arguments of the login form and, when g receives a composer, replays them into
 * x0.c_2.b, so the form can be drawn again later with the same values.
 */
package app.login;

import java.util.List;

public final class LoginFormContent implements R6.e_2 {
    public final boolean loading;
    public final String email;
    public final String password;
    public final String emailError;
    public final List passwordErrors;
    public final String submitLabel;
    public final R6.a_2 onLogin;
    public final R6.a_2 onRegister;
    public final R6.a_2 onRecover;
    public final d0.d_2 content;
    /**
     * These are flag bits from the caller, kept for the later replay.
     */
    public final int changed;

    public LoginFormContent(boolean loading, String email, String password, String emailError, List passwordErrors, String submitLabel, R6.a_2 onLogin, R6.a_2 onRegister, R6.a_2 onRecover, d0.d_2 content, int changed) {
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordErrors = passwordErrors;
        this.submitLabel = submitLabel;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onRecover = onRecover;
        this.content = content;
        this.changed = changed;
    }

    @Override // R6.e_2
    public final Object g(Object composerObj, Object changedObj) {
        // changedObj is ignored. Only the stored flags, with the lowest bit set (for example 4
        // becomes 5), go through V.x_2.E.
        x0.c_2.b(this.loading, this.email, this.password, this.emailError, this.passwordErrors, this.submitLabel, this.onLogin, this.onRegister, this.onRecover, this.content, (V.q_2) composerObj, V.x_2.E(this.changed | 1));
        return E6.p_2.a;
    }
}

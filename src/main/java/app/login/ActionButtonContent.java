/*
 * Holds the arguments for one call to PasswordFields.PasswordField and replays that call when g
 * receives a composer; the constructor's flags argument is not kept.
 */
package app.login;

public final class ActionButtonContent implements R6.e_2 {
    public final String title;
    public final R6.c_2 onAction;
    public final boolean enabled;
    public final h0.m_2 modifier;
    public final d0.d_2 content;

    public ActionButtonContent(String title, R6.c_2 onAction, boolean enabled, h0.m_2 modifier, d0.d_2 content, int flags) {
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // R6.e_2
    public final Object g(Object composerObj, Object changedObj) {
        // The flag value passed on is always V.x_2.E(24625), whatever changedObj holds.
        app.components.PasswordFields.PasswordField(this.title, this.onAction, this.enabled, this.modifier, this.content, (V.q_2) composerObj, V.x_2.E(24625));
        return E6.p_2.a;
    }
}

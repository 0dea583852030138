/*
 * Calls PremiumScreens.renderStatusMessages again with the captured AuthState and the captured
 * flags, ignoring the second argument it receives.
 */
package app.screens;

import app.auth.AuthState;
import app.editor2.PremiumScreens;

/**
 * Restart lambda of the account screens: kind 1 draws PremiumScreens.renderStatusMessages again with
 * the captured state and the caller's changed flags.
 */
public final class ScreenLambda implements R6.e_2 {
    public final AuthState state;
    public final int changed;
    public final int kind;

    public ScreenLambda(AuthState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The flags go through V.x_2.E with bit 0 forced on: a captured 4 becomes 5, and 5 stays
        // 5.
        PremiumScreens.renderStatusMessages(this.state, (V.q_2) composer, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies one starting value per kind, passed through V.x_2.u: AuthStep.LOGIN for 0, TRUE for 1
 * and 2, FALSE for 3, and "home" for 4 and any other kind.
 */
package app.editor2;

import auth.AuthStep;

public final class StartupDestinations implements R6.a_2 {
    public final int kind;

    public StartupDestinations(int kind) {
        // kind is fixed at construction, so each instance always passes the same value to V.x_2.u.
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return V.x_2.u(AuthStep.LOGIN);
            case 1:
                return V.x_2.u(Boolean.TRUE);
            case 2:
                return V.x_2.u(Boolean.TRUE);
            case 3:
                return V.x_2.u(Boolean.FALSE);
            case 4:
                return V.x_2.u("home");
            default:
                return V.x_2.u("home");
        }
    }
}

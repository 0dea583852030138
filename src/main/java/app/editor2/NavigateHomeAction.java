/*
 * Callback that signs the session out and then sets the screen state to "home"; both kind values
 * do the same.
 */
package app.editor2;

import auth.AuthSession;

public final class NavigateHomeAction
        implements R6.a_2 {
    public final int kind;
    public final AuthSession session;
    public final V.b0_2 screenState;

    public NavigateHomeAction(AuthSession session, V.b0_2 screenState, int kind) {
        this.kind = kind;
        this.session = session;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Sign-out runs first, so the screen changes to "home" only after signOut returns;
                // if it throws, the screen state is left unchanged.
                this.session.signOut();
                this.screenState.setValue("home");
                return E6.p_2.a;
            }
            default: {
                this.session.signOut();
                this.screenState.setValue("home");
                return E6.p_2.a;
            }
        }
    }
}

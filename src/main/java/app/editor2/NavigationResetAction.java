/*
 * Callback that writes one fixed value into a single state holder, chosen by kind: "home" for 0
 * and 2, "account" for 1, and Boolean.TRUE for any other kind.
 */
package app.editor2;

public final class NavigationResetAction
        implements R6.a_2 {
    public final int kind;
    public final V.b0_2 state;

    public NavigationResetAction(V.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.state.setValue("home");
                return E6.p_2.a;
            }
            case 1: {
                this.state.setValue("account");
                return E6.p_2.a;
            }
            case 2: {
                this.state.setValue("home");
                return E6.p_2.a;
            }
            default: {
                // Unlike the other branches this writes a Boolean rather than a String, so an
                // instance with kind 3 or higher must be built with a holder that expects a
                // Boolean.
                this.state.setValue(Boolean.TRUE);
                return E6.p_2.a;
            }
        }
    }
}

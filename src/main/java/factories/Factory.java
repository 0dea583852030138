/*
 * Supplies a value by kind: 28 yields null and every other kind a new result of V.x_2.u for
 * Boolean.FALSE.
 */
package factories;

/**
 * Value factories (Function0) of app.login.ThemeComposables, chosen by kind: 28 the default of
 * ThemeLocal (no ThemePreferences provided: null), 29 the initial state of DialogHost's dialog
 * flag (a Boolean state holding false).
 */
public final class Factory implements R6.a_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return null;
            default:
                // A new object is built on every a() call, so callers that want one instance must
                // remember it.
                return V.x_2.u(Boolean.FALSE);
        }
    }
}

/*
 * Redraws the export screen through NavUtils.exportScreen, using the stored navigation controller
 * and the composer it is called with.
 */
package app.editor;

/**
 * Restart lambda of a screen that takes only the navigation controller (kind 3:
 * NavUtils.exportScreen, the join screen): draws it again with the same controller.
 */
public final class RestartLambda implements R6.e_2 {
    public final k3.v_2 nav;
    public final int changed;
    public final int kind;

    public RestartLambda(k3.v_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The incoming int and kind are ignored. The stored changed value is sent with its lowest
        // bit set, so 6 becomes 7 and 7 stays 7.
        NavUtils.exportScreen(this.nav, (V.q_2) p1, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

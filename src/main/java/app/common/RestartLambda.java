/*
 * Holds the arguments of one renderSectionHeader call and replays it each time g is invoked with a
 * composer. Every replay passes the stored strings, action and defaults unchanged, and the stored
 * changed value with bit 1 set through V.x_2.E. The second argument is read as a Number and
 * otherwise has no effect.
 */
package app.common;

import app.editor.ExportWidgets;

/**
 * Restart lambda of a composable that takes two strings and an action (kind 1:
 * ExportWidgets.renderSectionHeader, with its changed and default flags); the recomposer calls it
 * to draw the group again.
 */
public final class RestartLambda implements R6.e_2 {
    public final String first;
    public final String second;
    public final R6.a_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(String first, String second, R6.a_2 action, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        ExportWidgets.renderSectionHeader(this.first, this.second, this.action, (V.q_2) p1, V.x_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument callback that draws AppLogo again with the stored modifier, passing changed | 1
 * through V.x_2.E and ignoring its second argument.
 */
package app.brand;

import app.editor.ProjectScreensKt;

/**
 * Restart lambda of ProjectScreensKt.AppLogo: draws the logo again with the same modifier.
 */
public final class FillLambda implements R6.e_2 {
    public final h0.p_2 modifier;
    public final int changed;

    public FillLambda(h0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ProjectScreensKt.AppLogo(this.modifier, (V.q_2) composer, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

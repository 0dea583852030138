/*
 * Redraws the plan comparison. g passes renderPlanComparison the auth state, two actions, the
 * text, the modifier, the content lambda and the flags with bit 0 set.
 */
package S;

import app.auth.AuthState;
import app.editor2.PremiumScreens;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * PremiumScreens.renderPlanComparison with its arguments and V.x_2.E(changed | 1).
 */
public final class a2_2 implements R6.e_2 {
    public final AuthState authState;
    public final R6.a_2 first;
    public final R6.a_2 second;
    public final String text;
    public final h0.p_2 modifier;
    public final d0.d_2 content;
    public final int changed;

    public a2_2(AuthState authState, R6.a_2 first, R6.a_2 second, String text, h0.p_2 modifier, d0.d_2 content, int changed) {
        this.authState = authState;
        this.first = first;
        this.second = second;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Every stored value goes back in the order it was captured, so the redraw matches the
        // call it repeats. For example, changed 2 is sent as E(3).
        PremiumScreens.renderPlanComparison(this.authState, this.first, this.second, this.text, this.modifier, this.content,
                (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

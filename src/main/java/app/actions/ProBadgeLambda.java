/*
 * Draws a PRO badge text in one of two styles picked by kind. In both styles locked adds a suffix
 * to the label; in the non-zero style it also swaps the fixed color for one read from a
 * composition local and sets an explicit text size and weight argument.
 */
package app.actions;

import S.I3_2;
import S.J3_2;
import S.y3_2;

public final class ProBadgeLambda implements R6.e_2 {
    public final int kind;
    public final boolean locked;

    public ProBadgeLambda(boolean locked, int kind) {
        this.kind = kind;
        this.locked = locked;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObj;
                // Low two bits equal to 2 together with composer.z() mean the call can be skipped,
                // and Q() skips it without drawing.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // A locked badge gets a space and a symbol appended, but this style keeps the
                // fixed o0.p_2.e color whatever locked is.
                String label = this.locked ? "PRO \ud83d\udd12" : "PRO";
                h0.p_2 padding = androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 7, 3);
                long color = o0.p_2.e;
                y3_2.b(label, padding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).o, composer, 432, 0, 131064);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 uses this style.
            default: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                boolean isLocked = this.locked;
                String label = isLocked ? "PRO \ud83d\udd12" : "PRO";
                h0.p_2 padding = androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 7, 3);
                // The locked-dependent color read is bracketed by V(688469847) and p(false), so
                // the composition-local read stays inside that group.
                composer.V(688469847);
                long color = isLocked ? ((S.Q) composer.j(S.S_2.a)).b : o0.p_2.e;
                composer.p(false);
                y3_2.b(label, padding, color, app.callback.B_2.z(10), U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

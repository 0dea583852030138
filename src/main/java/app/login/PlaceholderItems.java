/*
 * Shares one d0.d_2 whose item body calls S.t_2.e with a modifier built by a_2.l from h0.m_2.h and
 * 8, unless the skip test holds.
 */
package app.login;

/**
 * The composable singleton LazyListContent puts in the drawer's list before its appearance and
 * sign-out rows (only for a signed-in user): a horizontal divider that sets them apart.
 */
public final class PlaceholderItems implements R6.f {
    public static final d0.d_2 PLACEHOLDER = new d0.d_2(-1545962342, new PlaceholderItems(), false);

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // changedArg 16 with z() true calls Q() and emits nothing. Any value whose bits under mask
        // 17 are not exactly 16 emits the divider.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            S.t_2.e(androidx.compose.foundation.layout.a_2.l(h0.m_2.h, 0.0F, 8, 1), 0.0F, 0L, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

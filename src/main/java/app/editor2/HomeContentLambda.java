/*
 * Each static field pairs a fixed key with its own instance, built at class load. f checks the
 * item scope and may replace the whole body with composer.Q(). Otherwise it reads typography and
 * colors from the composer before emitting the texts of its kind.
 */
package app.editor2;

/**
 * Fixed items of the home screen's LazyColumn (HomeScreenContent): the header (app name and a line
 * about the editor), the Pro banner shown to users without Pro, and the footer note. Bodies take the
 * LazyItemScope as receiver; kind picks the body.
 */
public final class HomeContentLambda implements R6.f {
    public static final d0.d_2 header = new d0.d_2(-1735212880, new HomeContentLambda(0), false);
    public static final d0.d_2 banner = new d0.d_2(-1432077355, new HomeContentLambda(1), false);
    public static final d0.d_2 footer = new d0.d_2(1150632811, new HomeContentLambda(2), false);

    public final int kind;

    public HomeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        S6.k_2.f("$this$item", itemScope);
        // Mask 17 tests bits 0 and 4: changed 16 with composer.z() true runs composer.Q() and
        // returns early, while 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h0.m_2 companion = h0.m_2.h;
        // Both are read only on a pass that draws, after the skip test, so a skipped pass reads
        // neither.
        S.I3_2 typography = (S.I3_2) composer.j(S.J3_2.a);
        S.Q colors = (S.Q) composer.j(S.S_2.a);
        switch (this.kind) {
            // Only this kind emits two texts, the second with colors.s and a different typography
            // entry.
            case 0:
                S.y3_2.b("Clipnuba", androidx.compose.foundation.layout.a_2.k(companion, 16, 8), 0L, 0L, U0.k_2.w, 0L, null, 0L, 0,
                        false, 0, 0, typography.g, composer, 1572918, 0, 131004);
                S.y3_2.b("Crea y edita tus videos en el teléfono", androidx.compose.foundation.layout.a_2.k(companion, 16, 0), colors.s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 54, 0, 131064);
                break;
            case 1:
                S.y3_2.b("Clipnuba Pro: sin marca de agua, exporta en 1080p y 4K y guarda proyectos ilimitados.",
                        androidx.compose.foundation.layout.a_2.k(companion, 16, 12), colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 54, 0, 131064);
                break;
            // Any kind besides 0 and 1 lands here, so an unknown kind shows the footer text.
            default:
                S.y3_2.b("Tus videos se procesan en tu dispositivo.", androidx.compose.foundation.layout.a_2.k(companion, 16, 24),
                        colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 54, 0, 131064);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

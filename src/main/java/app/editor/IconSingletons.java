/*
 * Draws the remove button's close icon from the single IconSingletons instance held in closeIcon.
 * When the low changed bits are 2 and composer.z() holds, g draws nothing; otherwise it draws the
 * cached vector with the description "Quitar".
 */
package app.editor;

/**
 * The close icon of the numbered image thumbnails' remove button (MediaItemContent variant 5), a
 * composable lambda built once (material's Filled.Close).
 */
public final class IconSingletons implements R6.e_2 {
    public static final d0.d_2 closeIcon = new d0.d_2(-1398652473, new IconSingletons(), false);

    /** Built on first use, like the icons of ComposableSection. */
    private static t0.f closeVector;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The Filled.Close vector is wrapped on the first draw that reaches this branch and
            // reused by every later one.
            if (closeVector == null) {
                closeVector = new t0.f(androidx.compose.material.icons.filled.CloseKt.getClose(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE));
            }
            t0.f icon = closeVector;
            S.B0_2.b(icon, "Quitar", null, o0.p_2.e, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

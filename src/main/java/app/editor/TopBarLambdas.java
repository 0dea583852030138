package app.editor;

/**
 * The icon of the old editor's top-bar save button (TopBarContent), a composable lambda built
 * once: material's Filled.Check.
 */
public final class TopBarLambdas implements R6.e_2 {
    public static final d0.d_2 actionIcon = new d0.d_2(1208326117, new TopBarLambdas(), false);

    /** Built on first use, like the icons of ComposableSection. */
    private static t0.f checkVector;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            if (checkVector == null) {
                checkVector = new t0.f(androidx.compose.material.icons.filled.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE));
            }
            t0.f icon = checkVector;
            S.B0_2.b(icon, "Guardar", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

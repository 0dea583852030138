package app.editor;

/**
 * The icon of the old editor's top-bar save button (TopBarContent), a composable lambda built
 * once: a check mark.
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
            t0.f icon = checkVector;
            if (icon == null) {
                n4.i_2 pathBuilder = new n4.i_2();
                pathBuilder.i(9.0f, 16.17f);
                pathBuilder.g(4.83f, 12.0f);
                pathBuilder.h(-1.42f, 1.41f);
                pathBuilder.g(9.0f, 19.0f);
                pathBuilder.g(21.0f, 7.0f);
                pathBuilder.h(-1.41f, -1.41f);
                pathBuilder.b();
                icon = IconSingletons.filledVector("Filled.Check", false, pathBuilder);
                checkVector = icon;
            }
            S.B0_2.b(icon, "Guardar", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

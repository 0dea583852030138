package app.editor;

/**
 * The close icon of the numbered image thumbnails' remove button (MediaItemContent variant 5), a
 * composable lambda built once.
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
            t0.f icon = closeVector;
            if (icon == null) {
                n4.i_2 pathBuilder = new n4.i_2();
                pathBuilder.i(19.0f, 6.41f);
                pathBuilder.g(17.59f, 5.0f);
                pathBuilder.g(12.0f, 10.59f);
                pathBuilder.g(6.41f, 5.0f);
                pathBuilder.g(5.0f, 6.41f);
                pathBuilder.g(10.59f, 12.0f);
                pathBuilder.g(5.0f, 17.59f);
                pathBuilder.g(6.41f, 19.0f);
                pathBuilder.g(12.0f, 13.41f);
                pathBuilder.g(17.59f, 19.0f);
                pathBuilder.g(19.0f, 17.59f);
                pathBuilder.g(13.41f, 12.0f);
                pathBuilder.b();
                icon = IconSingletons.filledVector("Filled.Close", false, pathBuilder);
                closeVector = icon;
            }
            S.B0_2.b(icon, "Quitar", null, o0.p_2.e, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A 24x24 vector named name with one path filled black (SolidColor(Color.Black)), the shape the
     * cached Material icons of the editor are built with. path must already be closed.
     */
    static t0.f filledVector(String name, boolean autoMirror, n4.i_2 path) {
        t0.e_2 imageVectorBuilder = new t0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
        t0.e_2.a(imageVectorBuilder, path.a, new o0.K_2(o0.p_2.b));
        return imageVectorBuilder.b();
    }
}

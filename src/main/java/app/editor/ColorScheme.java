package app.editor;

/**
 * Icon content of the join list's row buttons (ComposableCache2): TERTIARY draws the upward arrow
 * and ERROR the delete icon. PRIMARY and SECONDARY have no content in the first commit and draw
 * nothing.
 */
public final class ColorScheme implements R6.e_2 {
    public static final ColorScheme PRIMARY = new ColorScheme(0);
    public static final ColorScheme SECONDARY = new ColorScheme(1);
    public static final ColorScheme TERTIARY = new ColorScheme(2);
    public static final ColorScheme ERROR = new ColorScheme(3);

    /** Built on first use, like the icons of ComposableSection. */
    private static t0.f arrowUpwardIcon;

    public final int index;

    public ColorScheme(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.index == 3) {
            return ComposableSection.deleteOutlineIcon.g(composer, changed);
        }
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.index == 2) {
            t0.f icon = arrowUpwardIcon;
            if (icon == null) {
                t0.e_2 imageVectorBuilder = new t0.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                o0.K_2 solidColor = new o0.K_2(o0.p_2.b);
                n4.i_2 pathBuilder = new n4.i_2();
                pathBuilder.i(4.0f, 12.0f);
                pathBuilder.h(1.41f, 1.41f);
                pathBuilder.g(11.0f, 7.83f);
                pathBuilder.l(20.0f);
                pathBuilder.f(2.0f);
                pathBuilder.l(7.83f);
                pathBuilder.h(5.58f, 5.59f);
                pathBuilder.g(20.0f, 12.0f);
                pathBuilder.h(-8.0f, -8.0f);
                pathBuilder.h(-8.0f, 8.0f);
                pathBuilder.b();
                t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                icon = imageVectorBuilder.b();
                arrowUpwardIcon = icon;
            }
            S.B0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

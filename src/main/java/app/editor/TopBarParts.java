package app.editor;

/**
 * Bodies of the old editor's top bars (SectionContent): kind 0 draws a bar title, kind 1 the back
 * arrow of the bar's icon button. The arrow vector is built on first use and kept.
 */
public final class TopBarParts implements R6.e_2 {
    private static t0.f backIcon;

    public final int kind;
    public final String title;

    public TopBarParts(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.kind == 0) {
            S.y3_2.b(this.title, null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            t0.f icon = backIcon;
            if (icon == null) {
                n4.i_2 path = new n4.i_2();
                path.i(20.0F, 11.0F);
                path.e(7.83F);
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                path.e(20.0F);
                path.m(-2.0F);
                path.b();
                icon = IconSingletons.filledVector("AutoMirrored.Filled.ArrowBack", true, path);
                backIcon = icon;
            }
            S.B0_2.b(icon, "Volver", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.editor;

/**
 * Bodies of the old editor's top bars (SectionContent): kind 0 draws a bar title, kind 1 the back
 * arrow of the bar's icon button (material's AutoMirrored ArrowBack, kept on first use).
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
            if (backIcon == null) {
                backIcon = new t0.f(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            }
            t0.f icon = backIcon;
            S.B0_2.b(icon, "Volver", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

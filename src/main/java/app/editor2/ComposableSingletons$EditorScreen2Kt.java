package app.editor2;

/**
 * Composable singletons of the main screen: introContent, the body of the intro screen
 * (app.icons.IconsKt.infoScreen, called with its ColumnScope), and navigationContent, the header of
 * the navigation menu (app.ui.TextFieldsIcon.scaffold, called as (composer, changed)): the logo and
 * the app name. Both forms are served by either body.
 */
public abstract class ComposableSingletons$EditorScreen2Kt {
    public static final d0.d_2 introContent = new d0.d_2(-1108244171, new Body(0), false);
    public static final d0.d_2 navigationContent = new d0.d_2(1542313460, new Body(1), false);

    /** kind 0: the intro's list of features; kind 1: the menu header. */
    public static final class Body implements R6.f, R6.e_2 {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        // Called without a scope: drawn as in a column.
        @Override
        public final Object g(Object p1, Object p2) {
            return f(A.C_2.a, p1, p2);
        }

        @Override
        public final Object f(Object p0, Object p1, Object p2) {
            V.q_2 composer = (V.q_2) p1;
            S6.k_2.f("$this$Column", (A.C_2) p0);
            if ((((Number) p2).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else if (this.kind == 0) {
                // The intro's lines, under the text given to infoScreen.
                Q0.O style = ((S.I3_2) composer.j(S.J3_2.a)).l;
                S.y3_2.b("\u2022 Recorta, une y acelera tus clips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
                S.y3_2.b("\u2022 Textos, stickers, filtros, transiciones y m\u00fasica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
                S.y3_2.b("\u2022 Tus videos se procesan en el tel\u00e9fono, sin subirlos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
            } else {
                // The logo and the app name, as in ComposeScreens.titleSection.
                h0.m_2 companion = h0.m_2.h;
                app.editor.SlideshowUtils.drawImage(F6.G_2.Q(2131230944, composer), "Brightwave",
                        androidx.compose.foundation.layout.c_2.i(companion, 48), null, null, 0.0F, composer, 432, 120);
                S.y3_2.b("Reelio", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0,
                        ((S.I3_2) composer.j(S.J3_2.a)).g, composer, 1572870, 0, 131006);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

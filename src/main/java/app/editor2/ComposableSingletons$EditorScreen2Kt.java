/*
 * Holds two static d0.d_2 values built from the same Body class and told apart by kind. Body can
 * be called with or without a scope: g supplies A.C_2.a as the first argument and forwards to f,
 * which does the drawing.
 */
package app.editor2;

/**
 * Composable singletons of the main screen: introContent, the body of the intro screen
 * (app.icons.IconsKt.infoScreen, called with its ColumnScope), and navigationContent, the leading
 * slot of the drawer's header (app.login.SettingsSheetContent tag 0, called with the slot's
 * modifier): the logo.
 */
public abstract class ComposableSingletons$EditorScreen2Kt {
    public static final d0.d_2 introContent = new d0.d_2(-1108244171, new Body(0), false);
    public static final d0.d_2 navigationContent = new d0.d_2(1542313460, new Body(1), false);

    /** kind 0: the intro's list of features; kind 1: the drawer header's logo. */
    public static final class Body implements R6.f, R6.e_2 {
        /**
         * Any kind other than 0 draws the logo.
         */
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
            // When the changed flags masked with 17 equal 16 and composer.z() returns true,
            // composer.Q() is called and nothing is drawn.
            if ((((Number) p2).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else if (this.kind == 0) {
                // The intro's lines, under the text given to infoScreen.
                Q0.O style = ((S.I3_2) composer.j(S.J3_2.a)).l;
                // All three lines share one style, the l field of the value read from
                // composer.j(S.J3_2.a).
                S.y3_2.b("\u2022 Recorta, une y acelera tus clips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
                S.y3_2.b("\u2022 Textos, stickers, filtros, transiciones y m\u00fasica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
                S.y3_2.b("\u2022 Tus videos se procesan en el tel\u00e9fono, sin subirlos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
            } else {
                // The logo, as in ComposeScreens.titleSection, in the slot's modifier.
                app.editor.SlideshowUtils.drawImage(F6.G_2.Q(2131230944, composer), "Brightwave",
                        (h0.p_2) p0, null, null, 0.0F, composer, 432, 120);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

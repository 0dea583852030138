/*
 * Composable content that passes its stored title and the composer to S.y3_2.b, with every other
 * argument zero, null or false.
 */
package app.widgets;

/**
 * Title of a slider dialog (SlideshowKt.SliderSetting, kind 13): the given text.
 */
public final class TitleText implements R6.e_2 {
    public final String title;

    public TitleText(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // When the low bits equal 2 and z() is true, Q() runs instead of drawing the title.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            S.y3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}

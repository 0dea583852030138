package app.editor;

/**
 * Static slots of the slideshow screen's dialogs (SlideshowKt): the titles of the transition and
 * color sheets (the first commit's ComposableSection "Transición" and "Filtros de color"), and the
 * slider dialogs' dismiss slot, which shows no button (those dialogs close through their confirm button).
 */
public abstract class AuthScreenState {
    public static final d0.d_2 sliderSlot = new d0.d_2(-1380356519, new Slot(null), false);
    public static final d0.d_2 transitionSlot = new d0.d_2(1655389752, ComposableSection.transitionLabel, false);
    public static final d0.d_2 colorSlot = new d0.d_2(-1924591129, ComposableSection.colorFiltersLabel, false);

    /** A dialog title, or nothing when text is null. */
    public static final class Slot implements R6.e_2 {
        public final String text;

        public Slot(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            V.q_2 composer = (V.q_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else if (this.text != null) {
                S.y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws the transition chips, a duration label and a slider, all bound to the two states passed
 * in. The chip row gets the transition state directly, while the slider writes back through
 * MsSetter, which turns seconds into milliseconds.
 */
package app.editor;

import app.media2.TransitionTypes;
import app.screens.SheetContent;

import java.util.Locale;

/**
 * Body of the slideshow screen's transition sheet (SlideshowKt, kind 3): a scrolling row of
 * transition chips and a slider for the transition's length, 0.2 to 2 seconds.
 */
public final class ChoiceLambda implements R6.e_2 {
    public final V.b0_2 transition;
    public final V.b0_2 transitionMs;

    public ChoiceLambda(V.b0_2 transition, V.b0_2 transitionMs, int kind) {
        this.transition = transition;
        this.transitionMs = transitionMs;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // When the low two bits of the changed flags equal 2 and composer.z() is true,
        // composer.Q() is called and nothing is drawn on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        A.B_2 columnPolicy = A.z_2.a(new A.i_2(8), h0.c_2.C, composer, 6);
        app.icons.IconsKt.emitNode(composer, columnPolicy, h0.m_2.h);
        SheetContent.chipRow(TransitionTypes.TRANSITIONS, this.transition, composer);
        // The stored milliseconds become seconds for both the label and the slider; 1500 ms reads
        // as "1.5 s". Locale.ROOT keeps the decimal point a dot in every locale.
        float seconds = ((Number) this.transitionMs.getValue()).longValue() / 1000.0F;
        S.y3_2.b(String.format(Locale.ROOT, "Duraci\u00f3n de la transici\u00f3n: %.1f s", seconds), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.V(5004770);
        boolean changed = composer.f(this.transitionMs);
        Object onChange = composer.K();
        // A new MsSetter is built only when composer.f reports a change for transitionMs or
        // composer.K() returned V.l_2.a; otherwise the object K returned goes to the slider.
        if (changed || onChange == V.l_2.a) {
            onChange = new MsSetter(this.transitionMs);
            composer.g0(onChange);
        }
        composer.p(false);
        S.T2_2.f(seconds, onChange, null, false, new X6.a_2(0.2F, 2.0F), null, null, null, composer, 48, 492);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The slider's seconds, stored as whole milliseconds. */
    public static final class MsSetter implements R6.c_2 {
        public final V.b0_2 transitionMs;

        public MsSetter(V.b0_2 transitionMs) {
            this.transitionMs = transitionMs;
        }

        @Override
        public final Object b(Object value) {
            // Rounds to the nearest millisecond, so a slider value of 0.75 is stored as 750.
            this.transitionMs.setValue(Long.valueOf(Math.round(((Number) value).floatValue() * 1000.0F)));
            return kotlin.Unit.INSTANCE;
        }
    }
}

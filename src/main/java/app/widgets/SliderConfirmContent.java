/*
 * Composable content that gives S.t_2.k a remembered Confirm action together with the label
 * content built from applyLabel. The action is rebuilt only when h or f reports a change in
 * onConfirm or sliderValue, or when K returns V.l_2.a. Because Confirm reads the slider value at
 * click time, the latest position is always sent.
 */
package app.widgets;

/**
 * Confirm button of a slider dialog (SlideshowKt.SliderSetting, kind 13): "Aplicar" hands the
 * slider's current value to onConfirm.
 */
public final class SliderConfirmContent implements R6.e_2 {
    public final R6.c_2 onConfirm;
    public final V.b0_2 sliderValue;

    public SliderConfirmContent(int kind, R6.c_2 onConfirm, V.b0_2 sliderValue) {
        this.onConfirm = onConfirm;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // With changed 6 (6 & 3 == 2) and z() true, only Q() runs and nothing is rebuilt.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1633490746);
            // The non-short-circuit | makes both h and f run every time.
            boolean changed = composer.h(this.onConfirm) | composer.f(this.sliderValue);
            Object onClick = composer.K();
            if (changed || onClick == V.l_2.a) {
                onClick = new Confirm(this.onConfirm, this.sliderValue);
                composer.g0(onClick);
            }
            composer.p(false);
            S.t_2.k((R6.a_2) onClick, null, false, null, null, null,
                    d0.i_2.d(-2090126212, app.editor.ComposableSingletons.applyLabel, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Click action: onConfirm with the slider's value. */
    public static final class Confirm implements R6.a_2 {
        public final R6.c_2 onConfirm;
        public final V.b0_2 sliderValue;

        public Confirm(R6.c_2 onConfirm, V.b0_2 sliderValue) {
            this.onConfirm = onConfirm;
            this.sliderValue = sliderValue;
        }

        @Override
        public final Object a() {
            // getValue runs here, at click time, so a value changed after construction still
            // reaches onConfirm.
            this.onConfirm.b(this.sliderValue.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}

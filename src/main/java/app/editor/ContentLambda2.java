/*
 * Draws one thing by kind: for kinds 15, 17 and 20 an editor for the value in state, and for every
 * other kind a cancel button. One callback object, whose type is also chosen by kind, is built and
 * handed to whichever control the kind draws. The kind and its callback must agree, because the
 * callback is cast to the type that control takes.
 */
package app.editor;

import app.media2.ColorOptions;

/**
 * Dismiss buttons and bodies of the studio's quick-edit dialogs (EditorScreenKt.EditorNavHost),
 * picked by kind. Kinds 14, 16, 18 and 19 are the "Cancelar" button, which clears the panel key
 * the holder keeps; 15 is the speed slider (0.5x to 2x), 17 the color filter list and 20 the text
 * field, each editing the value the holder keeps. Not app.ui.ContentLambda2, a different lambda
 * under the same name.
 */
public final class ContentLambda2 implements R6.e_2 {
    /** The text field's label, the first commit's "Texto a mostrar" (its group key is chosen here). */
    private static final d0.d_2 TEXT_LABEL = new d0.d_2(-1044366213, ComposableSection.textToShowLabel, false);
    public final V.b0_2 state;
    public final int kind;

    public ContentLambda2(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The callback is rebuilt only when composer.K() returns V.l_2.a; nothing here compares
        // state, so a change to the value does not replace it.
        composer.V(1849434622);
        Object remembered = composer.K();
        if (remembered == V.l_2.a) {
            // A setter for the value, or for the cancel buttons the action that closes the panel.
            remembered = this.kind == 15 ? new PickerCallbacks(this.state, 2)
                    : this.kind == 17 || this.kind == 20 ? new PickerCallbacks(this.state, 4)
                    : new PanelSelector(this.state, 17);
            composer.g0(remembered);
        }
        composer.p(false);
        switch (this.kind) {
            case 15: {
                float speed = ((Number) this.state.getValue()).floatValue();
                // The raw float is concatenated, so a speed of 1.5 shows as "Velocidad: 1.5x" and
                // a speed of 1 as "Velocidad: 1.0x".
                S.y3_2.b("Velocidad: " + speed + "x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                S.T2_2.f(speed, (R6.c_2) remembered, null, false, new X6.a_2(0.5f, 2.0f), null, null, null, composer, 0, 492);
                break;
            }
            case 17:
                // state must hold a String for kinds 17 and 20 and a Number for kind 15, or the
                // casts throw ClassCastException.
                new S.r3_2(ColorOptions.PRESETS, (R6.c_2) remembered, (String) this.state.getValue(), 2).g(composer, 0);
                break;
            case 20:
                S.B1_2.a((String) this.state.getValue(), (R6.c_2) remembered, androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), false, null, TEXT_LABEL, null, null, null, null, null, false, 0, 2, null, null, composer, 0, 0, 7864248);
                break;
            default:
                // Every kind other than 15, 17 and 20 reaches this branch, so any unlisted kind
                // also draws the cancel button.
                S.t_2.k((R6.a_2) remembered, null, false, null, null, null, new d0.d_2(-1044366212, ComposableSingletons.cancelLabel, false), composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

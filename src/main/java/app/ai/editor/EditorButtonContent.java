/*
 * Draws the content of one button or card for each shared instance, chosen by index inside a
 * single Function3 that takes the receiver scope, the composer and the change flags. Most cases
 * render a fixed Spanish label with x3_2.b. Case 4 renders the transcript notice with padding, a
 * theme colour and a theme style, and case 6 draws through B0_2.b instead. The nine public
 * instances are the only ones created here, and EditorComposableSingletons wraps each of them.
 */
package app.ai.editor;

import A.t0_2;

import S.B0_2;
import S.H3_2;
import S.I3_2;
import S.x3_2;

import E6.Unit;

import R6.Function3;

public final class EditorButtonContent implements Function3 {
    public static final EditorButtonContent GENERATE_COPY = new EditorButtonContent(0);
    public static final EditorButtonContent OPEN_EDITOR = new EditorButtonContent(1);
    public static final EditorButtonContent ADD_TO_VIDEO = new EditorButtonContent(2);
    public static final EditorButtonContent CLOSE = new EditorButtonContent(3);
    public static final EditorButtonContent TRANSCRIPT_NOTICE = new EditorButtonContent(4);
    public static final EditorButtonContent SUGGESTIONS = new EditorButtonContent(5);
    public static final EditorButtonContent SEARCH = new EditorButtonContent(6);
    public static final EditorButtonContent COPY = new EditorButtonContent(7);
    public static final EditorButtonContent COPY_SRT = new EditorButtonContent(8);
    /**
     * Fixed at construction; any value other than 0 to 7 ends in the default branch and renders
     * "Copiar SRT".
     */
    public final int index;

    public EditorButtonContent(final int index) {
        this.index = index;
    }

    // En cada caso: si nada cambió y se puede saltar, se salta la recomposición.
    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        // Each case casts p to the receiver it expects: t0_2 everywhere except case 4, which needs
        // A.C_2. Pairing an index with the wrong receiver throws ClassCastException.
        switch (index) {
            case 0: {
                final t0_2 button = (t0_2)p;
                final V.q_2 composer = (V.q_2)p1;
                final int changed = ((Number)p2).intValue();
                S6.k_2.f("$this$Button", button);
                // With changed = 0x10 the mask gives 0x10, and composer.z() then decides whether
                // Q() runs instead of drawing. With 0x11 or 0x00 the test fails and the label is
                // always drawn.
                if ((changed & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    x3_2.b("Generar copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0; only the label text differs.
            case 1: {
                final t0_2 button2 = (t0_2)p;
                final V.q_2 composer2 = (V.q_2)p1;
                final int changed2 = ((Number)p2).intValue();
                S6.k_2.f("$this$Button", button2);
                if ((changed2 & 0x11) == 0x10 && composer2.z()) {
                    composer2.Q();
                }
                else {
                    x3_2.b("Abrir editor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final t0_2 button3 = (t0_2)p;
                final V.q_2 composer3 = (V.q_2)p1;
                final int changed3 = ((Number)p2).intValue();
                S6.k_2.f("$this$Button", button3);
                if ((changed3 & 0x11) == 0x10 && composer3.z()) {
                    composer3.Q();
                }
                else {
                    x3_2.b("Añadir al video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The receiver here is checked under the TextButton name rather than Button.
            case 3: {
                final t0_2 textButton = (t0_2)p;
                final V.q_2 composer4 = (V.q_2)p1;
                final int changed4 = ((Number)p2).intValue();
                S6.k_2.f("$this$TextButton", textButton);
                if ((changed4 & 0x11) == 0x10 && composer4.z()) {
                    composer4.Q();
                }
                else {
                    x3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The only case whose receiver is an A.C_2 card scope.
            case 4: {
                final A.C_2 card = (A.C_2)p;
                final V.q_2 composer5 = (V.q_2)p1;
                final int changed5 = ((Number)p2).intValue();
                S6.k_2.f("$this$Card", card);
                if ((changed5 & 0x11) == 0x10 && composer5.z()) {
                    composer5.Q();
                }
                else {
                    // a_2.j applies a value of 12 to h0.m_2.h to build the modifier passed with
                    // the notice.
                    final h0.p_2 padding = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 12);
                    // The style is field l of the value composer.j returns for I3_2.a, and it is
                    // read on every draw.
                    final Q0.O style = ((H3_2)composer5.j(I3_2.a)).l;
                    // The colour is field s of the value read for S.S_2.a. This call supplies
                    // padding, colour and style, and passes 54 and 131064 where the plain labels
                    // pass 6 and 262142.
                    x3_2.b("Se usará la transcripción de Subtítulos como contexto.", padding, ((S.Q)composer5.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final t0_2 outlinedButton = (t0_2)p;
                final V.q_2 composer6 = (V.q_2)p1;
                final int changed6 = ((Number)p2).intValue();
                S6.k_2.f("$this$OutlinedButton", outlinedButton);
                if ((changed6 & 0x11) == 0x10 && composer6.z()) {
                    composer6.Q();
                }
                else {
                    x3_2.b("Sugerencias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // The only button whose content is not drawn through x3_2.b.
            case 6: {
                final t0_2 textButton2 = (t0_2)p;
                final V.q_2 composer7 = (V.q_2)p1;
                final int changed7 = ((Number)p2).intValue();
                S6.k_2.f("$this$TextButton", textButton2);
                if ((changed7 & 0x11) == 0x10 && composer7.z()) {
                    composer7.Q();
                }
                else {
                    // Passes the value of t5.d_2.A() together with the "Buscar" string to B0_2.b.
                    B0_2.b(t5.d_2.A(), "Buscar", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final t0_2 outlinedButton2 = (t0_2)p;
                final V.q_2 composer8 = (V.q_2)p1;
                final int changed8 = ((Number)p2).intValue();
                S6.k_2.f("$this$OutlinedButton", outlinedButton2);
                if ((changed8 & 0x11) == 0x10 && composer8.z()) {
                    composer8.Q();
                }
                else {
                    x3_2.b("Copiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 8 and by any index above 7.
            default: {
                final t0_2 outlinedButton3 = (t0_2)p;
                final V.q_2 composer9 = (V.q_2)p1;
                final int changed9 = ((Number)p2).intValue();
                S6.k_2.f("$this$OutlinedButton", outlinedButton3);
                if ((changed9 & 0x11) == 0x10 && composer9.z()) {
                    composer9.Q();
                }
                else {
                    x3_2.b("Copiar SRT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

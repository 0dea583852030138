/*
 * Renders one of three fixed texts for each shared instance inside a Function2 that takes the
 * composer and the change flags. Index 0 draws "VID" with a modifier, a fixed colour and a theme
 * style. Index 1 draws the search hint, and any other index draws the video question, both as
 * plain labels.
 */
package app.ai.editor;

import S.H3_2;
import S.I3_2;
import S.x3_2;

import E6.Unit;

import R6.Function2;

public final class EditorLabelContent implements Function2 {
    public static final EditorLabelContent VIDEO_BADGE = new EditorLabelContent(0);
    public static final EditorLabelContent SEARCH_HINT = new EditorLabelContent(1);
    public static final EditorLabelContent VIDEO_QUESTION = new EditorLabelContent(2);
    /**
     * 0 selects VIDEO_BADGE and 1 SEARCH_HINT; any other value falls to the default branch used by
     * VIDEO_QUESTION.
     */
    public final int index;

    public EditorLabelContent(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p, final Object p2) {
        switch (index) {
            case 0: {
                final V.q_2 composer = (V.q_2)p;
                final int intValue = ((Number)p2).intValue();
                // This two-argument form tests mask 0x3 against 0x2: changed = 2 allows skipping,
                // while 3 or 0 always draws.
                if ((intValue & 0x3) == 0x2 && composer.z()) {
                    composer.Q();
                }
                else {
                    // a_2.k receives 5 and 2 over h0.m_2.h, the colour is o0.p_2.e and the style
                    // is field o of the I3_2.a theme value.
                    x3_2.b("VID", androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 5, 2), o0.p_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H3_2)composer.j(I3_2.a)).o, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final V.q_2 composer2 = (V.q_2)p;
                final int intValue2 = ((Number)p2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.z()) {
                    composer2.Q();
                }
                else {
                    x3_2.b("Buscar videos e imágenes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 2 and by any other index above 1.
            default: {
                final V.q_2 composer3 = (V.q_2)p;
                final int intValue3 = ((Number)p2).intValue();
                if ((intValue3 & 0x3) == 0x2 && composer3.z()) {
                    composer3.Q();
                }
                else {
                    x3_2.b("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

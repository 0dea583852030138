/*
 * Provides three fixed text headers as stateless singleton composable lambdas selected by id. Each
 * one skips its group when the flags show no change and the composer allows skipping, and
 * otherwise emits its text.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleHeaderContent implements Function2 {
    public static final SubtitleHeaderContent videoTitle = new SubtitleHeaderContent(0);
    public static final SubtitleHeaderContent searchHint = new SubtitleHeaderContent(1);
    public static final SubtitleHeaderContent topicQuestion = new SubtitleHeaderContent(2);
    /**
     * Id 0 draws the "VID" badge, 1 draws the search hint, and 2 or any other id draws the topic
     * question.
     */
    public final int id;

    public SubtitleHeaderContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Two-argument lambdas test the low two bits. Flags of 2 with a skipping composer
                // skip the group, while flags of 3 or 0 always redraw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge is the only header with padding (5 and 2), an explicit color and a
                    // text style taken from the composer, which is why it passes the different
                    // trailing values 438 and 131064.
                    S.y3_2.b("VID", androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 5, 2), o0.p_2.e, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((S.I3_2) ((V.q_2) composer).j(S.J3_2.a)).o, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Buscar videos e imágenes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

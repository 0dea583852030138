package app.actions;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.TypographyTokens;
import app.ui.LocalTypography;
import app.ui.TextKt;
import app.ui.recomposer.Composer;

import app.ui.modifier.ModifierCompanion;
import app.ui.graphics.Colors;
import app.base.Unit;
import app.functions.Function2;

/**
 * Text slots selected by id. Id 2 and any unknown id show the topic question.
 */
public final class SubtitleHeaderContent implements Function2 {
    public static final SubtitleHeaderContent videoTitle = new SubtitleHeaderContent(0);
    public static final SubtitleHeaderContent searchHint = new SubtitleHeaderContent(1);
    public static final SubtitleHeaderContent topicQuestion = new SubtitleHeaderContent(2);
    public final int id;

    public SubtitleHeaderContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Uses the same skip rule as the buttons, but two-argument slots test the low two
                // bits of the changed flags.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge colour is fixed white instead of coming from the colour scheme.
                    // Only the typography follows the theme.
                    TextKt.Text("VID", PaddingKt.k(ModifierCompanion.INSTANCE, 5, 2), Colors.WHITE, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(LocalTypography.local)).labelSmall, composer, 438, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Buscar videos e imágenes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

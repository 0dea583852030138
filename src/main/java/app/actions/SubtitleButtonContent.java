package app.actions;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.layout.ButtonScope;
import app.ui.layout.CardScope;

import app.ui.Icon;
import app.ui.TypographyTokens;
import app.ui.LocalTypography;
import app.ui.TextKt;
import app.ui.ColorScheme;
import app.ui.ThemeLocals;
import app.ui.recomposer.Composer;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;
import app.ui.text.TextStyle;
import app.ui.icons.ConfigUtils;

import app.base.Unit;
import app.functions.Function3;
import app.runtime.Intrinsics;

/**
 * Stateless composable content lambdas shared as singletons and selected by id. Ids 0 to 3 and 5
 * to 7 must be used as button content and cast their receiver to ButtonScope. Id 4 must be used as
 * Card content. Any id outside 0 to 7 renders "Copiar SRT".
 */
public final class SubtitleButtonContent implements Function3 {
    public static final SubtitleButtonContent generateButton = new SubtitleButtonContent(0);
    public static final SubtitleButtonContent openEditorButton = new SubtitleButtonContent(1);
    public static final SubtitleButtonContent addButton = new SubtitleButtonContent(2);
    public static final SubtitleButtonContent closeButton = new SubtitleButtonContent(3);
    public static final SubtitleButtonContent sourceCard = new SubtitleButtonContent(4);
    public static final SubtitleButtonContent suggestButton = new SubtitleButtonContent(5);
    public static final SubtitleButtonContent searchButton = new SubtitleButtonContent(6);
    public static final SubtitleButtonContent copyButton = new SubtitleButtonContent(7);
    public static final SubtitleButtonContent copySrtButton = new SubtitleButtonContent(8);
    public final int id;

    public SubtitleButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Skips only when the changed flags report no change and the composer allows
                // skipping. Otherwise the label is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Generar copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Abrir editor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Añadir al video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // This is the only case with a CardScope receiver. Passing this instance as button
            // content, or any other instance as card content, throws ClassCastException.
            case 4: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.j(ModifierCompanion.INSTANCE, 12);
                    // Style and colour are read from composition locals, so the note follows the
                    // current theme's typography and colour scheme.
                    TextStyle style = ((TypographyTokens) composer.consume(LocalTypography.local)).bodySmall;
                    TextKt.Text("Se usará la transcripción de Subtítulos como contexto.", padding,
                            ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Sugerencias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This button is icon-only. "Buscar" travels with the icon instead of visible
                    // text.
                    Icon.Icon(ConfigUtils.searchIcon(), "Buscar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Copiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Covers copySrtButton and any unlisted id.
            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Copiar SRT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies the inner content of eight buttons and one card as shared singletons, each a
 * three-argument composable lambda keyed by id. invoke casts the receiver scope, the composer and
 * the change flags. It skips the group when nothing changed and the composer allows skipping.
 * Otherwise it emits one text label, the card's explanatory text, or, for the search button, an
 * icon. The singletons hold no state beyond their id, so every caller can reuse one instance.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import app.callbacks.ExpandIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubtitleButtonContent implements Function3 {
    /**
     * Ids 0 to 7 match switch cases one to one. copySrtButton's id 8 is handled by the default
     * branch, so any new id without its own case would also render the SRT copy label.
     */
    public static final SubtitleButtonContent generateButton = new SubtitleButtonContent(0);
    public static final SubtitleButtonContent openEditorButton = new SubtitleButtonContent(1);
    public static final SubtitleButtonContent addButton = new SubtitleButtonContent(2);
    public static final SubtitleButtonContent closeButton = new SubtitleButtonContent(3);
    public static final SubtitleButtonContent sourceCard = new SubtitleButtonContent(4);
    public static final SubtitleButtonContent suggestButton = new SubtitleButtonContent(5);
    public static final SubtitleButtonContent searchButton = new SubtitleButtonContent(6);
    public static final SubtitleButtonContent copyButton = new SubtitleButtonContent(7);
    public static final SubtitleButtonContent copySrtButton = new SubtitleButtonContent(8);
    /**
     * Set at construction and never changed; it alone decides which content invoke draws.
     */
    public final int id;

    public SubtitleButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$Button", buttonScope);
                // Tests bits 1 and 16 of the flags. When bit 1 is clear and bit 16 is set (flags
                // 16) and the composer reports skipping, the previous output is kept instead of
                // calling the text function again. Flags of 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only buttons pass just the label, plus 6 and 262142 as trailing int
                    // arguments. Every plain-label case uses this exact argument list, so a new
                    // label case can copy it.
                    S.y3_2.b("Generar copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Abrir editor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$Button", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Añadir al video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                // The card case is the only one whose receiver is cast to A.C_2 instead of A.t0_2,
                // so passing a button scope here throws ClassCastException.
                A.C_2 cardScope = (A.C_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$Card", cardScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the button labels, the card text gets padding of 12, a color and a
                    // text style read from the composer, and different trailing int arguments (54
                    // and 131064).
                    h0.p_2 padding = androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 12);
                    Q0.O style = ((S.I3_2) ((V.q_2) composer).j(S.J3_2.a)).l;
                    S.y3_2.b("Se usará la transcripción de Subtítulos como contexto.", padding,
                            ((S.Q) ((V.q_2) composer).j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 5: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Sugerencias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only case that draws no text label. It passes
                    // ExpandIcon.searchIcon() to S.B0_2.b, with the string as a separate argument.
                    S.B0_2.b(ExpandIcon.searchIcon(), "Buscar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Copiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            default: {
                A.t0_2 buttonScope = (A.t0_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                S6.k_2.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S.y3_2.b("Copiar SRT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}

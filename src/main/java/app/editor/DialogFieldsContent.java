/*
 * Picks one dialog body by kind and binds its controls to the two states passed in, so what first
 * and second hold depends on the kind. Kind 0 uses first for the text and second for a position
 * key, kind 1 uses only second, and any other kind uses first for the transition name and second
 * for its length in milliseconds. Callbacks are created anew on every call, not stored through the
 * composer.
 */
package app.editor;

import java.util.LinkedHashMap;

import app.media2.TransitionTypes;

/**
 * Fields of the old editor's dialogs (ProjectScreensKt.EditorScreen), picked by kind: 0 edits the
 * title text shown on the video (its field labelled with the first commit's ShapeKeys.tokenG, "Texto")
 * and its position, 1 is the "Cerrar" button of the subtitles dialog (ShapeKeys.tokenI; it closes the
 * dialog the second holder keeps), 2 picks the transition and its length.
 */
public final class DialogFieldsContent implements R6.e_2 {
    /**
     * linkedMapOf keeps insertion order, so iteration yields top, center, bottom in that order.
     */
    private static final LinkedHashMap POSITIONS = kotlin.collections.MapsKt.linkedMapOf(
            new kotlin.Pair("top", "Arriba"), new kotlin.Pair("center", "Centro"), new kotlin.Pair("bottom", "Abajo"));

    public final V.b0_2 first;
    public final V.b0_2 second;
    public final int kind;

    public DialogFieldsContent(V.b0_2 first, V.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                String text = (String) this.first.getValue();
                // A null title shows as an empty field rather than passing null on.
                S.B1_2.a(text == null ? "" : text, new PickerCallbacks(this.first, 4), androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), false, null, ShapeKeys.tokenG, null, null, null, null, null, false, 0, 2, null, null, composer, 0, 0, 7864248);
                new S.r3_2(POSITIONS, new PickerCallbacks(this.second, 4), (String) this.second.getValue(), 2).g(composer, 0);
                break;
            }
            case 1:
                S.t_2.k(new app.widgets.StateResetAction(this.second, 1), null, false, null, null, null, ShapeKeys.tokenI, composer, 805306368, 510);
                break;
            default: {
                new S.r3_2(TransitionTypes.TRANSITIONS, new PickerCallbacks(this.first, 4), (String) this.first.getValue(), 2).g(composer, 0);
                // The slider works in raw milliseconds from 200 to 2000, not in seconds as in
                // ChoiceLambda, so second must hold a Number; 1500 ms is passed as 1500.0.
                long ms = ((Number) this.second.getValue()).longValue();
                S.y3_2.b("Duración: " + TimeFormat.formatMs(ms) + "s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                S.T2_2.f((float) ms, new PickerCallbacks(this.second, 2), null, false, new X6.a_2(200.0f, 2000.0f), null, null, null, composer, 0, 492);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

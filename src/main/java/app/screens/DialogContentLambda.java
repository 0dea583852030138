/*
 * g returns at once when the skip check passes; otherwise it switches on kind to draw the cue
 * list, the colour picker, the speed slider or a confirm button, all reading the one shared state.
 * remember keeps one PickerCallbacks setter per call site across compositions, so the picker and
 * the slider both write back into that same state.
 */
package app.screens;

import java.util.List;

import app.editor.PickerCallbacks;
import app.editor.ShapeKeys;
import app.media2.ColorOptions;
import app.render.SubCue;

/**
 * Buttons and bodies of the old editor's dialogs (ProjectScreensKt.EditorScreen), picked by kind.
 * Kinds 2, 4, 6, 7, 9 and 10 are the confirm button, which clears the holder (the open dialog or
 * the selected clip), labelled with the first commit's ShapeKeys label of its dialog ("Listo"; the
 * assistant's, kind 9, "Cerrar"). Kind 3 lists the subtitle cues the holder keeps, kind 5 picks the color
 * filter and kind 8 the speed (0.5x to 2x).
 */
public final class DialogContentLambda implements R6.e_2 {
    public final V.b0_2 state;
    public final int kind;

    public DialogContentLambda(V.b0_2 state, int kind) {
        this.state = state;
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
            case 3: {
                List cues = (List) this.state.getValue();
                // With no cues, only the placeholder text is drawn and the loop below adds
                // nothing.
                if (cues.isEmpty()) {
                    S.y3_2.b("Sin subtítulos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                for (Object cue : cues) {
                    SubCue subCue = (SubCue) cue;
                    // Each cue reads as its start time from TimeFormat.formatMs, then the letter
                    // s, two spaces and the cue text.
                    S.y3_2.b(app.editor.TimeFormat.formatMs(subCue.startMs) + "s  " + subCue.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 5:
                // Keys and labels come straight from ColorOptions.PRESETS, and the current preset
                // string is passed alongside them. Setter kind 4 writes the chosen key back into
                // state.
                new S.r3_2(ColorOptions.PRESETS, remember(composer, 4), (String) this.state.getValue(), 2).g(composer, 0);
                break;
            case 8: {
                float speed = ((Number) this.state.getValue()).floatValue();
                S.y3_2.b(speed + "x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The X6.a_2 range bounds the slider to 0.5 through 2.0. The label above shows the
                // raw float, so a speed of 1.0 reads 1.0x.
                S.T2_2.f(speed, remember(composer, 2), null, false, new X6.a_2(0.5f, 2.0f), null, null, null, composer, 0, 492);
                break;
            }
            default:
                // Any kind that reaches default without being listed in this chain, not only 10,
                // gets tokenS together with a StateResetAction of that kind.
                d0.d_2 label = this.kind == 2 ? ShapeKeys.tokenE : this.kind == 4 ? ShapeKeys.tokenK : this.kind == 6 ? ShapeKeys.tokenM
                        : this.kind == 7 ? ShapeKeys.tokenO : this.kind == 9 ? ShapeKeys.tokenQ : ShapeKeys.tokenS;
                S.t_2.k(new app.widgets.StateResetAction(this.state, this.kind), null, false, null, null, null, label, composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The holder's setter (PickerCallbacks of the given kind), built once per call site. */
    private R6.c_2 remember(V.q_2 composer, int setterKind) {
        composer.V(1849434622);
        Object setter = composer.K();
        // A new PickerCallbacks is made and stored only when composer.K() returns V.l_2.a;
        // otherwise the stored setter is reused and setterKind is ignored.
        if (setter == V.l_2.a) {
            setter = new PickerCallbacks(this.state, setterKind);
            composer.g0(setter);
        }
        composer.p(false);
        return (R6.c_2) setter;
    }
}

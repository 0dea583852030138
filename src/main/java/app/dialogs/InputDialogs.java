/*
 * Draws an AlertDialog through S.t_2.a. Its confirm slot is an S.t_2.k button labelled by a
 * ButtonContent, and its body is a top-aligned, start-aligned Column holding two S.B1_2.a fields.
 * Only text and secondText feed the dirty bits. When those bits and composer.z() allow it,
 * composer.Q() is called and nothing is built. In every case, if composer.r() gives a scope, an
 * ActivityRequestAction holding every argument and variant 0 is stored in its d.
 */
package app.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.actions.ButtonContent;
import app.data.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two-field input dialog of ProjectPanelLambda case 2: an AlertDialog whose text is two
 * single-line fields (text, then secondText) that report edits to onTextChange and onSecondChange,
 * and whose "Listo" button, like dismissing, calls onDismiss. The first commit has no body for it;
 * api is kept for its caller's signature.
 */
public abstract class InputDialogs {

    public static final void inputDialog(ApiClient api, String text, String secondText, R6.c_2 onTextChange,
            R6.c_2 onSecondChange, R6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.X(-1930211146);
        int dirty = changed;
        // Bits 0x30 of changed belong to text and bits 0x180 to secondText. composer.f is asked
        // only when the caller left that pair zero, and its answer sets either the higher or the
        // lower bit of the pair.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondText) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.Q();
        } else {
            d0.d_2 confirmLabel = d0.i_2.d(-1930211147, new ButtonContent("Listo", 1), composer);
            R6.e_2 confirm = (c, ch) -> {
                S.t_2.k(onDismiss, null, false, null, null, null, confirmLabel, c, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> fields = (column, c, ch) -> {
                V.q_2 inner = V.q_2.of(c);
                // Every parameter after the label takes its default except singleLine (mask 8257532).
                S.B1_2.a(text, onTextChange, null, false, null, null, null, null, null, null, null, true, 0, 0, null, null,
                        inner, 0, 12582912, 8257532);
                S.B1_2.a(secondText, onSecondChange, null, false, null, null, null, null, null, null, null, true, 0, 0, null,
                        null, inner, 0, 12582912, 8257532);
                return Unit.INSTANCE;
            };
            R6.e_2 body = (c, ch) -> {
                ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), fields,
                        V.q_2.real(c), 0, 0);
                return Unit.INSTANCE;
            };
            S.t_2.a(onDismiss, confirm, null, null, null, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572864, 16284);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.editor.ActivityRequestAction(api, text, secondText, onTextChange, onSecondChange, onDismiss, 0);
        }
    }
}

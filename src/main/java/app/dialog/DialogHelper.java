/*
 * Builds four composable slots, each wrapped by UiCalls.lambda under its own key. It passes them,
 * with one shared dismiss action, to the AlertDialog function, which UiCalls.call reaches by class
 * and function name. The same dismiss lambda serves the tap-outside request and the Cancelar
 * button, so both report false through onResult, and only Aceptar reports true. No visibility
 * state is kept here, so the caller decides through onResult whether the dialog stays shown.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.UiCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The choice dialog of the other build's screens (DispatchLambda kind 1 recomposes it): a material3
 * AlertDialog with the title, the caller's column content, "Aceptar" (onResult gets true) and
 * "Cancelar" or a tap outside (onResult gets false).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void ChoiceDialog(String title, R6.f content, R6.c_2 onResult, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        Function0<Unit> dismiss = () -> {
            // onResult receives a boxed Boolean through b, so a caller must cast the Object it is
            // given.
            onResult.b(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> confirmButton = UiCalls.lambda(-1230001, (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            UiCalls.button(2, "Aceptar", () -> {
                onResult.b(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, Modifier.Companion, c1);
            return Unit.INSTANCE;
        }, c);
        Function2<Composer, Integer, Unit> dismissButton = UiCalls.lambda(-1230002, (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            UiCalls.button(2, "Cancelar", dismiss, true, Modifier.Companion, c1);
            return Unit.INSTANCE;
        }, c);
        Function2<Composer, Integer, Unit> titleText = UiCalls.lambda(-1230003, (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            UiCalls.text(title, Modifier.Companion, 16L, null, null, c1);
            return Unit.INSTANCE;
        }, c);
        Function2<Composer, Integer, Unit> body = UiCalls.lambda(-1230004, (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            UiCalls.column(Modifier.Companion, 8.0F, -1230005, (column, c2, ch2) -> {
                // The caller's content receives the column scope, the column's composer wrapped by
                // V.q_2.of, and 0 for its changed argument.
                content.f(column, V.q_2.of(c2), 0);
                return Unit.INSTANCE;
            }, c1);
            return Unit.INSTANCE;
        }, c);
        // AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); modifier, icon, shape,
        // colours, elevation and properties keep their defaults.
        UiCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", null, dismiss, confirmButton,
                null, dismissButton, null, titleText, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0,
                4 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }
}

package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.ApiClient;
import app.editor.ScopeLaunchAction;
import app.ui.UiCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Body of the editor route's "Asistente IA" dialog (ProjectScreensKt.EditorScreen, kind 2): from the
 * project's name the cloud API writes a title and copy (ScopeLaunchAction mode 1, FetchDetailsJob)
 * and editing tips (mode 0, FetchTipsJob); "Aplicar al proyecto" makes the title the project's name
 * and the copy the text on the video, and closes the dialog.
 */
public final class ExportDialogContent implements R6.e_2 {
    public final ApiClient api;
    public final V.b0_2 title;
    public final V.b0_2 text;
    public final V.b0_2 dialog;

    public ExportDialogContent(ApiClient api, V.b0_2 title, V.b0_2 text, V.b0_2 dialog, int kind) {
        this.api = api;
        this.title = title;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        composer.V(1849434622);
        Object statesSlot = composer.K();
        if (statesSlot == V.l_2.a) {
            // busy, error, the copy answer, the tips
            statesSlot = new V.b0_2[]{V.x_2.u(Boolean.FALSE), V.x_2.u(null), V.x_2.u(null), V.x_2.u(F6.w_2.h)};
            composer.g0(statesSlot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            scopeSlot = V.x_2.m(composer);
            composer.g0(scopeSlot);
        }
        composer.p(false);
        V.b0_2[] states = (V.b0_2[]) statesSlot;
        V.b0_2 busy = states[0], error = states[1], copy = states[2], tips = states[3];
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        UiCalls.column(Modifier.Companion, 8, -27683000, (columnScope, c, changed) -> {
            boolean running = (Boolean) busy.getValue();
            if (running) {
                UiCalls.text("La IA está trabajando…", Modifier.Companion, 16L, null, null, c);
            }
            if (error.getValue() != null) {
                UiCalls.text((String) error.getValue(), Modifier.Companion, UiCalls.color(c, "error"), null, null, c);
            }
            JSONObject answer = (JSONObject) copy.getValue();
            if (answer != null) {
                UiCalls.text(answer.optString("title"), Modifier.Companion, 16L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), c);
                UiCalls.text(answer.optString("body"), Modifier.Companion, 16L, null, null, c);
                Function0<Unit> apply = () -> {
                    this.title.setValue(answer.optString("title"));
                    this.text.setValue(answer.optString("body"));
                    this.dialog.setValue(null);
                    return Unit.INSTANCE;
                };
                UiCalls.button(0, "Aplicar al proyecto", apply, !running, Modifier.Companion, c);
            }
            for (Object tip : (List) tips.getValue()) {
                UiCalls.text("• " + tip, Modifier.Companion, 16L, null, null, c);
            }
            UiCalls.button(1, "Título y copy", new ScopeLaunchAction(scope, busy, error, copy, this.title, this.api, "", copy, 1),
                    !running, Modifier.Companion, c);
            UiCalls.button(1, "Sugerencias", new ScopeLaunchAction(scope, busy, error, tips, this.title, this.api, "", tips, 0),
                    !running, Modifier.Companion, c);
            return Unit.INSTANCE;
        }, V.q_2.real(composer));
        return Unit.INSTANCE;
    }
}

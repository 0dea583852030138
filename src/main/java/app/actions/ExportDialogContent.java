/*
 * Builds a dialog body holding four pieces of local state (busy, error, the copy answer and the
 * tips) plus a coroutine scope, all obtained through EmojiIcon helpers. Two buttons launch
 * ScopeLaunchAction in modes 1 and 0, targeting the copy and tips states. Once a copy answer
 * exists, an apply button writes it into the caller's title and text states and sets the dialog
 * state to null.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.ApiClient;
import app.editor.ActionComposables;
import app.editor.ScopeLaunchAction;
import app.screens.EmojiIcon;
import app.ui.UiCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Body of the editor route's "Asistente IA" dialog (ProjectScreensKt.EditorScreen, kind 2): from the
 * project's name the cloud API writes a title and copy (ScopeLaunchAction mode 1, FetchDetailsJob)
 * and editing tips (mode 0, FetchTipsJob); "Usar en el video" makes the title the project's name
 * and the copy the text on the video, and closes the dialog. The buttons' labels are the first
 * commit's (ActionComposables: "Propuesta", "Sugerencias", "Usar en el video").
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
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.Q()
        // runs and the column is not built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // busy, error, the copy answer, the tips, as the cloud route's IA tab keeps them
        V.b0_2 busy = EmojiIcon.state(composer, Boolean.FALSE), error = EmojiIcon.state(composer, null);
        V.b0_2 copy = EmojiIcon.state(composer, null), tips = EmojiIcon.state(composer, F6.w_2.h);
        CoroutineScope scope = EmojiIcon.scope(composer);
        UiCalls.column(Modifier.Companion, 8, -27683000, (columnScope, c, changed) -> {
            // busy is read once per composition of the column. While it holds true, all three
            // buttons are disabled.
            boolean running = (Boolean) busy.getValue();
            EmojiIcon.status(busy, error, c);
            JSONObject answer = (JSONObject) copy.getValue();
            // Until the copy state holds an answer, neither its texts nor the apply button appear.
            if (answer != null) {
                // optString returns an empty string for a missing key, so a partial answer shows
                // blank text instead of throwing.
                UiCalls.text(answer.optString("title"), Modifier.Companion, 16L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), c);
                UiCalls.text(answer.optString("body"), Modifier.Companion, 16L, null, null, c);
                // Apply writes the title, then the body, and finally sets the dialog state to
                // null.
                Function0<Unit> apply = () -> {
                    this.title.setValue(answer.optString("title"));
                    this.text.setValue(answer.optString("body"));
                    this.dialog.setValue(null);
                    return Unit.INSTANCE;
                };
                S.t_2.b(apply, null, !running, null, null, null, null, null, ActionComposables.useInVideoComposable, V.q_2.of(c), 805306368, 506);
            }
            EmojiIcon.tips(tips, c);
            // Both requests pass the same scope, busy, error, title state, API client and empty
            // string. Mode 1 is given copy as its target twice, and mode 0 is given tips twice.
            S.t_2.b(new ScopeLaunchAction(scope, busy, error, copy, this.title, this.api, "", copy, 1), null, !running, null, null, null,
                    null, null, ActionComposables.proposalComposable, V.q_2.of(c), 805306368, 506);
            S.t_2.h(new ScopeLaunchAction(scope, busy, error, tips, this.title, this.api, "", tips, 0), null, !running, null, null, null,
                    null, ActionComposables.suggestionsComposable, V.q_2.of(c), 805306368, 506);
            return Unit.INSTANCE;
        }, V.q_2.real(composer));
        return Unit.INSTANCE;
    }
}

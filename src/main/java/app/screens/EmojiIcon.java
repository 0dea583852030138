/*
 * Five composable functions follow one pattern. Each holds its UI values through state() and its
 * jobs through a remembered scope, starts its tab's load through V.x_2.f or a button, draws
 * status() followed by its grid or fields, and registers a restart lambda that calls the same
 * function again with the same arguments. state and scope each read composer.K() in call order, so
 * the order of those calls must stay the same on every composition. The private and public helpers
 * below them build the fields, grid rows, tip lists and busy or error lines that every tab shares.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionRunner;
import app.actions.ExportButtonsContent;
import app.actions.HomeSectionLambda;
import app.actions.LazyItemKey;
import app.actions.MediaPickerLauncher;
import app.actions.PlanRowContent;
import app.callbacks.ExpandIcon;
import app.data.ApiClient;
import app.data.MediaRepository;
import app.data.SubtitleDraft;
import app.editor.FetchSubtitleListKt;
import app.editor.GenerateSubtitlesKt;
import app.editor.LoadListJob;
import app.editor.ScopeLaunchAction;
import app.editor.TemplateListContent;
import app.editor.ThemeKeys;
import app.login.StickerSettingsContent;
import app.ui.UiCalls;
import app.ui.lazy.LazyGridScope;
import app.util.LastSubtitleKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import navigation.ScreenBuilderLambda;

import org.json.JSONObject;

/**
 * Content of the cloud route's tabs (HomeSectionLambda case 4), one composable per tab in tab order:
 * Search draws Plantillas, Effects Stickers, Music Stock, Stickers Subtítulos and Settings IA
 * (ScreenContentLambda kind 6 titles the tabs the same way). Each runs the first commit's job for
 * its tab on the ApiClient (the cloud API) and lays out the first commit's rows, cards and labels.
 */
public abstract class EmojiIcon {

    /** Plantillas: the templates (fetchSubtitleList) in the template grid (ScreenBuilderLambda case 1). */
    public static final void Search(ApiClient api, MediaRepository repository, k3.v_2 navigator, V.q_2 composer, int changed) {
        composer.X(-1205961447);
        // loading starts true so status() shows progress on the very first frame, before
        // fetchSubtitleList has written anything.
        V.b0_2 templates = state(composer, F6.w_2.h);
        V.b0_2 error = state(composer, null);
        V.b0_2 loading = state(composer, Boolean.TRUE);
        // fetchSubtitleList gets the templates, error and loading states and reports through them
        // instead of returning a list.
        V.x_2.f((Function2<Object, Object, Object>) (scope, cont) -> FetchSubtitleListKt.fetchSubtitleList(api, templates, error, loading,
                (Continuation<? super Unit>) cont), composer, api);
        Composer c = V.q_2.real(composer);
        status(loading, error, c);
        // Every template card gets the api, repository and navigator through the single
        // ScreenBuilderLambda, which reads templates whenever the grid is drawn.
        ExpandIcon.grid(new ScreenBuilderLambda(templates, api, repository, navigator, 1), 2, 600.0F, c);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // On recomposition, Search runs again with the captured api, repository and navigator,
            // and with changed | 1 passed through V.x_2.E. rc is unwrapped and rewrapped into a
            // V.q_2 first.
            scope.d = (rc, ignored) -> {
                Search(api, repository, navigator, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Stickers: the catalogue (LoadListJob) as sticker rows (TemplateListContent kind 0); a tap downloads one. */
    public static final void Effects(ApiClient api, V.q_2 composer, int changed) {
        composer.X(1356920137);
        V.b0_2 stickers = state(composer, F6.w_2.h);
        V.b0_2 error = state(composer, null);
        V.b0_2 loading = state(composer, Boolean.TRUE);
        // downloading starts null, and this one state serves every sticker row through the single
        // TemplateListContent built below.
        V.b0_2 downloading = state(composer, null);
        CoroutineScope scope = scope(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // LoadListJob fills stickers, error and loading; the three holders are handed to it as
        // MutableState.
        V.x_2.f((Function2<Object, Object, Object>) (s, cont) -> new LoadListJob(api, (MutableState) stickers, (MutableState) error,
                (MutableState) loading).run((Continuation<? super Unit>) cont), composer, api);
        Composer c = V.q_2.real(composer);
        status(loading, error, c);
        // list is read once per composition, so rows() and the TemplateListContent both work from
        // the same list of stickers.
        List list = (List) stickers.getValue();
        // The sticker grid gets 3 where the template and stock grids get 2.
        ExpandIcon.grid(rows(list, new TemplateListContent(list, scope, api, context, downloading, 0)), 3, 600.0F, c);
        V.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (rc, ignored) -> {
                Effects(api, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Stock: the words to look for and the search button (StickerSettingsContent kind 1,
     * ScopeLaunchAction mode 4), then the results as stock rows (TemplateListContent kind 1); a tap
     * saves one to Downloads.
     */
    public static final void Music(ApiClient api, MediaRepository repository, V.q_2 composer, int changed) {
        composer.X(-466387213);
        // The query starts empty, and searched stays false until the search content sets it.
        V.b0_2 query = state(composer, "");
        V.b0_2 searching = state(composer, Boolean.FALSE);
        V.b0_2 error = state(composer, null);
        V.b0_2 searched = state(composer, Boolean.FALSE);
        // Every kind of item (the search's type parameter left empty).
        V.b0_2 type = state(composer, "");
        V.b0_2 results = state(composer, F6.w_2.h);
        V.b0_2 saving = state(composer, null);
        CoroutineScope scope = scope(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        Composer c = V.q_2.real(composer);
        // The text field takes the remaining width (weight 1 with fill), and the search button
        // placed after it keeps its own size.
        UiCalls.row(UiCalls.fillWidth(Modifier.Companion), 8.0F, -466387214, (row, c1, ch1) -> {
            field(query, ThemeKeys.keyC, new LayoutWeightElement(1.0F, true), c1);
            // StickerSettingsContent kind 1 receives every search state, including type and
            // results, so the button writes the very results this tab lists below.
            new StickerSettingsContent(scope, api, query, searching, error, searched, type, results, 1).g(V.q_2.of(c1), 0);
            return Unit.INSTANCE;
        }, c);
        // The searching flag takes the loading role in status(), so progress shows while a search
        // runs.
        status(searching, error, c);
        List list = (List) results.getValue();
        // saving is shared by every stock row, the same way downloading is shared by every sticker
        // row.
        ExpandIcon.grid(rows(list, new TemplateListContent(list, scope, api, context, saving, 1)), 2, 600.0F, c);
        V.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (rc, ignored) -> {
                Music(api, repository, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Subtítulos: a video from the system picker (MediaPickerLauncher id 0) made into subtitles
     * (generateSubtitles in the tab's scope), whose status, error and result card (PlanRowContent
     * kind 1: "Copiar SRT", and "Abrir editor", which runs what "Quemar en video" runs) are shown
     * with "Guardar SRT" (ActionRunner kind 10) and "Quemar en video" (kind 11: the editor route with
     * the video and the cues); the language and the optional API key, and the transcription
     * (ScopeLaunchAction mode 3, TranscriptTask), whose SRT is shown; the export resolution and its
     * tips (mode 2, TipsTask), which are listed.
     */
    public static final void Stickers(ApiClient api, k3.v_2 navigator, V.q_2 composer, int changed) {
        composer.X(2003417322);
        V.b0_2 subtitles = state(composer, null);
        V.b0_2 subtitleStatus = state(composer, null);
        V.b0_2 subtitleError = state(composer, null);
        V.b0_2 generating = state(composer, Boolean.FALSE);
        V.b0_2 language = state(composer, "");
        V.b0_2 key = state(composer, "");
        V.b0_2 loading = state(composer, Boolean.FALSE);
        V.b0_2 error = state(composer, null);
        V.b0_2 transcript = state(composer, null);
        V.b0_2 resolution = state(composer, "");
        V.b0_2 tips = state(composer, F6.w_2.h);
        CoroutineScope scope = scope(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        MediaRepository repository = new MediaRepository(context);
        // A null uri leaves every state as it was; only a chosen video starts a job.
        e.h_2 launcher = B7.b_2.P(new T1.E_2(1), (R6.c_2) uri -> {
            if (uri != null) {
                // Clears the previous status, error and result before the job starts, and sets
                // generating so status() shows progress at once.
                generating.setValue(Boolean.TRUE);
                subtitleError.setValue(null);
                subtitleStatus.setValue(null);
                subtitles.setValue(null);
                // generateSubtitles runs in the remembered scope and receives the repository, the
                // uri, the api and all four subtitle states to fill.
                c7.x_2.s(scope, null, (Function2<Object, Object, Object>) (s, cont) -> GenerateSubtitlesKt.generateSubtitles(repository,
                        (Uri) uri, api, subtitles, subtitleStatus, subtitleError, generating, (Continuation<? super Unit>) cont), 3);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Composer c = V.q_2.real(composer);
        S.t_2.b(new MediaPickerLauncher(launcher, 0), UiCalls.fillWidth(Modifier.Companion), false, null, null, null, null, null,
                d0.i_2.d(2003417324, new ExportButtonsContent(generating, 0), composer), composer, 805306416, 508);
        status(generating, subtitleError, c);
        Object draft = subtitles.getValue();
        // This replace group wraps the optional status text and result card; its start must stay
        // paired with the endReplaceGroup below.
        c.startReplaceGroup(2003417325);
        if (subtitleStatus.getValue() != null) {
            UiCalls.text((String) subtitleStatus.getValue(), Modifier.Companion, 16L, null, null, c);
        }
        // Only a SubtitleDraft result shows the card and its buttons; null or any other value
        // skips them.
        if (draft instanceof SubtitleDraft) {
            // burn is built once per composition and passed both to the card and to the Quemar
            // button, so both run the same action.
            ActionRunner burn = new ActionRunner(11, draft, navigator);
            S.t_2.c(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), H.e_2.a(14), null, null,
                    d0.i_2.d(2003417326, new PlanRowContent(draft, context, burn, 1), composer), composer, 196608, 28);
            UiCalls.row(Modifier.Companion, 8.0F, 2003417327, (row, c1, ch1) -> {
                V.q_2 rowComposer = V.q_2.of(c1);
                S.t_2.h(new ActionRunner(10, context, draft), null, false, null, null, null, null, ThemeKeys.keyE, rowComposer, 805306368,
                        510);
                S.t_2.b(burn, null, false, null, null, null, null, null, ThemeKeys.keyF, rowComposer, 805306368, 510);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        // Both fields write straight into their states through set(). Only the key field passes
        // true as its fourth argument.
        UiCalls.field((String) language.getValue(), value -> set(language, value), "Idioma", false, true, UiCalls.fillWidth(Modifier.Companion), c);
        UiCalls.field((String) key.getValue(), value -> set(key, value), "Clave de API", true, true, UiCalls.fillWidth(Modifier.Companion), c);
        // The language string is copied in as it stands during this composition, whereas key is
        // passed as the state itself. transcript fills two argument positions.
        ScopeLaunchAction transcribe = new ScopeLaunchAction(scope, loading, error, transcript, transcript, api, (String) language.getValue(), key, 3);
        UiCalls.button(0, "Transcribir", () -> {
            transcribe.invoke();
            return Unit.INSTANCE;
        }, true, Modifier.Companion, c);
        UiCalls.field((String) resolution.getValue(), value -> set(resolution, value), "Resoluci\u00f3n", false, true,
                UiCalls.fillWidth(Modifier.Companion), c);
        // Tips share the loading and error states with the transcription, so the single status()
        // call below covers both jobs.
        S.t_2.h(new ScopeLaunchAction(scope, loading, error, tips, tips, api, (String) resolution.getValue(), key, 2), null, false, null, null,
                null, null, ThemeKeys.keyJ, composer, 805306368, 510);
        status(loading, error, c);
        Object result = transcript.getValue();
        c.startReplaceGroup(2003417323);
        // Only a JSONObject transcript is shown, and only its srt field; optString gives an empty
        // string when srt is missing.
        if (result instanceof JSONObject) {
            UiCalls.text(((JSONObject) result).optString("srt"), Modifier.Companion, 16L, null, null, c);
        }
        c.endReplaceGroup();
        tips(tips, c);
        V.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (rc, ignored) -> {
                Stickers(api, navigator, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * IA: the theme, the note that the Subtítulos tab's transcript is the context (while there is
     * one), "Generar copy" (ScopeLaunchAction mode 1, FetchDetailsJob, with that transcript), whose
     * copy is shown as the idea card (HomeSectionLambda kind 3: use it in the editor, copy it), and
     * "Sugerencias" (mode 0, FetchTipsJob), whose tips are listed.
     */
    public static final void Settings(ApiClient api, k3.v_2 navigator, V.q_2 composer, int changed) {
        composer.X(-1089164501);
        V.b0_2 theme = state(composer, "");
        V.b0_2 loading = state(composer, Boolean.FALSE);
        V.b0_2 error = state(composer, null);
        V.b0_2 copy = state(composer, null);
        V.b0_2 tips = state(composer, F6.w_2.h);
        CoroutineScope scope = scope(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The Subtítulos tab's transcript, the copy's context (the note says so where there is one).
        String transcript = LastSubtitleKt.getLastSubtitleText();
        Composer c = V.q_2.real(composer);
        field(theme, ThemeKeys.keyH, UiCalls.fillWidth(Modifier.Companion), c);
        c.startReplaceGroup(-1089164506);
        // The note card appears only while a transcript exists; its content comes from
        // ThemeKeys.keyG.
        if (transcript != null) {
            S.t_2.c(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), null, null, null, ThemeKeys.keyG, composer, 196614, 30);
        }
        c.endReplaceGroup();
        UiCalls.row(Modifier.Companion, 8.0F, -1089164502, (row, c1, ch1) -> {
            V.q_2 rowComposer = V.q_2.of(c1);
            // Generar copy receives theme and the transcript text, with an empty string when there
            // is none, and copy fills two argument positions. Sugerencias receives theme, an empty
            // text and tips in both positions.
            S.t_2.b(new ScopeLaunchAction(scope, loading, error, copy, theme, api, transcript == null ? "" : transcript, copy, 1), null,
                    false, null, null, null, null, null, ThemeKeys.keyI, rowComposer, 805306368, 510);
            S.t_2.h(new ScopeLaunchAction(scope, loading, error, tips, theme, api, "", tips, 0), null, false, null, null, null, null,
                    ThemeKeys.keyJ, rowComposer, 805306368, 510);
            return Unit.INSTANCE;
        }, c);
        // Both buttons share loading and error, so one status() call covers either job.
        status(loading, error, c);
        Object result = copy.getValue();
        c.startReplaceGroup(-1089164503);
        // The idea card is shown only for a JSONObject result, and it receives that object, the
        // api, the navigator and the context.
        if (result instanceof JSONObject) {
            S.t_2.c(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), H.e_2.a(14), null, null,
                    d0.i_2.d(-1089164504, new HomeSectionLambda((JSONObject) result, api, navigator, context), composer), composer, 196608, 28);
        }
        c.endReplaceGroup();
        tips(tips, c);
        V.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (rc, ignored) -> {
                Settings(api, navigator, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A remembered state holding initial on first composition. */
    public static V.b0_2 state(V.q_2 composer, Object initial) {
        // The first composition stores V.x_2.u(initial). Later compositions return that same
        // holder and ignore initial, so changing initial afterwards has no effect.
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = V.x_2.u(initial);
            composer.g0(value);
        }
        return (V.b0_2) value;
    }

    /** The remembered coroutine scope of the composition (rememberCoroutineScope). */
    public static CoroutineScope scope(V.q_2 composer) {
        // The scope is created on first composition only; later compositions return the same
        // scope, and every job launched from this tab shares it.
        Object value = composer.K();
        if (value == V.l_2.a) {
            value = V.x_2.m(composer);
            composer.g0(value);
        }
        return (CoroutineScope) value;
    }

    /**
     * Returns Unit so it fits the Kotlin function shapes that the field callbacks expect.
     */
    private static Unit set(V.b0_2 state, String value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** An outlined text field of one line on state, labelled by the first commit's label content. */
    private static void field(V.b0_2 state, d0.d_2 label, Modifier modifier, Composer c) {
        // The field both shows and writes state, so each edit lands in the state that the next
        // composition reads back.
        S.B1_2.a((String) state.getValue(), (R6.c_2) value -> set(state, (String) value), modifier, false, null, label, null, null, null,
                null, null, true, 0, 0, null, null, V.q_2.of(c), 1573296, 12582912, 8257464);
    }

    /** The grid items of list, drawn by content (a TemplateListContent of that list). */
    private static Function1<Object, Object> rows(List list, TemplateListContent content) {
        // The returned function captures list and content. items gets list.size() and
        // LazyItemKey(0, list), so the item count matches the list as it was read during
        // composition.
        return grid -> {
            ((LazyGridScope) grid).items(list.size(), null, new LazyItemKey(0, list), new d0.d_2(701196681, content, true));
            return Unit.INSTANCE;
        };
    }

    /** The tips in tips, one a line (none while it holds no list). */
    public static void tips(V.b0_2 tips, Composer c) {
        c.startReplaceGroup(-1089164505);
        // Anything other than a List, including null, draws nothing. Each tip is drawn through
        // string concatenation after a bullet prefix.
        if (tips.getValue() instanceof List) {
            for (Object tip : (List<?>) tips.getValue()) {
                UiCalls.text("\u2022 " + tip, Modifier.Companion, 16L, null, null, c);
            }
        }
        c.endReplaceGroup();
    }

    /** The busy indicator while loading holds true, and the error message while error holds one. */
    public static void status(V.b0_2 loading, V.b0_2 error, Composer c) {
        c.startReplaceGroup(-1205961448);
        // Boolean.TRUE.equals treats null and any non-Boolean value as false, so no progress is
        // drawn for them.
        if (Boolean.TRUE.equals(loading.getValue())) {
            UiCalls.progress(Modifier.Companion, c);
        }
        Object message = error.getValue();
        if (message != null) {
            // String.valueOf renders any non-null error object as text, coloured with
            // UiCalls.color for error. It is drawn together with the progress indicator when both
            // are set.
            UiCalls.text(String.valueOf(message), Modifier.Companion, UiCalls.color(c, "error"), null, null, c);
        }
        c.endReplaceGroup();
    }
}

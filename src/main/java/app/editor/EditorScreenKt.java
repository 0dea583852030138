/*
 * Compose UI and helpers for a video editor. EditorScreen renders a prompt screen whose buttons,
 * busy row, error text, result card and suggestion list all follow values collected from a
 * SubtitleViewModel. EditorNavHost owns the repositories, the exporter and the per-tool state
 * holders; it opens one tool dialog, chosen by a tool-name holder, for a selected File, plus an
 * export dialog tied to a shared ScreenState. exportEditorVideo resets that ScreenState and hands
 * a single-file RenderSpec to VideoExporter, and syncEditorState reloads the video and project
 * lists. The remaining static methods stand alone: a recursive trie writer over sorted byte
 * strings, a status-bar appearance switch by SDK level, and an EditorInfo surrounding-text
 * builder.
 */
package app.editor;

import S.B1_2;
import S.I3_2;
import S.J3_2;
import S.N1;
import S.e2_2;
import S.h1_2;
import S.r3_2;
import S.v1_2;
import S.y3_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionRunner2;
import app.actions.ButtonContent;
import app.actions.ClipboardCopyAction;
import app.actions.PromptAction;
import app.actions.SubtitleViewModel;
import app.callbacks.ExportCallback;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.editor2.EditorLambdas;
import app.editor2.ProjectViewModel;
import app.export.FrameSequence;
import app.login.AuthScreenContent2;
import app.media2.ClipSpec;
import app.render.RenderSpec;
import app.media2.VideoExporter;
import app.preview.EditorPreviewUpdate;
import app.cloud.VideoEntry;
import com.google.android.gms.internal.ads.q8;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class EditorScreenKt {

    /**
     * Renders the prompt editor for one SubtitleViewModel: a prompt field seeded from str, two
     * action buttons, a busy row, error text, a result card with apply and copy buttons, and a
     * list of suggestion cards. function0 reaches the apply action through ActionRunner2. The bits
     * the caller passes in i are merged into i2 below.
     */
    public static final void EditorScreen(ProjectViewModel projectViewModel, SubtitleViewModel subtitleViewModel, String str, R6.a_2 function0, V.q_2 composer, int i) {
        S6.k_2.f("editor", projectViewModel);
        S6.k_2.f("initialTheme", str);
        S6.k_2.f("onDismiss", function0);
        composer.X(-1913285482);
        int i2;
        // i2 gets a two-bit code per parameter: 4 or 2 for projectViewModel, 32 or 16 for
        // subtitleViewModel, 256 or 128 for str, and 2048 or 1024 for function0. The higher code
        // is used when composer.h or composer.f returns true, and a field the caller already set
        // in i is kept as passed.
        if ((i & 6) == 0) {
            i2 = (composer.h(projectViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(subtitleViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the lower code of each field, so the body is skipped only when all
        // four lower codes are set, bit 1 is clear and composer.z() returns true. Example: i = 0
        // with every check returning false gives i2 = 2|16|128|1024 = 1170, which matches.
        if ((i2 & 1171) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // The Context comes from the Compose LocalContext and is later handed to
            // ClipboardCopyAction.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            Object rememberedValue = composer.K();
            V.W_2 composerEmpty = V.l_2.a;
            // stateHolder is created only when the value read back equals the composerEmpty
            // marker, so a7.g_2.w0(120, str) is evaluated on that pass and not on every call.
            if (rememberedValue == composerEmpty) {
                rememberedValue = V.x_2.u(a7.g_2.w0(120, str));
                composer.g0(rememberedValue);
            }
            V.b0_2 stateHolder = (V.b0_2) rememberedValue;
            composer.p(false);
            // aiBusy gates both buttons and the busy row, query gates the top card and the
            // buttons, error feeds the error text, content supplies the VideoEntry card, and items
            // supplies the suggestion list.
            V.b0_2 collectAsState = V.x_2.l(subtitleViewModel.aiBusy, composer);
            V.X0_2 collectAsState2 = V.x_2.l(subtitleViewModel.content, composer);
            V.b0_2 collectAsState3 = V.x_2.l(subtitleViewModel.items, composer);
            V.X0_2 collectAsState4 = V.x_2.l(subtitleViewModel.error, composer);
            V.X0_2 collectAsState5 = V.x_2.l(subtitleViewModel.query, composer);
            h0.m_2 modifierCompanion = h0.m_2.h;
            h0.p_2 rootModifier = SlideshowKt.scrollableModifier(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), SlideshowKt.rememberScrollState(composer), true);
            A.b_2 alignmentHolder = A.l_2.a;
            A.B_2 measurePolicy = A.z_2.a(new A.i_2(10), h0.c_2.C, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            V.n0_2 compositionContext = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            // The same node set-up repeats for every row and column below: composer.k or
            // composer.j0, chosen by composer.S, followed by the measure policy, composition
            // context, key hash and materialized modifier applied through the F0.j setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.x_2.B(setMeasurePolicy, composer, measurePolicy);
            F0.h_2 setCompositionContext = F0.j.e;
            V.x_2.B(setCompositionContext, composer, compositionContext);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The key hash is applied when composer.S is true or when the stored value differs
            // from hashCode.
            if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                i0.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, materialized);
            composer.V(-1361249444);
            String str2 = (String) collectAsState5.getValue();
            // The card from EditorLambdas.lambdaOne appears only for a non-null query for which
            // a7.g_2.j0 returns false.
            if (str2 != null && !a7.g_2.j0(str2)) {
                S.t_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null, EditorLambdas.lambdaOne, composer, 196614, 30);
            }
            composer.p(false);
            String str3 = (String) stateHolder.getValue();
            h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.V(5004770);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerEmpty) {
                // PickerCallbacks(stateHolder, 7) becomes the field's onValueChange, so edits go
                // to the same holder that the button checks read.
                rememberedValue2 = new PickerCallbacks(stateHolder, 7);
                composer.g0(rememberedValue2);
            }
            R6.c_2 onValueChange = (R6.c_2) rememberedValue2;
            composer.p(false);
            B1_2.a(str3, onValueChange, fillMaxWidth, false, null, EditorLambdas.lambdaTwo, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
            // spacing (8) is reused by this button row and by the row under the result card.
            float spacing = 8;
            A.i_2 rowArrangement = new A.i_2(spacing);
            h0.g_2 centerVertically = h0.c_2.A;
            A.s0_2 rowPolicy = A.q0_2.a(rowArrangement, centerVertically, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            V.n0_2 compositionContext2 = composer.l();
            h0.p_2 materialized2 = h0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, rowPolicy);
            V.x_2.B(setCompositionContext, composer, compositionContext2);
            if (composer.S || !S6.k_2.b(composer.K(), hashCode2)) {
                i0.a_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            V.x_2.B(setModifier, composer, materialized2);
            // Enabled while idle and there is a prompt or a query to work with
            boolean enabled;
            if (!(Boolean) collectAsState.getValue()) {
                if (a7.g_2.j0((String) stateHolder.getValue())) {
                    String query = (String) collectAsState5.getValue();
                    enabled = query != null && !a7.g_2.j0(query);
                } else {
                    enabled = true;
                }
            } else {
                enabled = false;
            }
            h0.p_2 weightModifier = A.t0_2.a();
            composer.V(-1633490746);
            // The PromptAction is rebuilt when composer.h reports a change for subtitleViewModel
            // or when nothing was stored yet. stateHolder needs no check because it is created
            // once above.
            boolean changed = composer.h(subtitleViewModel);
            Object rememberedValue3 = composer.K();
            if (changed || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new PromptAction(subtitleViewModel, stateHolder, 2);
                composer.g0(rememberedValue3);
            }
            R6.a_2 onGenerate = (R6.a_2) rememberedValue3;
            composer.p(false);
            S.t_2.b(onGenerate, weightModifier, enabled, null, null, null, null, null, EditorLambdas.lambdaThree, composer, 805306368, 504);
            // The second button repeats the first button's enabled rule exactly: false while
            // aiBusy is true; otherwise true when a7.g_2.j0 returns false for the prompt, and
            // dependent on the query when it returns true.
            boolean enabled2;
            if (!(Boolean) collectAsState.getValue()) {
                if (a7.g_2.j0((String) stateHolder.getValue())) {
                    String query = (String) collectAsState5.getValue();
                    enabled2 = query != null && !a7.g_2.j0(query);
                } else {
                    enabled2 = true;
                }
            } else {
                enabled2 = false;
            }
            h0.p_2 weightModifier2 = A.t0_2.a();
            composer.V(-1633490746);
            boolean changed2 = composer.h(subtitleViewModel);
            Object rememberedValue4 = composer.K();
            if (changed2 || rememberedValue4 == composerEmpty) {
                // This instance differs from the previous PromptAction only in its last argument,
                // 3 instead of 2.
                rememberedValue4 = new PromptAction(subtitleViewModel, stateHolder, 3);
                composer.g0(rememberedValue4);
            }
            R6.a_2 onRefine = (R6.a_2) rememberedValue4;
            composer.p(false);
            S.t_2.h(onRefine, weightModifier2, enabled2, null, null, null, null, EditorLambdas.lambdaFour, composer, 805306368, 504);
            // The busy row, holding N1.a and the Spanish progress message, is emitted only when
            // the value q8.j returns for aiBusy is true.
            if ((Boolean) q8.j(composer, true, -1361206418, collectAsState)) {
                h0.g_2 bottom = h0.c_2.B;
                A.s0_2 rowPolicy2 = A.q0_2.a(A.l_2.a, bottom, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                V.n0_2 compositionContext3 = composer.l();
                h0.p_2 materialized3 = h0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                V.x_2.B(setMeasurePolicy, composer, rowPolicy2);
                V.x_2.B(setCompositionContext, composer, compositionContext3);
                if (composer.S || !S6.k_2.b(composer.K(), hashCode3)) {
                    i0.a_2.t(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                V.x_2.B(setModifier, composer, materialized3);
                N1.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                y3_2.b("  La IA est\u00e1 preparando tu video\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).l, composer, 6, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            String str4 = (String) collectAsState4.getValue();
            composer.V(-1361196859);
            // Error text is emitted only when the error value is non-null.
            if (str4 != null) {
                y3_2.b(str4, null, ((S.Q) composer.j(S.S_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            VideoEntry videoEntry = (VideoEntry) collectAsState2.getValue();
            composer.V(-1361192898);
            // A non-null VideoEntry adds a card built with v1_2(9, videoEntry) and a row holding
            // the apply and copy buttons.
            if (videoEntry != null) {
                S.t_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), H.e_2.a(16), null, null, d0.i_2.d(-539598118, new v1_2(9, videoEntry), composer), composer, 196614, 28);
                A.s0_2 rowPolicy3 = A.q0_2.a(new A.i_2(spacing), centerVertically, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                V.n0_2 compositionContext4 = composer.l();
                h0.p_2 materialized4 = h0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                V.x_2.B(setMeasurePolicy, composer, rowPolicy3);
                V.x_2.B(setCompositionContext, composer, compositionContext4);
                if (composer.S || !S6.k_2.b(composer.K(), hashCode4)) {
                    i0.a_2.t(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                V.x_2.B(setModifier, composer, materialized4);
                // The apply button is enabled only when a7.g_2.j0 returns false for the entry's
                // title.
                boolean hasTitle = !a7.g_2.j0(videoEntry.title);
                h0.p_2 weightModifier3 = A.t0_2.a();
                composer.V(-1746271574);
                // 7168 masks function0's two-bit field. Equality with 2048 means its higher code
                // was recorded, and that or a change to either view model makes ActionRunner2 be
                // rebuilt.
                boolean z = composer.h(subtitleViewModel) | composer.h(projectViewModel) | (i2 & 7168) == 2048;
                Object rememberedValue5 = composer.K();
                if (z || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new ActionRunner2(subtitleViewModel, projectViewModel, (kotlin.jvm.functions.Function0) function0);
                    composer.g0(rememberedValue5);
                }
                R6.a_2 onApply = (R6.a_2) rememberedValue5;
                composer.p(false);
                S.t_2.b(onApply, weightModifier3, hasTitle, null, null, null, null, null, EditorLambdas.lambdaFive, composer, 805306368, 504);
                composer.V(-1633490746);
                // ClipboardCopyAction holds the entry and the context it was built with, so it is
                // rebuilt when either one changes.
                boolean changed3 = composer.h(videoEntry) | composer.h(context);
                Object rememberedValue6 = composer.K();
                if (changed3 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new ClipboardCopyAction(context, videoEntry);
                    composer.g0(rememberedValue6);
                }
                R6.a_2 onCopy = (R6.a_2) rememberedValue6;
                composer.p(false);
                S.t_2.h(onCopy, A.t0_2.a(), false, null, null, null, null, EditorLambdas.lambdaSix, composer, 805306368, 508);
                composer.p(true);
            }
            // The heading and the cards appear only when the items list is non-empty, with one
            // card per suggestion string, each built with ButtonContent(suggestion, 9).
            if (!((List) q8.j(composer, false, -1361139149, collectAsState3)).isEmpty()) {
                y3_2.b("Sugerencias de edici\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.j(J3_2.a)).h, composer, 6, 0, 131070);
                for (String suggestion : (List<String>) collectAsState3.getValue()) {
                    S.t_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), H.e_2.a(12), null, null, d0.i_2.d(962393213, new ButtonContent(suggestion, 9), composer), composer, 196614, 28);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns non-null, an S.d_2 capturing all five arguments is stored on
        // it.
        V.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new S.d_2(projectViewModel, subtitleViewModel, str, function0, i);
        }
    }

    /**
     * Emits no UI of its own. Both paths only attach an EditorPreviewUpdate for modifier and i,
     * with last argument 1 on the skipped path and 0 otherwise.
     */
    public static final void EditorPreview(h0.p_2 modifier, V.q_2 composer, int i) {
        composer.X(1847716547);
        // The skip path requires (i & 3) == 2 and composer.z() returning true. Its return sits
        // inside the null check, so a null from composer.r() falls through to the method end.
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
            V.s0_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new EditorPreviewUpdate(modifier, i, 1);
                return;
            }
        } else {
            V.s0_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new EditorPreviewUpdate(modifier, i, 0);
            }
        }
    }

    /**
     * Hosts the editing tools for a navigation controller. It owns the repositories, the exporter,
     * the export progress state and nine state holders, and it shows the main content, one tool
     * dialog chosen by name, and the export dialog.
     */
    public static final void EditorNavHost(k3.v_2 nav, V.q_2 composer, int i) {
        S6.k_2.f("nav", nav);
        composer.X(1865142611);
        // nav's code is 4 or 2, and only the 2 survives the & 3 mask. The body is skipped when the
        // combined low bits equal 2 and composer.z() is true. Example: i = 0 with the 2 code gives
        // 2 and may skip, while i = 1 gives 3 and never skips.
        if (((i | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            Object rememberedValue = composer.K();
            V.W_2 composerEmpty = V.l_2.a;
            if (rememberedValue == composerEmpty) {
                // MediaRepository, ProjectStore, VideoExporter and ScreenState are each built from
                // the context only when their slot reads back as composerEmpty, and the same
                // instances are passed to every dialog below.
                rememberedValue = new MediaRepository(context);
                composer.g0(rememberedValue);
            }
            MediaRepository mediaRepository = (MediaRepository) rememberedValue;
            Object rememberKeyed = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed == composerEmpty) {
                rememberKeyed = new ProjectStore(context);
                composer.g0(rememberKeyed);
            }
            ProjectStore projectStore = (ProjectStore) rememberKeyed;
            Object rememberKeyed2 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed2 == composerEmpty) {
                rememberKeyed2 = new VideoExporter(context);
                composer.g0(rememberKeyed2);
            }
            VideoExporter videoExporter = (VideoExporter) rememberKeyed2;
            Object rememberKeyed3 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed3 == composerEmpty) {
                rememberKeyed3 = new ScreenState();
                composer.g0(rememberKeyed3);
            }
            ScreenState downloadState = (ScreenState) rememberKeyed3;
            Object rememberKeyed4 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed4 == composerEmpty) {
                // The saved-video and project lists are loaded into their holders at creation.
                // Code that receives these holders, such as syncEditorState, replaces the values
                // later.
                rememberKeyed4 = V.x_2.u(mediaRepository.listSavedVideos());
                composer.g0(rememberKeyed4);
            }
            V.b0_2 stateHolder = (V.b0_2) rememberKeyed4;
            Object rememberKeyed5 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed5 == composerEmpty) {
                rememberKeyed5 = V.x_2.u(projectStore.listProjects());
                composer.g0(rememberKeyed5);
            }
            V.b0_2 stateHolder2 = (V.b0_2) rememberKeyed5;
            Object rememberKeyed6 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed6 == composerEmpty) {
                // stateHolder3 holds the selected File and stateHolder4 the tool name. Both start
                // null, so no tool dialog shows until something sets them; PlayerPanelContent
                // receives both.
                rememberKeyed6 = V.x_2.u(null);
                composer.g0(rememberKeyed6);
            }
            V.b0_2 stateHolder3 = (V.b0_2) rememberKeyed6;
            Object rememberKeyed7 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed7 == composerEmpty) {
                rememberKeyed7 = V.x_2.u(null);
                composer.g0(rememberKeyed7);
            }
            V.b0_2 stateHolder4 = (V.b0_2) rememberKeyed7;
            Object rememberKeyed8 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed8 == composerEmpty) {
                // stateHolder5 starts null and is the target of the picker result callback. The
                // music dialog reads it together with stateHolder8.
                rememberKeyed8 = V.x_2.u(null);
                composer.g0(rememberKeyed8);
            }
            V.b0_2 stateHolder5 = (V.b0_2) rememberKeyed8;
            Object rememberKeyed9 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed9 == composerEmpty) {
                // These are the per-tool values: the text holder starts empty, the speed holder
                // 1.5F, the music dialog's holder 0.5F and the color dialog's holder "normal".
                // Each is passed to its own dialog's ControlBar or AuthScreenContent2.
                rememberKeyed9 = V.x_2.u("");
                composer.g0(rememberKeyed9);
            }
            V.b0_2 stateHolder6 = (V.b0_2) rememberKeyed9;
            Object rememberKeyed10 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed10 == composerEmpty) {
                rememberKeyed10 = V.x_2.u(1.5F);
                composer.g0(rememberKeyed10);
            }
            V.b0_2 stateHolder7 = (V.b0_2) rememberKeyed10;
            Object rememberKeyed11 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed11 == composerEmpty) {
                rememberKeyed11 = V.x_2.u(0.5F);
                composer.g0(rememberKeyed11);
            }
            V.b0_2 stateHolder8 = (V.b0_2) rememberKeyed11;
            Object rememberKeyed12 = i0.a_2.k(composer, false, 1849434622);
            if (rememberKeyed12 == composerEmpty) {
                rememberKeyed12 = V.x_2.u("normal");
                composer.g0(rememberKeyed12);
            }
            V.b0_2 stateHolder9 = (V.b0_2) rememberKeyed12;
            composer.p(false);
            T1.E_2 contract = new T1.E_2(1);
            composer.V(5004770);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new PickerCallbacks(stateHolder5, 1);
                composer.g0(rememberedValue2);
            }
            R6.c_2 onResult = (R6.c_2) rememberedValue2;
            composer.p(false);
            // The launcher from B7.b_2.P with contract T1.E_2(1) routes its result to
            // PickerCallbacks(stateHolder5, 1) and is passed into the music dialog's r3_2 content.
            e.h_2 rememberLauncher = B7.b_2.P(contract, onResult, composer, 48);
            // e2_2.a receives SectionContent(nav, 8) and PlayerPanelContent. PlayerPanelContent
            // gets every repository and both list holders, plus the file, tool-name and text
            // holders.
            e2_2.a(null, d0.i_2.d(-2017839593, new SectionContent(nav, 8), composer), null, null, null, 0, 0L, 0L, null,
                    d0.i_2.d(131793122, new PlayerPanelContent(nav, projectStore, mediaRepository, context, stateHolder2, stateHolder, stateHolder3, stateHolder4, stateHolder6, 0), composer), composer,
                    805306416, 509);
            File file = (File) stateHolder3.getValue();
            composer.V(1400918148);
            // A tool dialog needs both a non-null File and a non-null tool name. An unknown name
            // and a null name both emit an empty group under the same key, 155093600.
            if (file != null) {
                String str = (String) stateHolder4.getValue();
                if (str != null) {
                    switch (str) {
                        // For "text", ControlBar variant 2 receives the text holder with all
                        // repositories, the File and downloadState. The two ContentLambda2
                        // instances render from the tool-name holder and from the text holder.
                        case "text": {
                            composer.V(-1380561683);
                            composer.V(5004770);
                            Object rememberedValue3 = composer.K();
                            if (rememberedValue3 == composerEmpty) {
                                // Each dialog's dismiss action is a PanelSelector over the
                                // tool-name holder, with a different variant number per tool: 18,
                                // 20, 17 and 19.
                                rememberedValue3 = new PanelSelector(stateHolder4, 18);
                                composer.g0(rememberedValue3);
                            }
                            R6.a_2 onDismiss = (R6.a_2) rememberedValue3;
                            composer.p(false);
                            ControlBar controlBar = new ControlBar(2, stateHolder6, stateHolder, stateHolder2, stateHolder4, file, mediaRepository, projectStore, videoExporter, downloadState);
                            S.t_2.a(onDismiss, d0.i_2.d(-1206996409, controlBar, composer), null,
                                    d0.i_2.d(550630729, new ContentLambda2(stateHolder4, 19), composer), TypographyTokens.menuStyle,
                                    d0.i_2.d(1039587788, new ContentLambda2(stateHolder6, 20), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772598, 16276);
                            composer.p(false);
                            break;
                        }
                        // "color" uses the nine-argument ControlBar constructor, which takes the
                        // "normal" holder instead of a variant number.
                        case "color": {
                            composer.V(-1380503805);
                            composer.V(5004770);
                            Object rememberedValue3 = composer.K();
                            if (rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new PanelSelector(stateHolder4, 20);
                                composer.g0(rememberedValue3);
                            }
                            R6.a_2 onDismiss = (R6.a_2) rememberedValue3;
                            composer.p(false);
                            S.t_2.a(onDismiss,
                                    d0.i_2.d(1318499273,
                                    new ControlBar(mediaRepository, videoExporter, projectStore, file, stateHolder9, downloadState, stateHolder, stateHolder2, stateHolder4), composer), null,
                                    d0.i_2.d(-1218840885, new ContentLambda2(stateHolder4, 16), composer), TypographyTokens.navStyle,
                                    d0.i_2.d(-729883826, new ContentLambda2(stateHolder9, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772598, 16276);
                            composer.p(false);
                            break;
                        }
                        // "music" uses AuthScreenContent2 in place of ControlBar, giving it the
                        // picker-result holder and stateHolder8. Its last content is r3_2, built
                        // with the launcher.
                        case "music": {
                            composer.V(-1380612959);
                            composer.V(5004770);
                            Object rememberedValue3 = composer.K();
                            if (rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new PanelSelector(stateHolder4, 17);
                                composer.g0(rememberedValue3);
                            }
                            R6.a_2 onDismiss = (R6.a_2) rememberedValue3;
                            composer.p(false);
                            AuthScreenContent2 musicPanel = new AuthScreenContent2(stateHolder5, stateHolder8, stateHolder, stateHolder2, stateHolder4,
                                    file, mediaRepository, projectStore, videoExporter, downloadState);
                            S.t_2.a(onDismiss, d0.i_2.d(-1879411632, musicPanel, composer), null,
                                    d0.i_2.d(1599508434, new ContentLambda2(stateHolder4, 18), composer), TypographyTokens.listStyle,
                                    d0.i_2.d(375437589, new r3_2(rememberLauncher, stateHolder5, stateHolder8, 4), composer), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1772598, 16276);
                            composer.p(false);
                            break;
                        }
                        // "speed" uses ControlBar variant 0 with the holder that starts at 1.5F.
                        case "speed": {
                            composer.V(-1380531889);
                            composer.V(5004770);
                            Object rememberedValue3 = composer.K();
                            if (rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new PanelSelector(stateHolder4, 19);
                                composer.g0(rememberedValue3);
                            }
                            R6.a_2 onDismiss = (R6.a_2) rememberedValue3;
                            composer.p(false);
                            S.t_2.a(onDismiss,
                                    d0.i_2.d(-2091732216,
                                    new ControlBar(0, stateHolder7, stateHolder, stateHolder2, stateHolder4, file, mediaRepository, projectStore, videoExporter, downloadState), composer), null,
                                    d0.i_2.d(-334105078, new ContentLambda2(stateHolder4, 14), composer), TypographyTokens.bodySmallStyle,
                                    d0.i_2.d(154851981, new ContentLambda2(stateHolder7, 15), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772598, 16276);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.V(155093600);
                            composer.p(false);
                            break;
                    }
                } else {
                    composer.V(155093600);
                    composer.p(false);
                }
            }
            // The export dialog is emitted on every pass, whether or not a tool dialog is open,
            // and it reads the same downloadState that exportEditorVideo marks as running.
            Object rememberedValue7 = i0.a_2.k(composer, false, 5004770);
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = new ProgressSlider(downloadState, 4);
                composer.g0(rememberedValue7);
            }
            R6.a_2 onCancel = (R6.a_2) rememberedValue7;
            composer.p(false);
            composer.V(-1224400529);
            // The h1_2 refresh action is rebuilt when composer.h reports a change for either
            // repository, and it captures both list holders.
            boolean changed = composer.h(mediaRepository) | composer.h(projectStore);
            Object rememberedValue8 = composer.K();
            if (changed || rememberedValue8 == composerEmpty) {
                h1_2 refreshAction = new h1_2(mediaRepository, projectStore, stateHolder, stateHolder2, 2);
                composer.g0(refreshAction);
                rememberedValue8 = refreshAction;
            }
            R6.a_2 onRefresh = (R6.a_2) rememberedValue8;
            composer.p(false);
            ExportUi.renderExportDialog(downloadState, onCancel, onRefresh, composer, 54);
        }
        V.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolRouter(nav, i, 3);
        }
    }

    /**
     * Replaces both holders' values with fresh results from listSavedVideos and listProjects.
     */
    public static final void syncEditorState(MediaRepository mediaRepository, ProjectStore projectStore, V.b0_2 stateHolder, V.b0_2 stateHolder2) {
        stateHolder.setValue(mediaRepository.listSavedVideos());
        stateHolder2.setValue(projectStore.listProjects());
    }

    /**
     * Starts an export of one file using another project's settings. The output comes from
     * createVideoFile(str). downloadState is set to running, with progress 0 and a null message,
     * before the exporter is called, so no earlier progress or message remains when the export
     * starts. The RenderSpec copies every field of exportProject except the first argument, which
     * b_2.F builds from a single ClipSpec for the file's absolute path, false, three zero longs
     * and 1.0F. ExportCallback receives the state and both list holders.
     */
    public static final void exportEditorVideo(MediaRepository mediaRepository, ScreenState downloadState, VideoExporter videoExporter, ProjectStore projectStore, V.b0_2 stateHolder, V.b0_2 stateHolder2, File file, RenderSpec exportProject, String str) {
        File createVideoFile = mediaRepository.createVideoFile(str);
        downloadState.setRunning(true);
        downloadState.setProgress(0);
        downloadState.setMessage(null);
        String absolutePath = file.getAbsolutePath();
        S6.k_2.e("getAbsolutePath(...)", absolutePath);
        VideoExporter.exportProject(new RenderSpec(android.support.v4.media.session.b_2.F(new ClipSpec(absolutePath, false, 0L, 0L, 0L, 1.0F)), exportProject.transition, exportProject.transitionMs, exportProject.musicPath, exportProject.musicVolume, exportProject.musicLoop, exportProject.text, exportProject.textPosition, exportProject.stickers, exportProject.subtitles, exportProject.filterPreset, exportProject.aspect, exportProject.quality, exportProject.speed, exportProject.fps), createVideoFile, new ExportCallback(downloadState, mediaRepository, projectStore, stateHolder, stateHolder2));
    }

    // Writes the sorted byte strings in [i2, i3) as a trie node, starting at byte position i.
    public static void writeTrieNode(long j, z7.f buffer, int i, ArrayList arrayList, int i2, int i3, ArrayList arrayList2) {
        // The range [i2, i3) must be non-empty and every entry's c() must be at least i; either
        // failure throws IllegalArgumentException.
        if (i2 >= i3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i4 = i2; i4 < i3; i4++) {
            if (((z7.i_2) arrayList.get(i4)).c() < i) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        z7.i_2 from = (z7.i_2) arrayList.get(i2);
        z7.i_2 to = (z7.i_2) arrayList.get(i3 - 1);
        int prefixIndex;
        // An entry whose c() equals i ends exactly at this node, and sorted order places it first.
        // Its arrayList2 value becomes prefixIndex and the range start moves past it; otherwise
        // prefixIndex is -1.
        if (i == from.c()) {
            prefixIndex = ((Number) arrayList2.get(i2)).intValue();
            i2++;
            from = (z7.i_2) arrayList.get(i2);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at position i in the first and last entries mean the range branches
        // here. Equal bytes mean, by the sorted order, that every entry shares that byte, so a
        // scan node is written instead.
        if (from.h(i) != to.h(i)) {
            // Select node: one branch per distinct byte at position i
            int selectChoiceCount = 1;
            // Counts runs of equal bytes at position i. Sorted order keeps equal bytes adjacent,
            // so each change between neighbours starts a new choice. Example: bytes a, a, b, c
            // give 3.
            for (int i5 = i2 + 1; i5 < i3; i5++) {
                if (((z7.i_2) arrayList.get(i5 - 1)).h(i) != ((z7.i_2) arrayList.get(i5)).h(i)) {
                    selectChoiceCount++;
                }
            }
            // Children are placed after this node, which holds 2 header values plus, per choice,
            // one byte and one result value. Example: j = 0, buffer.s = 0 and 3 choices give 0 + 0
            // + 2 + 6 = 8.
            long childNodesOffset = buffer.s / 4L + j + 2 + selectChoiceCount * 2;
            // Values go to buffer.G in this order: the choice count, prefixIndex, each distinct
            // byte, then one result value per run.
            buffer.G(selectChoiceCount);
            buffer.G(prefixIndex);
            for (int i5 = i2; i5 < i3; i5++) {
                byte rangeByte = ((z7.i_2) arrayList.get(i5)).h(i);
                if (i5 == i2 || rangeByte != ((z7.i_2) arrayList.get(i5 - 1)).h(i)) {
                    buffer.G(rangeByte & 0xff);
                }
            }
            z7.f childNodes = new z7.f();
            int rangeEnd;
            // Each pass covers one run [rangeStart, rangeEnd) of entries that share the byte at i.
            // The inner loop stops at i3 or at the first different byte.
            for (int rangeStart = i2; rangeStart < i3; rangeStart = rangeEnd) {
                byte rangeByte = ((z7.i_2) arrayList.get(rangeStart)).h(i);
                rangeEnd = rangeStart + 1;
                while (true) {
                    if (rangeEnd >= i3) {
                        rangeEnd = i3;
                        break;
                    }
                    if (rangeByte != ((z7.i_2) arrayList.get(rangeEnd)).h(i)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one entry that ends right after this byte stores its arrayList2 value
                // directly, and every other run gets a child node.
                if (rangeStart + 1 == rangeEnd && i + 1 == ((z7.i_2) arrayList.get(rangeStart)).c()) {
                    buffer.G(((Number) arrayList2.get(rangeStart)).intValue());
                } else {
                    // The child's position, childNodesOffset plus childNodes.s / 4 already held,
                    // is negated, unlike the arrayList2 values written for direct results. The
                    // recursion then uses childNodesOffset as its base j and position i + 1.
                    buffer.G((int) (childNodes.s / 4L + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, i + 1, arrayList, rangeStart, rangeEnd, arrayList2);
                }
            }
            // Children are collected in childNodes and passed to buffer.D only after all of this
            // node's values, which matches the offsets computed above.
            buffer.D(childNodes);
            return;
        }
        // Scan node: the bytes shared by every string in the range
        int min = Math.min(from.c(), to.c());
        // The shared run stops at the smaller of the first and last entries' c(), or at the first
        // position where their bytes differ. By sorted order, every entry in between agrees as
        // well.
        int scanByteCount = 0;
        for (int i5 = i; i5 < min && from.h(i5) == to.h(i5); i5++) {
            scanByteCount++;
        }
        // A scan node holds 2 header values, scanByteCount bytes and one result value. Example: j
        // = 0, buffer.s = 0 and 3 shared bytes give 0 + 2 + 3 + 1 = 6.
        long childNodesOffset = buffer.s / 4L + j + 2 + scanByteCount + 1L;
        // The count is stored negated, in contrast to the positive choice count of a select node.
        buffer.G(-scanByteCount);
        buffer.G(prefixIndex);
        int end = i + scanByteCount;
        // This loop advances i itself, so afterwards i equals end.
        for (; i < end; i++) {
            buffer.G(from.h(i) & 0xff);
        }
        // A single remaining entry must end exactly at end, or IllegalStateException is thrown.
        // Its arrayList2 value is written as the result and no child is made.
        if (i2 + 1 == i3) {
            if (end != ((z7.i_2) arrayList.get(i2)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.G(((Number) arrayList2.get(i2)).intValue());
            return;
        }
        z7.f childNodes = new z7.f();
        // When several entries continue past end, one negated child position is written and the
        // child is built at position end over the same range.
        buffer.G((int) (childNodes.s / 4L + childNodesOffset) * -1);
        writeTrieNode(childNodesOffset, childNodes, end, arrayList, i2, i3, arrayList2);
        buffer.D(childNodes);
    }

    /**
     * Chooses by SDK level: J0.b_2.f from 35, J0.b_2.e from 30, and below 30 it edits the decor
     * view's system UI visibility flags directly.
     */
    public static void setLightStatusBar(Window window, boolean z) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            J0.b_2.f(window, z);
            return;
        }
        if (sdkInt >= 30) {
            J0.b_2.e(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // On the oldest path the 0x700 bits are cleared when z is true and set when z is false,
        // and all other bits are left as they were. Example: visibility 0x0 with z false becomes
        // 0x700.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    // Stores up to 2048 characters around the selection; password fields get none.
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // From SDK 30 the work goes to J0.b_2.h; the rest of the method handles older releases
        // through putSurroundingText.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            J0.b_2.h(editorInfo, charSequence);
            return;
        }
        // getClass() makes a null charSequence throw NullPointerException before any field is
        // read.
        charSequence.getClass();
        if (sdkInt >= 30) {
            J0.b_2.h(editorInfo, charSequence);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // start and end are the selection bounds in ascending order, so a backward selection, with
        // initialSelStart greater than initialSelEnd, is handled too.
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        // A negative start or an end beyond the text stores null text with a 0..0 selection.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Only the low 12 bits of inputType are compared against the three values.
        int inputType = editorInfo.inputType & 0xfff;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of 2048 chars or fewer is stored whole, with the normalized selection bounds.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // Longer text is cut to 2048 chars around the selection. A selection over 1024 chars is
        // left out of the kept text, and only the text around it remains.
        int selectionLength = end - start;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int available = 2048 - keptSelection;
        // Up to 80 percent of the remaining room goes before the selection and the rest after it,
        // each capped by the text available on that side. Room that after cannot use flows back to
        // before. Example: length 5000 with selection 3000..3010 gives available 2038, after =
        // min(1990, 2038 - 1630) = 408 and before = min(3000, 1630) = 1630.
        int after = Math.min(charSequence.length() - end, available - Math.min(start, (int) (available * 0.8)));
        int before = Math.min(start, available - after);
        int textStart = start - before;
        // The start is moved off the second half of a surrogate pair, and a dangling first half at
        // the end is dropped, so no pair is split.
        if (Character.isLowSurrogate(charSequence.charAt(textStart))) {
            textStart++;
            before--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
            after--;
        }
        // Continuing the example gives textStart = 1370, newSelEnd = 1640 and textLength = 2048,
        // so characters 1370..3418 are kept with the selection at 1630..1640.
        int newSelEnd = before + keptSelection;
        int textLength = newSelEnd + after;
        // When the selection was dropped, the kept text is the part before it joined to the part
        // after it, and both selection values equal before. Example: length 5000 with selection
        // 100..3000 keeps chars 0..100 plus 3000..4948, with the selection at 100..100.
        putSurroundingText(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(charSequence.subSequence(textStart, textStart + before),
                charSequence.subSequence(end, after + end))
                : charSequence.subSequence(textStart, textLength + textStart), before, newSelEnd);
    }

    /**
     * Creates the extras Bundle when it is absent, then stores the text as a new
     * SpannableStringBuilder (or null) and the two selection values under the androidx
     * EditorInfoCompat keys.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}

/*
 * Supplies panel content through a three-argument callback that receives padding, a composer and
 * change flags. Kind 0 lays out a list whose content is a remembered RecomposerFrameTask. Any
 * other kind builds a scrolling column with a media-pick button. Once positionState holds a Uri,
 * that column also shows a preview, start and end trim sliders, a speed slider and an export
 * button. Several holders carry values other than their names say: positionState holds the Uri,
 * speedState the duration in milliseconds, durationState and volumeState the start and end
 * seconds, and fileState the speed.
 */
package app.editor;

import S.T2_2;
import S.y3_2;

import app.actions.MediaPickerLauncher;
import app.actions.ExportButtonsContent;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.media2.VideoExporter;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;

public final class PlayerPanelContent implements R6.f {

    /**
     * Selects the layout in f(); 0 gives the list and every other value gives the trim panel.
     */
    public final int kind;

    public final V.b0_2 positionState;
    public final V.b0_2 durationState;
    public final V.b0_2 fileState;
    public final MediaRepository player;
    /**
     * Cast to Context for kind 0 and to VideoExporter otherwise; launcher (k3.v_2 or e.h_2) and
     * callbacks (ProjectStore or ScreenState) switch type the same way, so the caller must pass
     * objects matching kind or the casts throw.
     */
    public final Object context;
    public final V.b0_2 volumeState;
    public final V.b0_2 speedState;
    public final Object launcher;
    public final Object callbacks;

    public PlayerPanelContent(Object launcher, Object callbacks, MediaRepository player, Object context, V.b0_2 positionState, V.b0_2 durationState, V.b0_2 volumeState, V.b0_2 speedState, V.b0_2 fileState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.callbacks = callbacks;
        this.player = player;
        this.context = context;
        this.positionState = positionState;
        this.durationState = durationState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.fileState = fileState;
    }

    @Override
    public final Object f(final Object obj, final Object obj2, final Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.W_2 composerEmpty = V.l_2.a;
        switch (this.kind) {
            case 0:
                final A.l0_2 innerPadding = (A.l0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                S6.k_2.f("pad", innerPadding);
                // When bit 6 is unset, f(innerPadding) adds 4 if it returns true and 2 otherwise;
                // for example, flags 16 with f false gives 18, 18 & 19 is 18, and if z() is true
                // Q() runs and nothing is emitted, while flags 0 gives 2, which never matches, so
                // the list is built.
                if ((((flags & 6) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    h0.m_2 modifier = h0.m_2.h;
                    h0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(modifier, innerPadding), 16, 0.0f, 2);
                    A.i_2 arrangement = new A.i_2(10);
                    composer.V(-1224400529);
                    // The non-short-circuit | runs every h call even after one returns true, so
                    // each of the four keys is checked on every pass.
                    boolean contentChanged = composer.h((k3.v_2) this.launcher) | composer.h((ProjectStore) this.callbacks) | composer.h(this.player) | composer.h((Context) this.context);
                    Object rememberedContent = composer.K();
                    // V.l_2.a marks an empty slot; a new task is stored with g0 only in that case
                    // or when a key changed, otherwise the stored task is reused.
                    if (contentChanged || rememberedContent == composerEmpty) {
                        rememberedContent = new app.ui.recomposer.RecomposerFrameTask(this.positionState, (k3.v_2) this.launcher, (ProjectStore) this.callbacks, this.player, this.durationState, (Context) this.context, this.volumeState, this.speedState, this.fileState);
                        composer.g0(rememberedContent);
                    }
                    R6.c_2 listContent = (R6.c_2) rememberedContent;
                    // Closes the group opened by V(-1224400529), on both the reuse path and the
                    // rebuild path.
                    composer.p(false);
                    t5.d_2.a(listModifier, null, null, arrangement, null, null, false, null, listContent, composer, 24576, 494);
                }
                return unit;
            default:
                final A.l0_2 innerPadding2 = (A.l0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                S6.k_2.f("pad", innerPadding2);
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.f(innerPadding2) ? 4 : 2) : flags2) & 19) == 18 && composer2.z()) {
                    composer2.Q();
                } else {
                    h0.m_2 companion = h0.m_2.h;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, innerPadding2);
                    float f = 16;
                    // The 16 padding wraps the inner-padded modifier first, and the scroll
                    // modifier with a remembered scroll state is applied on top of it.
                    h0.p_2 scrollingPanel = SlideshowKt.scrollableModifier(androidx.compose.foundation.layout.a_2.j(paddedModifier, f), SlideshowKt.rememberScrollState(composer2), true);
                    // Column layout node holding the editing controls
                    A.B_2 measurePolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer2, 0);
                    int keyHash = V.x_2.q(composer2);
                    V.n0_2 compositionLocals = composer2.l();
                    h0.p_2 b = h0.a_2.c(composer2, scrollingPanel);
                    F0.i_2 composeNodeFactory = F0.j.b;
                    composer2.Z();
                    // S chooses between creating the node from the factory with k and reusing the
                    // existing one with j0.
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    V.x_2.B(F0.j.f, composer2, measurePolicy);
                    V.x_2.B(F0.j.e, composer2, compositionLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // keyHash.
                    if (composer2.S || !S6.k_2.b(composer2.K(), keyHash)) {
                        i0.a_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    V.x_2.B(F0.j.d, composer2, b);
                    composer2.V(5004770);
                    e.h_2 pickerLauncher = (e.h_2) this.launcher;
                    boolean launcherChanged = composer2.h(pickerLauncher);
                    Object rememberedPick = composer2.K();
                    // Rebuilt only when the picker launcher changes; kind 9 is passed through to
                    // MediaPickerLauncher unchanged.
                    if (launcherChanged || rememberedPick == composerEmpty) {
                        rememberedPick = new MediaPickerLauncher(pickerLauncher, 9);
                        composer2.g0(rememberedPick);
                    }
                    final R6.a_2 function0 = (R6.a_2) rememberedPick;
                    composer2.p(false);
                    h0.m_2 modifier2 = h0.m_2.h;
                    S.t_2.h(function0, androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), false, null, null, null, null, d0.i_2.d(850241506, new ExportButtonsContent(this.positionState, 11), composer2), composer2, 805306416, 508);
                    composer2.V(2032108891);
                    // Everything from here through the export button appears only while
                    // positionState holds a non-null Uri; with null, only the pick button shows.
                    if (((Uri) this.positionState.getValue()) != null) {
                        float f2 = 12;
                        A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, f2));
                        SlideshowUtils.drawUriPreview((Uri) this.positionState.getValue(), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 220), composer2, 48);
                        A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, f));
                        // The float start and end values are truncated toward zero, so 12.7f shows
                        // as 12.
                        int startSeconds = (int) ((Number) this.durationState.getValue()).floatValue();
                        int endSeconds = (int) ((Number) this.volumeState.getValue()).floatValue();
                        // speedState holds a long millisecond duration, and /1000 is integer
                        // division, so 45999 ms becomes 45.
                        y3_2.b(A.h_2.l(((Number) this.speedState.getValue()).longValue() / 1000, "s", new StringBuilder("Inicio: ").append(startSeconds).append("s \u00b7 Fin: ").append(endSeconds).append("s de ")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        float startValue = ((Number) this.durationState.getValue()).floatValue();
                        composer2.V(-1633490746);
                        Object rememberedStartSetter = composer2.K();
                        if (rememberedStartSetter == composerEmpty) {
                            // Created only when the slot is empty, with no change keys; it
                            // receives the holders themselves rather than their values, so later
                            // reads see the current state. The end slider's setter below takes the
                            // same two holders in reverse order, with kind 9.
                            rememberedStartSetter = new TrimCallbacks(this.volumeState, this.durationState, 8);
                            composer2.g0(rememberedStartSetter);
                        }
                        R6.c_2 onStartChange = (R6.c_2) rememberedStartSetter;
                        composer2.p(false);
                        // The upper bound is the duration in seconds as a float, floored at 1 so
                        // the range is never empty: 90500 ms gives 90.5, while 500 ms gives 0.5
                        // and 0 ms gives 0, and both become 1.0.
                        float startMax = ((Number) this.speedState.getValue()).longValue() / 1000.0f;
                        if (startMax < 1.0f) {
                            startMax = 1.0f;
                        }
                        T2_2.f(startValue, onStartChange, null, false, new X6.a_2(0.0f, startMax), null, null, null, composer2, 48, 492);
                        float endValue = ((Number) this.volumeState.getValue()).floatValue();
                        composer2.V(-1633490746);
                        Object rememberedEndSetter = composer2.K();
                        if (rememberedEndSetter == composerEmpty) {
                            rememberedEndSetter = new TrimCallbacks(this.durationState, this.volumeState, 9);
                            composer2.g0(rememberedEndSetter);
                        }
                        R6.c_2 onEndChange = (R6.c_2) rememberedEndSetter;
                        composer2.p(false);
                        // Same bound as the start slider, recomputed from speedState.
                        float endMax = ((Number) this.speedState.getValue()).longValue() / 1000.0f;
                        if (endMax < 1.0f) {
                            endMax = 1.0f;
                        }
                        T2_2.f(endValue, onEndChange, null, false, new X6.a_2(0.0f, endMax), null, null, null, composer2, 48, 492);
                        // Formats with the default locale, so %.1f keeps one decimal and may print
                        // a comma as separator; for example, 1.5f gives Velocidad: 1.5x.
                        y3_2.b(String.format("Velocidad: %.1fx", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.fileState.getValue()).floatValue())}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        float speedValue = ((Number) this.fileState.getValue()).floatValue();
                        composer2.V(5004770);
                        Object rememberedSpeedSetter = composer2.K();
                        if (rememberedSpeedSetter == composerEmpty) {
                            rememberedSpeedSetter = new PickerCallbacks(this.fileState, 5);
                            composer2.g0(rememberedSpeedSetter);
                        }
                        R6.c_2 onSpeedChange = (R6.c_2) rememberedSpeedSetter;
                        composer2.p(false);
                        // The speed slider is bounded to the range 0.5 through 2.0.
                        T2_2.f(speedValue, onSpeedChange, null, false, new X6.a_2(0.5f, 2.0f), null, null, null, composer2, 48, 492);
                        ScreenState screenState = (ScreenState) this.callbacks;
                        // Export is enabled only when the ScreenState is not busy and the duration
                        // is above zero, so a clip with duration 0 disables the button.
                        boolean canExport = !screenState.isBusy() && ((Number) this.speedState.getValue()).longValue() > 0;
                        h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
                        composer2.V(-1224400529);
                        MediaRepository mediaRepository = this.player;
                        boolean exportChanged = composer2.h(mediaRepository);
                        VideoExporter videoExporter = (VideoExporter) this.context;
                        exportChanged = exportChanged | composer2.h(videoExporter);
                        Object rememberedExport = composer2.K();
                        // Rebuilt only when the repository or the exporter changes; a change to
                        // ScreenState alone keeps the earlier action.
                        if (exportChanged || rememberedExport == composerEmpty) {
                            rememberedExport = new TrimExportAction(mediaRepository, screenState, videoExporter, this.positionState, this.durationState, this.volumeState, this.fileState);
                            composer2.g0(rememberedExport);
                        }
                        R6.a_2 function02 = (R6.a_2) rememberedExport;
                        composer2.p(false);
                        S.t_2.b(function02, buttonModifier, canExport, null, null, null, null, null, ComposableSingletons.exportClipLabel, composer2, 805306416, 504);
                    }
                    // Both closes run whether or not a Uri is set: p(false) ends the group opened
                    // by V(2032108891), and p(true) matches the Z call at the start of the node.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}

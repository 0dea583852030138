/*
 * Composable content for the export toolbar, written as a two-argument function of composer and
 * change flags. Mode 0 opens a layout node and emits a control through S.t_2.b; its click action
 * is a remembered EditorLauncher and its content is ExportButtonsContent over cropRect. Any other
 * mode reads a color through the composer and passes a new mode 0 ToolbarContent, built from the
 * same fields, as content to S.b3_2.a. Both branches skip all work when the flags' low two bits
 * equal 2 and the composer reports it can skip.
 */
package app.editor;

import app.actions.ExportButtonsContent;
import kotlin.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.media2.VideoExporter;
import java.util.List;

// Mode 0 draws the export toolbar; any other mode wraps that toolbar in a surface.
public final class ToolbarContent implements Function2 {
    public final int mode;
    public final ScreenState editorState;
    public final MediaRepository fileProvider;
    public final VideoExporter   editorRunner;
    public final ProjectStore   saveTarget;
    public final V.b0_2 cropRect, rotationState, brightnessState;
    public final V.b0_2 contrastState, saturationState, filterState;
    public final V.b0_2 overlayState;
    public final V.b0_2 gridState, maskState, previewState, drawingState;
    public final V.b0_2 aspectRatioState, textState, flipState, scaleState;

    /**
     * Arguments are stored by position; mode 0 selects the inner toolbar and every other value
     * selects the wrapper.
     */
    public ToolbarContent(ScreenState s, MediaRepository f, VideoExporter e,
                   ProjectStore t, V.b0_2 crop, V.b0_2 rot,
                   V.b0_2 b, V.b0_2 c, V.b0_2 sat,
                   V.b0_2 fil, V.b0_2 ov,
                   V.b0_2 grid, V.b0_2 mask, V.b0_2 preview, V.b0_2 draw,
                   V.b0_2 aspect, V.b0_2 text, V.b0_2 flip, V.b0_2 scale,
                   int mode) {
        this.mode = mode;
        this.editorState = s;
        this.fileProvider = f;
        this.editorRunner = e;
        this.saveTarget  = t;
        this.cropRect = crop;
        this.rotationState = rot;
        this.brightnessState = b;
        this.contrastState = c;
        this.saturationState = sat;
        this.filterState = fil;
        this.overlayState = ov;
        this.gridState = grid;
        this.maskState = mask;
        this.previewState = preview;
        this.drawingState = draw;
        this.aspectRatioState = aspect;
        this.textState = text;
        this.flipState = flip;
        this.scaleState = scale;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                V.q_2 composer = (V.q_2)o1;
                int flags = ((Number)o2).intValue();
                // Work is skipped only when (flags & 3) == 2 and composer.isSkipping() is true; if
                // either test fails, the content is emitted again.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    h0.m_2 companion = h0.m_2.h;
                    h0.p_2 m = androidx.compose.foundation.layout.a_2.k(companion, 16f, 10f);
                    A.B_2 p = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
                    int k = Long.hashCode(composer.T);
                    V.n0_2 compositionLocalMap = composer.l();
                    h0.p_2 m2 = h0.a_2.c(composer, m);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j.b;
                    // The reusable node opened here is closed by composer.end(true) at the end of
                    // the branch. createNode runs only while inserting; otherwise useNode takes
                    // the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    V.x_2.B(F0.j.f, composer, p);
                    V.x_2.B(F0.j.e, composer, compositionLocalMap);
                    F0.h_2 keyHashSetter = F0.j.g;
                    // The key hash k is written only for a newly inserted node, or when the
                    // remembered value no longer equals k.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) i0.a_2.t(k, composer, k, keyHashSetter);
                    V.x_2.B(F0.j.d, composer, m2);

                    // The export button stays disabled while an export runs or when there is nothing to export.
                    boolean busy = editorState.isRunning() || ((List)cropRect.getValue()).isEmpty();

                    V.q_2 c = composer;
                    boolean isEnabled = !busy;
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 48f);
                    H.d_2 dpShape = H.e_2.a(14);

                    // This replace group keeps the remember logic in its own slot, and
                    // c.end(false) closes it before the control is emitted.
                    c.startReplaceGroup(-1224400529);

                    MediaRepository runnerInstance = fileProvider;
                    // The launcher is rebuilt only when fileProvider, editorRunner or saveTarget
                    // changed (changedInstance(null) adds its own result), or when the remembered
                    // slot still holds V.l_2.a. Changes to editorState or to the V.b0_2 holders do
                    // not rebuild it, so a remembered launcher keeps the holders it was built
                    // with.
                    boolean z_d = c.changed(runnerInstance);

                    VideoExporter videoExporter_ = editorRunner;
                    boolean y = z_d | c.changed(videoExporter_);

                    y |= c.changedInstance(null);

                    ProjectStore saveTarget_ = saveTarget;
                    y |= c.changed(saveTarget_);

                    Object yObj = c.rememberedValue();
                    if (y || yObj == V.l_2.a) {
                        // Arguments bind by position to EditorLauncher's constructor, not by name,
                        // so check positions when editing this list.
                        EditorLauncher launcher_ = new EditorLauncher(runnerInstance,
                            editorState,
                            videoExporter_,
                            cropRect, rotationState,
                            brightnessState, contrastState, saturationState, filterState,
                            overlayState,
                            gridState, maskState, previewState, drawingState,
                            aspectRatioState,
                            saveTarget_, textState, flipState, scaleState);

                        c.updateRememberedValue(launcher_);
                        yObj = launcher_;
                    }
                    Function0 onClick = (Function0)yObj;
                    c.end(false);

                    S.t_2.b(onClick,
                        modifier, isEnabled,
                        dpShape,
                        null, null, null, null,
                        d0.i_2.d(-808113990, new ExportButtonsContent(cropRect, 2), composer),
                        composer, 805306416, 496);
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2)o1;
                int flags = ((Number)o2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // Each pass of this branch builds a new mode 0 ToolbarContent, so the inner
                    // toolbar always uses this instance's current fields.
                    long color = ((S.Q) composer.j(S.S_2.a)).p;
                    S.b3_2.a(null, null, color, 0L, 0.0F, 0.0F, null,
                        d0.i_2.d(319699156,
                            new ToolbarContent(editorState, fileProvider, editorRunner, saveTarget,
                                cropRect, rotationState, brightnessState, contrastState,
                                saturationState, filterState, overlayState,
                                gridState, maskState, previewState, drawingState,
                                aspectRatioState, textState, flipState, scaleState, 0),
                            composer),
                        composer, 12582912, 123);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}

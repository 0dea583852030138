/*
 * Starts an export of the current edit. When run, it creates a target file, marks the shared
 * ScreenState as running, builds a RenderSpec from twelve of the captured edit states and hands
 * it, with an EditorResultCallback, to VideoExporter.exportProject. The outcome reaches the screen
 * through that callback. The callback also receives gridState, maskState and previewState, which
 * the RenderSpec leaves out.
 */
package app.editor;

import kotlin.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.media2.ExportCallback;
import app.render.RenderSpec;
import app.media2.VideoExporter;

import java.io.File;

// Exports the edited project into a new "editor" file and reports back to the screen state.
public final class EditorLauncher implements R6.a_2 {
    public final MediaRepository fileProvider;
    public final ScreenState editorState;
    public final VideoExporter editorRunner;
    public final V.b0_2 cropRect, rotationState, brightnessState;
    public final V.b0_2 contrastState, saturationState, filterState;
    public final V.b0_2 aspectRatioState, rotationStateB, scaleState;
    public final V.b0_2 flipState, textState, overlayState;
    /**
     * Project store that is handed on to the callback, which saves into it after a successful
     * export.
     */
    public final ProjectStore sourceRef;
    public final V.b0_2 gridState, maskState, previewState;

    public EditorLauncher(MediaRepository fileProvider,
                   ScreenState editorState,
                   VideoExporter editorRunner,
                   V.b0_2 cropRect, V.b0_2 rotationState,
                   V.b0_2 brightnessState, V.b0_2 contrastState,
                   V.b0_2 saturationState, V.b0_2 filterState,
                   V.b0_2 aspectRatioState, V.b0_2 rotationStateB,
                   V.b0_2 scaleState, V.b0_2 flipState,
                   V.b0_2 textState, V.b0_2 overlayState,
                   ProjectStore sourceRef,
                   V.b0_2 gridState, V.b0_2 maskState,
                   V.b0_2 previewState) {
        this.fileProvider = fileProvider;
        this.editorState = editorState;
        this.editorRunner = editorRunner;
        this.cropRect = cropRect;
        this.rotationState = rotationState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.saturationState = saturationState;
        this.filterState = filterState;
        this.aspectRatioState = aspectRatioState;
        this.rotationStateB = rotationStateB;
        this.scaleState = scaleState;
        this.flipState = flipState;
        this.textState = textState;
        this.overlayState = overlayState;
        this.sourceRef = sourceRef;
        this.gridState = gridState;
        this.maskState = maskState;
        this.previewState = previewState;
    }

    @Override
    public final Object a() {
        // The file is created before any state changes, so if createVideoFile throws, the screen
        // is left as it was.
        File outputFile = fileProvider.createVideoFile("editor");
        // Resets for a fresh run: progress 0 and no message, clearing what an earlier onError or
        // onCancelled left behind (a message, or progress -1).
        editorState.setRunning(true);
        editorState.setProgress(0);
        editorState.setMessage(null);
        RenderSpec p = ProjectScreensKt.buildProjectState(
            cropRect, rotationState, brightnessState, contrastState,
            saturationState, filterState, aspectRatioState, rotationStateB,
            scaleState, flipState, textState, overlayState);
        // Arguments bind by position to EditorResultCallback's constructor, whose parameter order
        // differs from this field list, so change both together.
        ExportCallback callback = new EditorResultCallback(
            gridState, maskState,
            cropRect, rotationState, brightnessState, contrastState,
            saturationState, filterState, aspectRatioState, rotationStateB,
            scaleState, flipState, textState, overlayState,
            previewState,
            sourceRef, editorState);
        // getClass only throws if editorRunner is null; exportProject is static and is not called
        // on this instance.
        editorRunner.getClass();
        VideoExporter.exportProject(p, outputFile, callback);
        return Unit.INSTANCE;
    }
}

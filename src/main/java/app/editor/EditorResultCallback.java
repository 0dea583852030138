/*
 * Receives the outcome of an export started by EditorLauncher and updates the shared ScreenState.
 * A finished file goes to the state, and the project is then saved with all fifteen captured edit
 * states. An error stops the run and shows its message. A cancel stops the run and sets progress
 * to -1.
 */
package app.editor;

import app.data.ProjectStore;
import kotlin.jvm.internal.Intrinsics;
import app.media2.ExportCallback;

import java.io.File;

// Hands the export result to the screen state and saves the project once the file is ready.
public final class EditorResultCallback implements ExportCallback {
    public final ScreenState editorState;
    /**
     * Project store the edit states are saved into after a successful export.
     */
    public final ProjectStore saveTarget;
    public final V.b0_2 cropRect, rotationState, brightnessState;
    public final V.b0_2 contrastState, saturationState, filterState;
    public final V.b0_2 overlayState, aspectRatioState, textState;
    public final V.b0_2 flipState, scaleState, gridState, maskState;
    public final V.b0_2 previewState, drawingState;

    public EditorResultCallback(V.b0_2 cropRect, V.b0_2 rotationState,
        V.b0_2 brightnessState, V.b0_2 contrastState,
        V.b0_2 saturationState, V.b0_2 filterState,
        V.b0_2 overlayState, V.b0_2 aspectRatioState,
        V.b0_2 textState, V.b0_2 flipState,
        V.b0_2 scaleState, V.b0_2 gridState, V.b0_2 maskState,
        V.b0_2 previewState, V.b0_2 drawingState,
        ProjectStore saveTarget, ScreenState editorState) {
        this.editorState = editorState;
        this.saveTarget = saveTarget;
        this.cropRect = cropRect;
        this.rotationState = rotationState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.saturationState = saturationState;
        this.filterState = filterState;
        this.overlayState = overlayState;
        this.aspectRatioState = aspectRatioState;
        this.textState = textState;
        this.flipState = flipState;
        this.scaleState = scaleState;
        this.gridState = gridState;
        this.maskState = maskState;
        this.previewState = previewState;
        this.drawingState = drawingState;
    }

    @Override
    public final void onSaved(File result) {
        // The state gets the file before saving, so it already holds the result if saveProject
        // throws.
        editorState.onFileReady(result);
        ProjectScreensKt.saveProject(
            saveTarget, cropRect, rotationState, brightnessState,
            contrastState, saturationState, filterState, overlayState,
            aspectRatioState, textState, flipState, scaleState,
            gridState, maskState, previewState, drawingState);
    }

    @Override
    public final void onError(String m) {
        // Throws at once if m is null, before any state changes.
        Intrinsics.checkNotNullParameter("m", m);
        // Progress is left at its last value here, unlike in onCancelled.
        editorState.setRunning(false);
        editorState.setMessage(m);
    }

    @Override
    public final void onCancelled() {
        // -1 sets progress apart from the 0 written when a run starts; the message is left
        // unchanged.
        editorState.setProgress(-1);
        editorState.setRunning(false);
    }
}

/*
 * Holds only the state reference and maps each export outcome to one or two calls on it.
 */
package app.export;

import java.io.File;

import app.editor.ScreenState;

/**
 * Reports an export of the old editor's screens (TrimExportAction, VideoExportTask) to the screen's
 * state only: the finished file goes to the state, an error stops the run and shows its message, a
 * cancelled run writes progress -1 and stops the run (as app.callbacks.ExportCallback does, without
 * reading any list again).
 */
public final class ExportStateCallback implements app.media2.ExportCallback {
    public final ScreenState state;

    public ExportStateCallback(ScreenState state) {
        this.state = state;
    }

    @Override
    public final void onSaved(File file) {
        // The file goes straight on; this callback changes neither running nor progress here.
        this.state.onFileReady(file);
    }

    @Override
    public final void onError(String message) {
        this.state.setRunning(false);
        this.state.setMessage(message);
    }

    @Override
    public final void onCancelled() {
        // Progress -1 is written before running turns false, unlike onError, which leaves progress
        // as it was.
        this.state.setProgress(-1);
        this.state.setRunning(false);
    }
}

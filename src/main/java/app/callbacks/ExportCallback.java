/*
 * Passes each of the three outcomes of an editor export to an app.export.ExportStateCallback that
 * wraps the same screen state. Only a saved file also triggers a refresh of the editor's data. On
 * that path the repository, the project store and both list holders go to
 * EditorScreenKt.syncEditorState. Error and cancel calls stop after the state report.
 */
package app.callbacks;

import java.io.File;

import app.data.MediaRepository;
import app.data.ProjectStore;
import app.editor.EditorScreenKt;
import app.editor.ScreenState;

/**
 * Reports a studio quick edit (EditorScreenKt.exportEditorVideo) to its screen: the finished file
 * goes to the state and both lists are read again; an error stops the run and shows its message;
 * a cancelled run writes progress -1 and stops the run.
 */
public final class ExportCallback implements app.media2.ExportCallback {
    public final ScreenState state;
    public final MediaRepository mediaRepository;
    public final ProjectStore projectStore;
    public final V.b0_2 videos;
    public final V.b0_2 projects;
    /** The state side of each report, shared with the old editor's screens. */
    private final app.export.ExportStateCallback stateReport;

    public ExportCallback(ScreenState state, MediaRepository mediaRepository, ProjectStore projectStore, V.b0_2 videos, V.b0_2 projects) {
        this.state = state;
        this.mediaRepository = mediaRepository;
        this.projectStore = projectStore;
        this.videos = videos;
        this.projects = projects;
        this.stateReport = new app.export.ExportStateCallback(state);
    }

    @Override
    public final void onSaved(File file) {
        this.stateReport.onSaved(file);
        // The sync runs only after the saved file has already been written to the state, so it
        // never runs for an error or a cancelled run.
        EditorScreenKt.syncEditorState(this.mediaRepository, this.projectStore, this.videos, this.projects);
    }

    @Override
    public final void onError(String message) {
        this.stateReport.onError(message);
    }

    @Override
    public final void onCancelled() {
        this.stateReport.onCancelled();
    }
}

/*
 * Handles the three outcomes of an export. On success it hands the file to ScreenState and saves a
 * new ProjectModel, typed "slideshow" and stamped with the current time, under a random UUID and
 * the name held in nameState. On error it stops the run and shows the message. On cancel it stops
 * the run and sets progress to -1.
 */
package app.editor;

import java.io.File;
import java.util.UUID;

import S6.k_2;

import V.b0_2;

import app.data.MediaRepository;
import app.data.ProjectModel;
import app.data.ProjectStore;
import app.media2.ExportCallback;

public final class SlideshowSaveCallback implements ExportCallback {
    public final ScreenState state;
    public final ProjectStore repository;
    public final b0_2 nameState;
    public final b0_2 titleState;
    public final MediaRepository storage;
    public final b0_2 subtitleState;
    public final b0_2 imageState;
    public final b0_2 durationState;
    public final b0_2 transitionState;
    public final b0_2 musicState;
    public final b0_2 volumeState;
    public final b0_2 loopState;
    public final b0_2 captionState;

    public SlideshowSaveCallback(ScreenState state, ProjectStore repository, b0_2 nameState, b0_2 titleState, MediaRepository storage, b0_2 subtitleState, b0_2 imageState, b0_2 durationState, b0_2 transitionState, b0_2 musicState, b0_2 volumeState, b0_2 loopState, b0_2 captionState) {
        this.state = state;
        this.repository = repository;
        this.nameState = nameState;
        this.titleState = titleState;
        this.storage = storage;
        this.subtitleState = subtitleState;
        this.imageState = imageState;
        this.durationState = durationState;
        this.transitionState = transitionState;
        this.musicState = musicState;
        this.volumeState = volumeState;
        this.loopState = loopState;
        this.captionState = captionState;
    }

    @Override // app.media2.ExportCallback
    public final void onSaved(File file) {
        // onFileReady runs before the save, so the file is handed to the screen state even if
        // saving the project throws.
        this.state.onFileReady(file);
        // Every successful export gets a new random id, so each call builds a distinct
        // ProjectModel.
        String string = UUID.randomUUID().toString();
        k_2.e("toString(...)", string);
        // buildProject runs again here rather than reusing the rendered spec. The saved project
        // therefore holds the holder values at save time, which can differ from what was exported
        // if they changed during the export.
        this.repository.saveProject(new ProjectModel(string, (String) this.nameState.getValue(), "slideshow", SlideshowKt.buildProject(this.titleState, this.storage, this.subtitleState, this.imageState, this.durationState, this.transitionState, this.musicState, this.volumeState, this.loopState, this.captionState), System.currentTimeMillis()));
    }

    @Override // app.media2.ExportCallback
    public final void onError(String str) {
        k_2.f("m", str);
        ScreenState downloadState = this.state;
        // Only running and the message change; progress keeps whatever value it last had.
        downloadState.setRunning(false);
        downloadState.setMessage(str);
    }

    @Override // app.media2.ExportCallback
    public final void onCancelled() {
        // -1 is outside the 0 set when an export starts, so a cancelled run's progress differs
        // from a run that never advanced; running is cleared as well.
        this.state.setProgress(-1);
        this.state.setRunning(false);
    }
}

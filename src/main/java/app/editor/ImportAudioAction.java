package app.editor;

import android.net.Uri;

import app.callbacks.EmptyList;
import core.Failure;
import core.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import functions.Function0;
import internal.Intrinsics;
import app.media2.ExportProject;
import app.media2.VideoExporter;
import results.ResultKt;
import app.ui.recomposer.State;
import app.ui.recomposer.StateHolder;

import java.io.File;

/**
 * Click action that copies the picked audio into the media library and exports the project with it
 * as the soundtrack.
 */
public final class ImportAudioAction implements Function0 {
    public final File file;
    public final MediaRepository mediaRepository;
    public final StateHolder uriState;
    public final StateHolder volumeState;
    public final DownloadState downloadState;
    public final VideoExporter player;
    public final ProjectStore projectStore;
    public final StateHolder outputState;
    public final StateHolder statusState;
    public final StateHolder selectionState;

    public ImportAudioAction(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5, File file, MediaRepository mediaRepository, ProjectStore projectStore, VideoExporter videoExporter, DownloadState downloadState) {
        this.file = file;
        this.mediaRepository = mediaRepository;
        this.uriState = stateHolder;
        this.volumeState = stateHolder2;
        this.downloadState = downloadState;
        this.player = videoExporter;
        this.projectStore = projectStore;
        this.outputState = stateHolder3;
        this.statusState = stateHolder4;
        this.selectionState = stateHolder5;
    }

    @Override
    public final Object invoke() {
        MediaRepository mediaRepository = this.mediaRepository;
        State state = this.uriState;
        Object result;
        // Any Throwable, including the one from checkNotNull when no URI is set, becomes a Failure
        // instead of propagating.
        try {
            Uri uri = (Uri) state.getValue();
            Intrinsics.checkNotNull(uri);
            result = mediaRepository.copyUriToMediaLib(uri, "audio");
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A Failure maps to null, so a failed copy skips the export without reporting anything
        // here.
        File audioFile = (File) (result instanceof Failure ? null : result);
        if (audioFile != null) {
            // The export has an empty clip list and carries only the copied audio path and the
            // current volume.
            ExportProject exportProject = new ExportProject(EmptyList.INSTANCE, null, 0L, audioFile.getAbsolutePath(), ((Number) this.volumeState.getValue()).floatValue(),
                    null, null, null, null, null, null, null, 0.0F, 32742);
            File file = this.file;
            EditorScreenKt.exportEditorVideo(mediaRepository, this.downloadState, this.player, this.projectStore, this.outputState, this.statusState, file, exportProject, "musica");
        }
        // Runs whether or not the export ran, so the selection is cleared even after a failed
        // copy.
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}

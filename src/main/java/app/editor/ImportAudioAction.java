/*
 * Click action that copies the URI held in uriState into the media library under "audio". On
 * success it builds a RenderSpec from the copied file's absolute path and the float in
 * volumeState, then passes it to EditorScreenKt.exportEditorVideo with the label "musica". Either
 * way it ends by setting selectionState to null.
 */
package app.editor;

import android.net.Uri;

import kotlin.Result;
import kotlin.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import kotlin.jvm.internal.Intrinsics;
import app.render.RenderSpec;
import app.media2.VideoExporter;
import kotlin.ResultKt;

import java.io.File;

public final class ImportAudioAction implements R6.a_2 {
    public final File file;
    public final MediaRepository mediaRepository;
    public final V.b0_2 uriState;
    public final V.b0_2 volumeState;
    public final ScreenState downloadState;
    public final VideoExporter player;
    public final ProjectStore projectStore;
    public final V.b0_2 outputState;
    public final V.b0_2 statusState;
    public final V.b0_2 selectionState;

    public ImportAudioAction(V.b0_2 stateHolder, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5, File file, MediaRepository mediaRepository, ProjectStore projectStore, VideoExporter videoExporter, ScreenState downloadState) {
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
    public final Object a() {
        MediaRepository mediaRepository = this.mediaRepository;
        V.b0_2 state = this.uriState;
        Object result;
        // Any Throwable is turned into a Result failure instead of escaping, including the
        // NullPointerException that checkNotNull throws when no URI is held.
        try {
            Uri uri = (Uri) state.getValue();
            Intrinsics.checkNotNull(uri);
            result = mediaRepository.copyUriToMediaLib(uri, "audio");
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure or a null return leaves audioFile null, and the export is skipped entirely.
        File audioFile = (File) (result instanceof Result.Failure ? null : result);
        if (audioFile != null) {
            RenderSpec exportProject = new RenderSpec(F6.w_2.h, null, 0L, audioFile.getAbsolutePath(), ((Number) this.volumeState.getValue()).floatValue(),
                    null, null, null, null, null, null, null, 0.0F, 32742);
            File file = this.file;
            EditorScreenKt.exportEditorVideo(mediaRepository, this.downloadState, this.player, this.projectStore, this.outputState, this.statusState, file, exportProject, "musica");
        }
        // Runs on both paths, so a failed copy still clears the selection.
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}

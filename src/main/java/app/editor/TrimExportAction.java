/*
 * Exports one clip cut to a start and end taken from state holders. It creates the output file and
 * marks the screen state as running, with progress 0 and no message. It then builds a single-clip
 * RenderSpec with the chosen speed and hands it to VideoExporter.exportProject. Progress and the
 * outcome reach editorState through ExportStateCallback.
 */
package app.editor;

import android.net.Uri;
import android.support.v4.media.session.b_2;

import kotlin.Unit;
import app.data.MediaRepository;
import app.export.ExportStateCallback;
import kotlin.jvm.internal.Intrinsics;
import app.media2.ClipSpec;
import app.render.RenderSpec;
import app.media2.VideoExporter;

import java.io.File;
import java.util.List;

// Exports the chosen range of the selected clip into a new "recorte" file.
public final class TrimExportAction implements R6.a_2 {
    public final MediaRepository fileProvider;
    public final ScreenState editorState;
    public final VideoExporter editorRunner;
    public final V.b0_2 uriState;
    public final V.b0_2 startState;
    public final V.b0_2 endState;
    public final V.b0_2 speedState;

    public TrimExportAction(MediaRepository fileProvider,
                 ScreenState editorState,
                 VideoExporter editorRunner,
                 V.b0_2 uriState,
                 V.b0_2 startState,
                 V.b0_2 endState,
                 V.b0_2 speedState) {
        this.fileProvider = fileProvider;
        this.editorState = editorState;
        this.editorRunner = editorRunner;
        this.uriState = uriState;
        this.startState = startState;
        this.endState = endState;
        this.speedState = speedState;
    }

    @Override
    public final Object a() {
        // This runs before the Uri check, so it happens even when the click then fails on a
        // missing clip.
        File outputFile = fileProvider.createVideoFile("recorte");
        editorState.setRunning(true);
        editorState.setProgress(0);
        editorState.setMessage(null);
        // Throws if no clip has been selected. This happens after the screen state has already
        // been set to running.
        Uri uri = (Uri)uriState.getValue();
        Intrinsics.checkNotNull(uri);
        // Both holder values are multiplied by 1000 for the clip. For example, 2.5 becomes 2500
        // and 7.0 becomes 7000.
        float startSeconds = ((Number)startState.getValue()).floatValue();
        // The float-to-long cast truncates toward zero, so 7.0006 seconds becomes 7000 ms.
        long endMs = (long)(((Number)endState.getValue()).floatValue() * 1000f);
        // The value of speedState is passed to the project unchanged.
        float speed = ((Number)speedState.getValue()).floatValue();
        // The callback wraps the same editorState that was set to running above, so the export
        // reports into that object.
        ExportStateCallback cb = new ExportStateCallback(editorState);
        // getClass() throws NullPointerException when editorRunner is null, before the copy to the
        // cache starts.
        editorRunner.getClass();
        // The uri is resolved through the exporter's engine before it is wrapped as the single
        // clip.
        // Duration and volume are left at the clip's defaults (0 and full volume).
        ClipSpec scaled = new ClipSpec(editorRunner.engine.copyUriToCache(uri), false, (long)(startSeconds * 1000f), endMs, 0L, 1.0f);
        List clips = b_2.F(scaled);
        // The project holds exactly one clip. Apart from the clip list and the speed, every
        // field is left at the constructor's defaults.
        RenderSpec p = new RenderSpec(clips,
            null, 0L, null, 0f, null, null, null, null, null, null, null,
            speed, 24570);
        // Progress, errors and completion go to the screen state through ExportStateCallback.
        VideoExporter.exportProject(p, outputFile, cb);
        // Unit is returned as soon as exportProject returns. This method sets no end state of its
        // own.
        return Unit.INSTANCE;
    }
}

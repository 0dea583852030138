/*
 * Export callback: when invoked with no arguments, it reads speedState and wraps that value in a
 * new RenderSpec. It then hands the spec to EditorScreenKt.exportEditorVideo, together with the
 * file, repository, screen state, exporter, store, and the position and duration holders. After
 * that call it sets pendingState to null and returns Unit. All three branches run this same
 * sequence and differ only in how the spec is built and which label is passed.
 */
package app.editor;

import app.data.MediaRepository;
import app.data.ProjectStore;
import app.render.RenderSpec;
import app.media2.VideoExporter;

import java.io.File;

/**
 * kind picks which RenderSpec argument is filled from speedState and which label goes to
 * exportEditorVideo. Kind 0 passes a float and "velocidad". Kind 1 passes the string as is with
 * "color". Any other kind passes the string through a7.g_2.y0 with "texto".
 */
public final class FileExportAction implements R6.a_2 {

    /**
     * Fixed at construction, so one instance always takes the same branch; every value other than
     * 0 and 1 falls to the default branch.
     */
    public final int kind;

    public final File file;
    /**
     * Read only when a() runs, so the export uses the latest value; its runtime type must match
     * kind, since kind 0 casts it to Number and the other kinds cast it to String, and a mismatch
     * throws ClassCastException.
     */
    public final V.b0_2 speedState;
    public final MediaRepository player;
    public final ScreenState session;
    public final VideoExporter playerState;
    public final ProjectStore handler;
    public final V.b0_2 positionState;
    public final V.b0_2 durationState;
    public final V.b0_2 pendingState;

    public FileExportAction(int kind, V.b0_2 speedState, V.b0_2 positionState, V.b0_2 durationState, V.b0_2 pendingState, File file, MediaRepository mediaRepository, ProjectStore projectStore, VideoExporter videoExporter, ScreenState screenState) {
        this.kind = kind;
        this.file = file;
        this.speedState = speedState;
        this.player = mediaRepository;
        this.session = screenState;
        this.playerState = videoExporter;
        this.handler = projectStore;
        this.positionState = positionState;
        this.durationState = durationState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // The default label sits before case 0 in source, but Java still routes kind 0 to case 0;
        // only unmatched values reach default.
        switch (this.kind) {
            case 1:
                // The raw string goes in unchanged as the tenth constructor argument, so a null
                // value reaches RenderSpec as null.
                RenderSpec project = new RenderSpec(F6.w_2.h, null, 0L, null, 0.0f, null, null, null, null, (String) this.speedState.getValue(), null, null, 0.0f, 31742);
                File file = this.file;
                MediaRepository mediaRepository = this.player;
                ScreenState state = this.session;
                VideoExporter constraints = this.playerState;
                ProjectStore store = this.handler;
                V.b0_2 seekThumbX = this.positionState;
                V.b0_2 thresholdOverrides = this.durationState;
                EditorScreenKt.exportEditorVideo(mediaRepository, state, constraints, store, seekThumbX, thresholdOverrides, file, project, "color");
                // Runs only after exportEditorVideo returns normally; if the export throws,
                // pendingState keeps its old value.
                this.pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike case 1, the string first goes through a7.g_2.y0, and the toString() of
                // that result fills the sixth argument instead of the tenth.
                RenderSpec project2 = new RenderSpec(F6.w_2.h, null, 0L, null, 0.0f, a7.g_2.y0((String) this.speedState.getValue()).toString(), null, null, null, null, null, null, 0.0f, 32702);
                File file2 = this.file;
                MediaRepository mediaRepository2 = this.player;
                ScreenState state2 = this.session;
                VideoExporter constraints2 = this.playerState;
                ProjectStore store2 = this.handler;
                V.b0_2 seekThumbX2 = this.positionState;
                V.b0_2 thresholdOverrides2 = this.durationState;
                EditorScreenKt.exportEditorVideo(mediaRepository2, state2, constraints2, store2, seekThumbX2, thresholdOverrides2, file2, project2, "texto");
                this.pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 0:
                // The Number is converted to float (an Integer 2 becomes 2.0f) and fills the
                // thirteenth argument; a null value throws NullPointerException here.
                RenderSpec project3 = new RenderSpec(F6.w_2.h, null, 0L, null, 0.0f, null, null, null, null, null, null, null, ((Number) this.speedState.getValue()).floatValue(), 24574);
                File file3 = this.file;
                MediaRepository mediaRepository3 = this.player;
                ScreenState state3 = this.session;
                VideoExporter constraints3 = this.playerState;
                ProjectStore store3 = this.handler;
                V.b0_2 seekThumbX3 = this.positionState;
                V.b0_2 thresholdOverrides3 = this.durationState;
                EditorScreenKt.exportEditorVideo(mediaRepository3, state3, constraints3, store3, seekThumbX3, thresholdOverrides3, file3, project3, "velocidad");
                this.pendingState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

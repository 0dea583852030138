/*
 * Starts a background job for a non-empty list of picked video URIs and returns Unit at once,
 * without waiting for the job. The job receives the URIs, the repository, the exporter and the
 * clip holder. It is launched in the stored scope on the IO dispatcher with default start, so the
 * clip list changes later, from that coroutine.
 */
package app.common;

import android.net.Uri;

import java.util.List;

import app.data.MediaRepository;
import app.editor.ScanVideoDurationsJob;
import app.media2.VideoExporter;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Result of the old editor's video picker (ProjectScreensKt.EditorScreen, kind 2): the picked
 * videos are copied, probed and added to the clip list by ScanVideoDurationsJob, in the screen's
 * scope on the IO dispatcher. An empty pick does nothing.
 */
public final class ClipPickCallback implements R6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MediaRepository media;
    public final VideoExporter exporter;
    public final V.b0_2 clips;

    public ClipPickCallback(kotlinx.coroutines.CoroutineScope scope, MediaRepository media, VideoExporter exporter, V.b0_2 clips, int kind) {
        this.scope = scope;
        this.media = media;
        this.exporter = exporter;
        this.clips = clips;
    }

    @Override
    public final Object b(Object picked) {
        List<Uri> uris = (List<Uri>) picked;
        if (uris != null && !uris.isEmpty()) {
            // The clips holder is cast to MutableState here, so it must be one for the job to be
            // built.
            ScanVideoDurationsJob job = new ScanVideoDurationsJob(uris, this.media, this.exporter, (androidx.compose.runtime.MutableState) this.clips);
            BuildersKt.launch((CoroutineScope) (Object) this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles the result of a video pick. For a non-null Uri it resets screenState, stores the uri and
 * zeroes the length on the calling thread, then starts a thread named trim-probe. That thread
 * copies the uri through exporter.engine, probes the copy and writes the length and the end. Both
 * states are written from that thread, after b has already returned.
 */
package n3;

import android.net.Uri;

import app.editor.ScreenState;
import app.media2.ClipInfo;
import app.media2.VideoExporter;

/**
 * Result of the quick trim's video picker (TimelineComposables.AppNavigation, kind 1): the picked
 * video becomes the one to trim, the last export's state is cleared, and the video is copied and
 * probed off the main thread; its length (ms) and the end of the cut (its length in seconds) are
 * stored. An unknown length stays 0. A cancelled pick changes nothing.
 */
public final class h_2 implements R6.c_2 {
    public final ScreenState screenState;
    public final V.b0_2 uriState;
    public final VideoExporter exporter;
    public final V.b0_2 lengthMsState;
    public final V.b0_2 endState;
    public final int kind;

    public h_2(ScreenState screenState, V.b0_2 uriState, VideoExporter exporter, V.b0_2 lengthMsState, V.b0_2 endState, int kind) {
        this.screenState = screenState;
        this.uriState = uriState;
        this.exporter = exporter;
        this.lengthMsState = lengthMsState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object picked) {
        Uri uri = (Uri) picked;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.screenState.reset();
        this.uriState.setValue(uri);
        // The length is zeroed before the thread starts, so readers see 0 until the probe finishes
        // rather than the previous video's length.
        this.lengthMsState.setValue(0L);
        new Thread(() -> {
            String path = this.exporter.engine.copyUriToCache(uri);
            // A copy that returns null, or a null probe result, both give a length of 0 and an end
            // of 0f.
            ClipInfo info = path != null ? VideoExporter.probeClip(path) : null;
            long lengthMs = info != null ? info.durationMs : 0L;
            this.lengthMsState.setValue(lengthMs);
            // Dividing by a float gives seconds with fractions: 12345 ms becomes 12.345f, not 12.
            this.endState.setValue(lengthMs / 1000f);
        }, "trim-probe").start();
        return kotlin.Unit.INSTANCE;
    }
}

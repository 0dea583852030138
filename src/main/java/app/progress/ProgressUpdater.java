/*
 * A Runnable that re-posts itself: each run checks that the wrapper is still transforming with
 * this same transformer, reports progress when available, then posts itself again 200 ms later on
 * the Handler kept in the wrapper's lock.
 */
package app.progress;

import android.os.Handler;

import app.media.MediaSessionWrapper;

import i3.Z_2;

import kotlin.jvm.functions.Function1;

/**
 * Polls the transformer's progress on the main handler while the wrapper's transform runs and
 * passes it on as a fraction 0..1.
 */
public final class ProgressUpdater implements Runnable {
    public final MediaSessionWrapper wrapper;
    public final Z_2 transformer;
    public final L3.m_2 holder;
    public final Function1 onProgress;

    public ProgressUpdater(MediaSessionWrapper wrapper, Z_2 transformer, L3.m_2 holder, Function1 onProgress, int kind) {
        this.wrapper = wrapper;
        this.transformer = transformer;
        this.holder = holder;
        this.onProgress = onProgress;
    }

    @Override
    public void run() {
        // Ends the loop for good once closed drops or a different transformer replaces config,
        // since nothing reposts after this return.
        if (!wrapper.closed || wrapper.config != transformer) {
            return;
        }
        if (transformer.getProgress(holder) == Z_2.PROGRESS_STATE_AVAILABLE && onProgress != null) {
            // The holder's progress is a percentage, so a value of 50 is reported as 0.5f.
            onProgress.invoke(holder.progress / 100.0f);
        }
        ((Handler) wrapper.lock).postDelayed(this, 200);
    }
}

/*
 * Either outcome first sets the wrapper's closed flag to false and then calls the matching
 * callback, skipped when that callback is null.
 */
package app.export;

import app.media.MediaSessionWrapper;

import i3.Z_2;
import i3.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Transformer listener of startTransform: ends the wrapper's transform and hands the result on to
 * the view model's callbacks.
 */
public final class ExportListener implements Z_2.Listener {
    public final MediaSessionWrapper wrapper;
    public final Function0 onComplete;
    public final Function1 onError;

    public ExportListener(MediaSessionWrapper wrapper, Function0 onComplete, Function1 onError) {
        this.wrapper = wrapper;
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public void onCompleted(k_2 composition, String outputPath) {
        // The flag is cleared before the callback runs, so code inside the callback already sees
        // false.
        wrapper.closed = false;
        if (onComplete != null) {
            onComplete.invoke();
        }
    }

    @Override
    public void onError(k_2 composition, Exception error) {
        wrapper.closed = false;
        if (onError != null) {
            String message = error.getMessage();
            // A null exception message is replaced by a fixed text, so onError always receives a
            // non-null string.
            onError.invoke(message != null ? message : "Error al exportar el video");
        }
    }
}

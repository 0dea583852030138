package app.editor;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Producer of ExportDialogs.FileThumbnail's bitmap state: takes the first frame of a video file
 * and hands it to the state as an image bitmap (o0.e_2). A file with no readable frame leaves the
 * state null, so the placeholder stays. It runs once per file, off the main thread.
 */
public final class ThumbnailLoader extends K6.j implements R6.e_2 {
    public final File file;
    public Object scope;

    public ThumbnailLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ThumbnailLoader coroutine = (ThumbnailLoader) k((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        ThumbnailLoader coroutine = new ThumbnailLoader(this.file, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        final MutableState state = (MutableState) this.scope;
        final File file = this.file;
        // Decoding a frame is slow, so it runs on its own thread; the state takes the result.
        new Thread(() -> {
            Bitmap frame;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                frame = retriever.getFrameAtTime(0L);
            } catch (RuntimeException e) {
                frame = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // Nothing more to free.
                }
            }
            if (frame != null) {
                state.setValue(new o0.e_2(frame));
            }
        }).start();
        return Unit.INSTANCE;
    }
}

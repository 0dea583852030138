/*
 * Runs as a coroutine body whose invoke builds a fresh instance through create and calls
 * invokeSuspend with Unit at once, so the work runs straight through and never suspends. The steps
 * run in order: derive a file extension from fileName, copy the audio at uri under the current
 * project's id through the view model's storage, then open the copy with MediaMetadataRetriever.
 * The result is a Pair of the copied File and its duration as a Long, and null on every failure
 * path.
 */
package app.editor2;

import suspending.BaseSuspendLambda;
import functions.Function2;
import coroutines.Continuation;
import intrinsics.CoroutineSuspended;
import core.Unit;
import core.Pair;
import coroutinescope.CoroutineScope;
import results.ResultHolder;
import text.StringUtils;
import text.StringSearch;
import storage.ProjectStorage;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.lorlenor.app.model.Project;

import java.io.File;

// Copies a picked audio file into the current project and reads its duration;
// yields the file with its duration, or null.
public final class AudioDurationExtractor extends BaseSuspendLambda implements Function2 {

    public final Uri uri;
    public final String fileName;
    public final EditorViewModel viewModel;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public AudioDurationExtractor(Continuation continuation, Uri uri, String str, EditorViewModel editorViewModel) {
        super(2, continuation);
        this.fileName = str;
        this.viewModel = editorViewModel;

        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope; invokeSuspend receives Unit, so throwOnFailure below has
        // nothing to rethrow on this path.
        return ((AudioDurationExtractor) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EditorViewModel editorViewModel = this.viewModel;
        return new AudioDurationExtractor(continuation, this.uri, this.fileName, editorViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
            ResultHolder.throwOnFailure(obj);

            // The extension is the text after the last dot, or "m4a" when there is no dot, cut to
            // at most four characters: "song.flac" gives "flac", "a.b.opus" gives "opus", "track"
            // gives "m4a".
            String extension = StringUtils.take(4, StringUtils.substringAfterLast(this.fileName, '.', "m4a"));
            EditorViewModel viewModel = this.viewModel;
            ProjectStorage projectStorage = viewModel.storage;
            // A current project must be set; a null value fails here with a NullPointerException,
            // which the outer catch rethrows.
            String id = ((Project) viewModel.currentProject.getValue()).getId();
            File file = projectStorage.copyAudioFile(this.uri, id, extension);
            Pair result = null;
            if (file != null) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(viewModel.context, Uri.fromFile(file));
                    // 9 = METADATA_KEY_DURATION, in milliseconds
                    String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                    Long parsed;
                    long durationMs;
                    // A missing or non-numeric duration becomes 0, which the positive check below
                    // turns into a null result.
                    if (extractMetadata != null && (parsed = StringSearch.toLongOrNull(extractMetadata)) != null) {
                        durationMs = parsed;
                    } else {
                        durationMs = 0L;
                    }
                    if (durationMs > 0L) {
                        result = new Pair(file, Long.valueOf(durationMs));
                    }
                } catch (Exception e) {
                    // Any Exception from the retriever makes the whole result null; the finally
                    // block still runs first.
                    return null;
                } finally {
                    // Runs on every path once the retriever exists, including the early null
                    // return.
                    mediaMetadataRetriever.release();
                }
                return result;
            }
            return null;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Copies an audio file picked by Uri into the current project's media store and reads its
 * duration. It produces an E6.h_2 of the copied File and the duration in milliseconds, or null.
 * The work runs in n, which g reaches by building a fresh instance through k with the same Uri,
 * file name and view model. The project id is read from projectState inside n, so it is the id
 * current when the load runs.
 */
package app.editor2;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import app.storage.ProjectRepository;
import com.lorlenor.app.model.Project;
import java.io.File;

public final class AudioTrackLoader extends K6.j implements R6.e_2 {
    public final String $fileName;
    public final Uri $uri;
    /**
     * Supplies fileStore, projectState and app, and all three are read only inside n.
     */
    public final ProjectViewModel this$0;

    public AudioTrackLoader(kotlin.coroutines.Continuation continuation, Uri uri, String fileName, ProjectViewModel projectViewModel) {
        super(2, continuation);
        this.$fileName = fileName;
        this.this$0 = projectViewModel;
        this.$uri = uri;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AudioTrackLoader) k((kotlin.coroutines.Continuation) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new AudioTrackLoader(continuation, this.$uri, this.$fileName, this.this$0);
    }

    @Override
    public final Object n(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(result);
            // The extension comes from $fileName through a7.g_2 helpers, with '.', "m4a" and 4 as
            // the other arguments.
            String extension = a7.g_2.w0(4, a7.g_2.t0(this.$fileName, '.', "m4a"));
            ProjectViewModel projectViewModel = this.this$0;
            ProjectRepository projectRepository = projectViewModel.fileStore;
            String id = ((Project) projectViewModel.projectState.getValue()).getId();
            Uri uri = this.$uri;
            File copiedFile = projectRepository.copyMedia(uri, id, extension);
            // When copyMedia returns null, the load ends with null before any metadata is read.
            if (copiedFile == null) {
                return null;
            }
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                try {
                    mediaMetadataRetriever.setDataSource(projectViewModel.app, Uri.fromFile(copiedFile));
                    // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, which is returned as
                    // text in milliseconds or as null.
                    String durationText = mediaMetadataRetriever.extractMetadata(9);
                    Long parsed;
                    // A null text and a null from a7.n_2.Z both give 0. Any value of 0 or less
                    // yields null, so a clip reported at 0 ms is rejected like an unreadable one,
                    // and a positive value such as 5300 is paired with the file.
                    long durationMs = (durationText == null || (parsed = a7.n_2.Z(durationText)) == null) ? 0L : parsed.longValue();
                    return durationMs > 0 ? new E6.h_2(copiedFile, new Long(durationMs)) : null;
                } catch (Exception e) {
                    // A failure in setDataSource or extractMetadata gives null rather than an
                    // error.
                    return null;
                }
            } finally {
                // release() runs on every path out of the inner block, including both returns and
                // the caught failure.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable thrown) {
            // Any Throwable from copyMedia or release reaches the caller unchanged instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as one from release()) on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns a picked audio Uri into a background import. b casts its argument to Uri and, when it is
 * non-null, builds an ImportAudioJob from the repository, the Uri and both holders, then hands it
 * to launch. Both kind branches build and launch the same job, so kind changes nothing at run
 * time. The two holders are shared with the job, which receives them as MutableState.
 */
package app.editor;

import android.net.Uri;
import app.data.MediaRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 starts ImportAudioJob. Any other kind starts AudioUploadTask, the same job as a top-level
 * function, here run as ImportAudioJob. Both jobs receive the repository and both state holders.
 */
public final class MusicPickCallbacks implements R6.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MediaRepository repository;
    public final V.b0_2 pathState;
    public final V.b0_2 nameState;

    public MusicPickCallbacks(kotlinx.coroutines.CoroutineScope coroutineScope, MediaRepository mediaRepository, V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = mediaRepository;
        this.pathState = stateHolder;
        this.nameState = stateHolder2;
    }

    @Override // R6.c_2 (a kotlin Function1)
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and leaves both holders unchanged.
                if (uri != null) {
                    // The holders are cast to MutableState here, so a holder of any other type
                    // fails with ClassCastException before anything is launched.
                    launch(coroutineScope, new ImportAudioJob(this.repository, uri, (androidx.compose.runtime.MutableState) this.pathState, (androidx.compose.runtime.MutableState) this.nameState));
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Like kind 0, on the IO dispatcher, so both paths launch the same way.
                    launch(coroutineScope, new ImportAudioJob(this.repository, uri2, (androidx.compose.runtime.MutableState) this.pathState, (androidx.compose.runtime.MutableState) this.nameState));
                }
                return unit;
        }
    }

    /** Runs the job in the screen's scope on the IO dispatcher. */
    private static void launch(kotlinx.coroutines.CoroutineScope scope, ImportAudioJob job) {
        // The lambda ignores the scope argument it receives and passes only the continuation to
        // job.run. The returned Job is discarded, so nothing here can cancel or await the import.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> job.run((kotlin.coroutines.Continuation) continuation));
    }
}

package app.editor;

import android.net.Uri;
import app.data.MediaRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 starts ImportAudioJob. Any other kind starts AudioUploadTask. Both jobs receive the
 * repository and both state holders.
 */
public final class ImagePickCallbacks implements Function1 {
    public final int kind;
    public final c7.v_2 scope;
    public final MediaRepository repository;
    public final V.b0_2 clipState;
    public final V.b0_2 nameState;

    public ImagePickCallbacks(c7.v_2 coroutineScope, MediaRepository mediaRepository, V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = mediaRepository;
        this.clipState = stateHolder;
        this.nameState = stateHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        c7.v_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and leaves both holders unchanged.
                if (uri != null) {
                    c7.x_2.s(coroutineScope, j7.d_2.t, new ImportAudioJob(this.repository, uri, this.clipState, this.nameState, null), 2);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Like kind 0, this uses j7.d_2.t and flag 2, so both paths launch the same
                    // way.
                    c7.x_2.s(coroutineScope, j7.d_2.t, new AudioUploadTask(this.repository, uri2, this.clipState, this.nameState, null), 2);
                }
                return unit;
        }
    }
}

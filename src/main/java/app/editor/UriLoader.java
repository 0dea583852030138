/*
 * Coroutine body that asks a VideoExporter to probe the clip behind a Uri and yields the probe
 * result, or null if anything in the probe throws. invoke builds a fresh instance through create,
 * which stores the scope in value, and runs invokeSuspend on it at once.
 */
package app.editor;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import S6.k_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.media2.VideoExporter;
import kotlin.ResultKt;

// Probes the clip behind a uri; yields null when that fails.
public final class UriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final VideoExporter editorController;

    public final Uri uri;

    public UriLoader(VideoExporter controller, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.editorController = controller;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        return ((UriLoader) create((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation, Object o) {
        UriLoader loader = new UriLoader(editorController, uri, continuation);
        loader.value = o;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any probing starts.
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) value;

        Object s;
        // Every Throwable in this block, including one from engine.resolve or from getClass on a
        // null editorController, becomes a failure value and so a null result.
        try {
            Uri uri = this.uri;
            VideoExporter videoExporter = editorController;
            videoExporter.getClass();
            k_2.f("uri", uri);
            s = VideoExporter.probeClip(videoExporter.engine.resolve(uri));
        } catch (Throwable e) {
            s = ResultKt.createFailure(e);
        }
        // A probeClip result that is itself a Failure also maps to null.
        return s instanceof Failure ? null : s;
    }
}

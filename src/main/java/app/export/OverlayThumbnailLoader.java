/*
 * Coroutine body that loads a layer's bitmap scaled to its share of a target size: g builds a
 * fresh copy through k with the given continuation and runs n, which returns the bitmap directly
 * without suspending.
 */
package app.export;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

import com.lorlenor.app.model.OverlayLayer;

import app.editor.LayerBitmaps;

import app.media.MediaSessionWrapper;

public final class OverlayThumbnailLoader extends K6.j implements R6.e_2 {
    public final String $filePath;
    public final OverlayLayer $layer;
    public final MediaSessionWrapper $repository;
    public final int $targetSizePx;

    public OverlayThumbnailLoader(MediaSessionWrapper mediaSessionWrapper, String str, OverlayLayer overlayLayer, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$repository = mediaSessionWrapper;
        this.$filePath = str;
        this.$layer = overlayLayer;
        this.$targetSizePx = i;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OverlayThumbnailLoader(this.$repository, this.$filePath, this.$layer, this.$targetSizePx, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OverlayThumbnailLoader) k((kotlin.coroutines.Continuation) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        // The repository's source must be an Application, or this cast throws ClassCastException.
        Application application = (Application) this.$repository.source;
        // The size is sizeFrac times targetSizePx, passed through U6.a_2.J; a sizeFrac of 0.25
        // with a 1080 target gives 270.0 before that call.
        return LayerBitmaps.loadScaledBitmap(U6.a_2.J(this.$layer.getSizeFrac() * this.$targetSizePx), application, this.$filePath);
    }
}

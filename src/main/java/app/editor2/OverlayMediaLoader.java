package app.editor2;

import android.content.Context;

import app.editor.LayerBitmaps;

import com.lorlenor.app.model.OverlayLayer;

/**
 * Coroutine body that loads frameCount movie frames from the layer's media URI, using the given
 * context.
 */
public final class OverlayMediaLoader extends K6.j implements R6.e_2 {
    public final Context $context;
    public final OverlayLayer $layer;
    public final int $frameCount;

    public OverlayMediaLoader(int frameCount, I6.c_2 continuation, Context context, OverlayLayer overlayLayer) {
        super(2, continuation);
        this.$context = context;
        this.$layer = overlayLayer;
        this.$frameCount = frameCount;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c7.v_2 scope = (c7.v_2) p1;
        return ((OverlayMediaLoader) k((I6.c_2) p2, scope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 $completion, Object value) {
        OverlayLayer layer = this.$layer;
        // Each run gets a fresh instance with the same frame count, context and layer. The value
        // argument is ignored.
        return new OverlayMediaLoader(this.$frameCount, $completion, this.$context, layer);
    }

    @Override
    public final Object n(Object $result) {
        J6.a_2 coroutines = J6.a_2.COROUTINE_SUSPENDED;
        // The incoming result is handed to M before loading. There is no suspension point, so the
        // frames are returned directly; a layer without media (text, sticker) gets null.
        x0.c_2.M($result);
        String mediaUri = this.$layer.getMediaUri();
        return mediaUri == null ? null : LayerBitmaps.loadMovieFrames(this.$frameCount, this.$context, mediaUri);
    }
}

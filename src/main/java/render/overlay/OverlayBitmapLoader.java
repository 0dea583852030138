/*
 * Coroutine body that loads the bitmap for one overlay layer. g makes a fresh instance through k
 * and runs n on it. n derives a pixel size from the layer's size fraction and the content size,
 * then hands it to OverlayBitmaps.load together with the application and key.
 */
package render.overlay;

import android.app.Application;

import c7.v_2;

import com.lorlenor.app.model.OverlayLayer;

import app.slideshow.OverlayBitmaps;

import session.RenderSession;

public final class OverlayBitmapLoader extends K6.j implements R6.e_2 {
    public final RenderSession session;
    public final String key;
    public final OverlayLayer layer;
    public final int contentPx;

    public OverlayBitmapLoader(RenderSession session, String key, OverlayLayer layer, int contentPx, I6.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.key = key;
        this.layer = layer;
        this.contentPx = contentPx;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        v_2 coroutineScope = (v_2) scope;
        // k copies session, key, layer and contentPx into a new instance bound to the given
        // completion, so each run starts from the captured values.
        return ((OverlayBitmapLoader) k((I6.c_2) completion, coroutineScope)).n(E6.p_2.a);
    }

    @Override
    public final I6.c_2 k(I6.c_2 completion, Object value) {
        return new OverlayBitmapLoader(this.session, this.key, this.layer, this.contentPx, completion);
    }

    @Override
    public final Object n(Object result) {
        J6.a_2 suspended = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.c0(result);
        // The session's application field is cast to Application for the loader call.
        Application application = (Application) this.session.application;
        // The size is sizeFrac times contentPx passed through U6.a_2.G. For example, 0.25 with
        // 1080 gives 270 before that call.
        return OverlayBitmaps.load(U6.a_2.G(this.layer.getSizeFrac() * this.contentPx), application, this.key);
    }
}

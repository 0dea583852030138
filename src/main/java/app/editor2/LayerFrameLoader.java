package app.editor2;

import android.content.Context;

import app.slideshow.LayerFrames;

import com.lorlenor.app.model.OverlayLayer;

/**
 * Suspending lambda that loads frames for the layer's media URI at the given size. g builds a
 * fresh copy through k and runs it, so every invocation starts with its own state.
 */
public final class LayerFrameLoader extends K6.j implements R6.e_2 { public final Context context; public final OverlayLayer layer; public final int size;
    public LayerFrameLoader(int i, I6.c_2 continuation, Context context, OverlayLayer overlayLayer) { super(2, continuation); this.context = context; this.layer = overlayLayer; this.size = i; }
    @Override
    public final Object g(Object obj, Object obj2) { return ((LayerFrameLoader) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a); }
    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) { return new LayerFrameLoader(this.size, continuation, this.context, this.layer); }
    /**
     * x0.c_2.c0 is applied to the resumed value before any work. The return value is whatever
     * LayerFrames.load gives.
     */
    @Override
    public final Object n(Object obj) { J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED; x0.c_2.c0(obj); OverlayLayer overlayLayer = this.layer; String mediaUri = overlayLayer.getMediaUri(); return LayerFrames.load(this.size, this.context, mediaUri); }
    }

/*
 * Loads a bitmap for one overlay layer inside a coroutine by calling LayerBitmaps.loadScaledBitmap
 * with the stored size, context and the layer's media URI string. g binds a fresh copy to the
 * given continuation through k and runs n with Unit.INSTANCE. The CoroutineScope argument is cast
 * but not kept.
 */
package app.editor2;

import android.content.Context;

import app.editor.LayerBitmaps;

import com.lorlenor.app.model.OverlayLayer;

public final class LayerSourceLoader extends K6.j implements R6.e_2 { public final Context context; public final OverlayLayer layer; public final int size;
    /**
     * Parameter order is size, continuation, context, layer. k passes the same size, context and
     * layer on, so every copy loads the same source.
     */
    public LayerSourceLoader(int i, kotlin.coroutines.Continuation continuation, Context context, OverlayLayer overlayLayer) { super(2, continuation); this.context = context; this.layer = overlayLayer; this.size = i; }
    @Override
    public final Object g(Object obj, Object obj2) { return ((LayerSourceLoader) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE); }
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) { return new LayerSourceLoader(this.size, continuation, this.context, this.layer); }
    /**
     * x0.c_2.c0 is applied to the resumed value before any work. The return value is whatever
     * LayerBitmaps.loadScaledBitmap gives; a layer without media (text, sticker) gets null.
     */
    @Override
    public final Object n(Object obj) { kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED; x0.c_2.c0(obj); OverlayLayer overlayLayer = this.layer; String mediaUri = overlayLayer.getMediaUri(); return mediaUri == null ? null : LayerBitmaps.loadScaledBitmap(this.size, this.context, mediaUri); }
    }

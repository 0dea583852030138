/*
 * Loads a scaled bitmap for an overlay layer's media through LayerBitmaps.loadScaledBitmap,
 * passing a position, a Context and the layer's media URI, and returns its result. g builds a
 * fresh copy via k and runs n on it.
 */
package app.editor2;

import android.content.Context;

import com.lorlenor.app.model.OverlayLayer;

import app.editor.LayerBitmaps;

    public final class LayerThumbnailJob extends K6.j implements R6.e_2 {
        public final int position;
        public final Context context;
        public final OverlayLayer overlayLayer;

        /**
         * The constructor takes position first but stores it last; k passes the fields back in
         * constructor order.
         */
        public LayerThumbnailJob(int i, I6.c_2 continuation, Context context, OverlayLayer overlayLayer) {
            super(2, continuation);
            this.context = context;
            this.overlayLayer = overlayLayer;
            this.position = i;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            c7.v_2 coroutineScope = (c7.v_2) obj;
            return ((LayerThumbnailJob) k((I6.c_2) obj2, coroutineScope)).n(E6.p_2.a);
        }

        @Override
        public final I6.c_2 k(I6.c_2 continuation, Object obj) {
            return new LayerThumbnailJob(this.position, continuation, this.context, this.overlayLayer);
        }

        @Override
        public final Object n(Object obj) {
            J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            // The media URI is read when n runs, so it reflects the layer object at that moment.
            String mediaUri = this.overlayLayer.getMediaUri();
            return LayerBitmaps.loadScaledBitmap(this.position, this.context, mediaUri);
        }
    }

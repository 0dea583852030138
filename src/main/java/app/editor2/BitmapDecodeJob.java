/*
 * Decodes an image from a content URI string into a Bitmap through a Context's content resolver,
 * and returns null when building the source or decoding throws. g builds a fresh instance through
 * k and runs n on it, so each run works on its own copy of context and uriString.
 */
package app.editor2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.export.BitmapSizeLimit;

    public final class BitmapDecodeJob extends K6.j implements R6.e_2 {
        public final Context context;
        public final String uriString;

        /**
         * The continuation goes to the superclass together with 2; context and str are kept
         * unchanged for n.
         */
        public BitmapDecodeJob(I6.c_2 continuation, Context context, String str) {
            super(2, continuation);
            this.context = context;
            this.uriString = str;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            c7.v_2 coroutineScope = (c7.v_2) obj;
            return ((BitmapDecodeJob) k((I6.c_2) obj2, coroutineScope)).n(E6.p_2.a);
        }

        @Override
        public final I6.c_2 k(I6.c_2 continuation, Object obj) {
            return new BitmapDecodeJob(continuation, this.context, this.uriString);
        }

        @Override
        public final Object n(Object obj) {
            J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            Uri uri = Uri.parse(this.uriString);
            S6.k_2.e("parse(...)", uri);
            Context context = this.context;
            S6.k_2.f("context", context);
            try {
                // Creating the source and decoding both sit inside the try, so a missing or
                // unreadable URI yields null rather than an exception.
                ImageDecoder.Source sourceCreateSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                S6.k_2.e("createSource(...)", sourceCreateSource);
                // BitmapSizeLimit(1280) is handed to ImageDecoder as the listener it calls once
                // the header is decoded.
                return ImageDecoder.decodeBitmap(sourceCreateSource, new BitmapSizeLimit(1280));
            } catch (Exception unused) {
                return null;
            }
        }
    }

/*
 * Decodes the image behind a URI string into a Bitmap. n parses the string with Uri.parse, opens
 * an ImageDecoder source through the context's ContentResolver, and decodes it with an
 * ImageSizeLimiter built with 1280 as the header listener. Any Exception from creating the source
 * or from decoding yields null instead.
 */
package app.editor2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import render.overlay.ImageSizeLimiter;

public final class DecodeBitmapCoroutine extends K6.j implements R6.e_2 { public final Context context; public final String uriString;
    /**
     * Parameter order is continuation, context, URI string.
     */
    public DecodeBitmapCoroutine(kotlin.coroutines.Continuation continuation, Context context, String str) { super(2, continuation); this.context = context; this.uriString = str; }
    /**
     * g casts obj2 to Continuation and obj to CoroutineScope. k builds a copy bound to that
     * continuation and ignores the scope.
     */
    @Override
    public final Object g(Object obj, Object obj2) { return ((DecodeBitmapCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE); }
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) { return new DecodeBitmapCoroutine(continuation, this.context, this.uriString); }
    @Override
    public final Object n(Object obj) { kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED; x0.c_2.c0(obj); Uri parse = Uri.parse(this.uriString); S6.k_2.e("parse(...)", parse); Context context = this.context; S6.k_2.f("context", context); try { ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), parse); S6.k_2.e("createSource(...)", createSource); return ImageDecoder.decodeBitmap(createSource, new ImageSizeLimiter(1280)); } catch (Exception unused) { return null; }
    }
    }

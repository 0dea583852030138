/*
 * Redirects ImageDecoder's native create and decode calls to the stream-based helpers of
 * Robolectric's legacy image decoder shadow. A file-descriptor source is read as an input stream.
 * Decoding forwards only the arguments the legacy helper takes.
 */
package app.editor2;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;

/**
 * Robolectric's legacy ImageDecoder shadow under the SDK 35 native signatures, so that pictures
 * decode in the legacy graphics mode, the one that runs on every machine (the native graphics
 * runtime has no Linux Arm build).
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class ImageDecoderSdk35 extends ShadowImageDecoder {
    /**
     * length and preferAnimation are not used; the stream helper gets a 16 KiB read buffer.
     */
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        // The legacy shadow reads pictures from streams only.
        return ImageDecoder_nCreateInputStream(new java.io.FileInputStream(fd), new byte[16 * 1024], src);
    }

    @Implementation
    protected static Bitmap nDecodeBitmap(long nativePtr, ImageDecoder decoder, boolean doPostProcess, int width, int height,
            Rect cropRect, boolean mutable, int allocator, boolean unpremulRequired, boolean conserveMemory,
            boolean decodeAsAlphaMask, long desiredColorSpace, boolean extended) throws java.io.IOException {
        // The legacy helper takes no colour-space handle and no extended flag, so
        // desiredColorSpace and extended are dropped and null is passed in their place.
        return ImageDecoder_nDecodeBitmap(nativePtr, decoder, doPostProcess, width, height, cropRect, mutable, allocator,
                unpremulRequired, conserveMemory, decodeAsAlphaMask, null);
    }
}

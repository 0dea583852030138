package k2;

import android.graphics.Bitmap;

/**
 * Stand-in for Media3's BitmapOverlay (media3-effect, not served): a = getBitmap(presentation time
 * in µs), b = getOverlaySettings(presentation time in µs).
 */
public abstract class b_2 {
    public abstract Bitmap a(long presentationTimeUs);

    public abstract Z_2 b(long presentationTimeUs);
}

/*
 * Process-wide static cache of decoded bitmaps keyed by uri string; the class only holds the map
 * and cannot be instantiated.
 */
package preview;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded pictures of image clips, by uri string, that the preview shows at once
 * (TimelineComposables2.showCachedBitmap) while it loads the picture again.
 */
public final class drawTextLayerCache {
    /**
     * LruCache counts entries unless sizeOf is overridden, so 16 means sixteen bitmaps of any
     * size; putting a seventeenth drops the least recently used.
     */
    public static final LruCache<String, Bitmap> bitmaps = new LruCache<>(16);

    private drawTextLayerCache() {
    }
}

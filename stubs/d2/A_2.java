package d2;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for the obfuscated name of Media3's MediaItem.RequestMetadata: a = EMPTY.
 */
public final class A_2 {
    public static final MediaItem.RequestMetadata a = MediaItem.RequestMetadata.EMPTY;

    private A_2() {
    }
}

package d2;

import androidx.media3.common.MediaMetadata;

/**
 * Stand-in for the obfuscated name of Media3's MediaMetadata: y = MediaMetadata.EMPTY.
 */
public final class F_2 {
    public static final MediaMetadata y = MediaMetadata.EMPTY;

    private F_2() {
    }
}

package d2;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for Media3's MediaItem.LiveConfiguration.Builder; hands on to the real builder.
 */
public final class x_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}

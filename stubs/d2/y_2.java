package d2;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for Media3's MediaItem.LiveConfiguration; hands on to the real one.
 */
public final class y_2 {
    public final MediaItem.LiveConfiguration real;

    public y_2(x_2 builder) {
        real = builder.real.build();
    }
}

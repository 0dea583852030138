package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's Presentation (media3-effect, not served): g = createForWidthAndHeight
 * (layout 0 scale to fit, 1 scale to fit with crop).
 */
public final class b0_2 implements Effect {
    private b0_2() {
    }

    /**
     * Width, height and layout are ignored.
     */
    public static b0_2 g(int width, int height, int layout) {
        return new b0_2();
    }
}

package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's Presentation (media3-effect, not served): g = createForWidthAndHeight
 * (layout 0 scale to fit, 1 scale to fit with crop).
 */
public final class b0_2 implements Effect {
    public final int width;
    public final int height;
    public final int layout;

    private b0_2(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static b0_2 g(int width, int height, int layout) {
        return new b0_2(width, height, layout);
    }
}

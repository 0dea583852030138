package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's RgbFilter.createGrayscaleFilter() (media3-effect, not served).
 */
public final class e0_2 implements Effect {
}

package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's Contrast (media3-effect, not served), a level in -1..1.
 */
public final class k_2 implements Effect {
    /**
     * Contrast is ignored.
     */
    public k_2(float contrast) {
    }
}

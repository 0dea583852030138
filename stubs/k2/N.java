package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's HslAdjustment (media3-effect, not served) with only a saturation change
 * in -100..100.
 */
public final class N implements Effect {
    /**
     * Saturation is ignored.
     */
    public N(float saturation) {
    }
}

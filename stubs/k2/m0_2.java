package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's SpeedChangeEffect (media3-effect, not served).
 */
public final class m0_2 implements Effect {
    public final float speed;

    public m0_2(float speed) {
        this.speed = speed;
    }
}

package k2;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3 colour effects (media3-effect, not served) that R8 merged: an RgbMatrix from a
 * 4x4 matrix, or a Brightness from a level in -1..1.
 */
public final class h_2 implements Effect {
    /**
     * Both constructors ignore their argument.
     */
    public h_2(float[] matrix) {
    }

    public h_2(float brightness) {
    }
}

package d2;

/**
 * Stand-in for the obfuscated name of androidx.media3.common.PlaybackParameters: a = speed,
 * b = pitch.
 */
public final class L_2 {
    public final float a;
    public final float b;

    /**
     * No check that speed and pitch are positive here, unlike Media3, which rejects zero or less.
     */
    public L_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}

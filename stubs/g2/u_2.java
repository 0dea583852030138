package g2;

import androidx.media3.common.util.Util;

/**
 * Stand-in for the obfuscated name of Media3's Util: H msToUs, Q usToMs, a SDK_INT.
 */
public final class u_2 {
    public static final int a = Util.SDK_INT;

    private u_2() {
    }

    public static long H(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long Q(long timeUs) {
        return Util.usToMs(timeUs);
    }
}

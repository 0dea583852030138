package g2;

import androidx.media3.common.util.Clock;

/**
 * Stand-in for the obfuscated name of Media3's Clock: a = Clock.DEFAULT.
 */
public final class p_2 {
    public static final Clock a = Clock.DEFAULT;

    private p_2() {
    }
}

package g2;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.GlUtil;

/**
 * Stand-in for an obfuscated class into which R8 merged Media3's Assertions and GlUtil:
 * f checkArgument, e checkArgument with message, l checkState with message,
 * q create4x4IdentityMatrix. Hands on to the real classes.
 */
public final class a_2 {
    private a_2() {
    }

    public static void f(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void e(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static void l(String message, boolean expression) {
        Assertions.checkState(expression, message);
    }

    public static float[] q() {
        return GlUtil.create4x4IdentityMatrix();
    }
}

package U6;

import kotlin.math.MathKt;

/**
 * Stand-in for an obfuscated class into which R8 merged several library functions.
 * J = kotlin.math.roundToInt(Float).
 */
public final class a_2 {
    private a_2() {
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }
}

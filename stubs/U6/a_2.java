package U6;

import kotlin.math.MathKt;

/**
 * Stand-in for an obfuscated class into which R8 merged several library functions.
 * J = kotlin.math.roundToInt(Float). w and x read a Bundle and a list of Bundles under a key (the
 * navigation saved-state readers, plain).
 */
public final class a_2 {
    private a_2() {
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static android.os.Bundle w(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static java.util.List<android.os.Bundle> x(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}

package S;

import androidx.compose.material3.TabRowDefaults;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TabRowDefaults (b = INSTANCE): a =
 * SecondaryIndicator(modifier, height, color). R8 folded its $default mask away, so a height of 0 and
 * a color of 0 are left to the real defaults (2 dp, the primary colour).
 */
public final class k0_2 {
    public static final k0_2 b = new k0_2();
    private static final Method SECONDARY_INDICATOR = Real.method(TabRowDefaults.class, "SecondaryIndicator-9IZ8Weo", 6, null);

    private k0_2() {
    }

    public void a(Object modifier, float height, long color, Object composer, int changed) {
        // Height 0 sets bit 1 and colour 0 sets bit 2, so (0f, 0L) gives mask 6 and (4f, 0L) gives
        // 4.
        int defaults = (height == 0f ? 2 : 0) | (color == 0L ? 4 : 0);
        Real.call(SECONDARY_INDICATOR, TabRowDefaults.INSTANCE, Real.modifier(modifier), height, color,
                Real.composer(composer), 0, defaults);
    }
}

package S;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.IconKt: b = Icon(imageVector,
 * contentDescription, modifier, tint). Same parameters as the real one, so the app's masks go on.
 */
public final class B0_2 {
    private static final Method ICON = Real.method(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    private B0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        // changed is dropped and 0 is sent in its place, so Icon compares every argument itself.
        Real.call(ICON, null, Real.unwrap(imageVector, ImageVector.class), contentDescription, Real.modifier(modifier), tint,
                Real.composer(composer), 0, defaults);
    }
}

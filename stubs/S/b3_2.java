package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.SurfaceKt: a = Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content), the real
 * parameters in the real order, so the app's mask goes on.
 */
public final class b3_2 {
    private static final Method SURFACE = Real.method(SurfaceKt.class, "Surface-T9BRK9s", 11, androidx.compose.ui.Modifier.class);

    private b3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Real.compose(SURFACE, defaults, composer, Real.modifier(modifier), Real.shape(shape), color, contentColor,
                tonalElevation, shadowElevation, Real.unwrap(border, BorderStroke.class), Real.content(content));
    }
}

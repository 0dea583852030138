package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.AppBarKt: b = TopAppBar(title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); scrollBehavior was
 * never passed. The app's mask follows the real order.
 */
public final class q_2 {
    private static final Method TOP_APP_BAR = Real.method(AppBarKt.class, "TopAppBar-GHTll3U", 11, Function2.class);

    private q_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Real.compose(TOP_APP_BAR, defaults, composer, Real.content(title), Real.modifier(modifier),
                Real.content(navigationIcon), Real.content3(actions), expandedHeight,
                Real.unwrap(windowInsets, WindowInsets.class), Real.unwrap(colors, TopAppBarColors.class), null);
    }
}

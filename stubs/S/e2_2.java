package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content), the real parameters in the real
 * order, so the app's mask goes on.
 */
public final class e2_2 {
    private static final Method SCAFFOLD = Real.method(ScaffoldKt.class, "Scaffold-TvnljyQ", 13, androidx.compose.ui.Modifier.class);

    private e2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        Real.compose(SCAFFOLD, defaults, composer, Real.modifier(modifier), Real.content(topBar), Real.content(bottomBar),
                Real.content(snackbarHost), Real.content(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, Real.unwrap(contentWindowInsets, WindowInsets.class), Real.content3(content));
    }
}

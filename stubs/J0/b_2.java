package J0;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for the obfuscated androidx.core API-level helpers: f (API 35) and e (API 30) set light
 * status bars through the window's insets controller, g marks a view important for content
 * capture, h = EditorInfo.setInitialSurroundingText.
 */
public final class b_2 {
    private b_2() {
    }

    public static void f(Window window, boolean light) {
        e(window, light);
    }

    public static void e(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void h(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}

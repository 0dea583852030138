package d;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of androidx.activity's EdgeToEdgeImpl for API levels below 30
 * (d.s_2 is the API 30 one): a = setUp(statusBarStyle, navigationBarStyle, window, view,
 * statusBarIsDark, navigationBarIsDark), b = adjustLayoutInDisplayCutoutMode(window). Both hand on
 * to the real implementation for the API level (the library keeps those classes package-private,
 * so they are reached by reflection).
 */
public class r_2 {
    private final Object impl;
    private final Method setUp;
    private final Method adjust;

    public r_2() {
        this(implName());
    }

    r_2(String implName) {
        try {
            Class<?> type = Class.forName("androidx.activity." + implName);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
            Class<?> api = Class.forName("androidx.activity.EdgeToEdgeImpl");
            setUp = api.getDeclaredMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                    boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjust = api.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.activity." + implName, e);
        }
    }

    private static String implName() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            return "EdgeToEdgeApi29";
        }
        if (sdk >= 28) {
            return "EdgeToEdgeApi28";
        }
        if (sdk >= 26) {
            return "EdgeToEdgeApi26";
        }
        if (sdk >= 23) {
            return "EdgeToEdgeApi23";
        }
        return "EdgeToEdgeApi21";
    }

    public void a(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void b(Window window) {
        call(adjust, window);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName(), e.getCause() != null ? e.getCause() : e);
        }
    }
}

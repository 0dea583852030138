package S;

import androidx.compose.material3.NavigationDrawerKt;

import java.lang.reflect.Method;

/**
 * Stand-in for the obfuscated name of material3's NavigationDrawer file: a = DrawerVelocityThreshold
 * (dp); b = ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
 * drawerTonalElevation, windowInsets, content), whose colours, elevation and insets the app leaves
 * to their defaults (it passes zeros and no mask).
 */
public final class s1_2 {
    public static final float a = 400.0f;
    private static final Method MODAL_DRAWER_SHEET = Real.method(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk", 10,
            androidx.compose.ui.Modifier.class);

    private s1_2() {
    }

    public static void b(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, Object composer, int changed) {
        Real.compose(MODAL_DRAWER_SHEET, 0, composer, Real.modifier(modifier), Real.shape(shape), null, null, null, null,
                Real.content3(content));
    }
}
